package app.callback;

/** Stand-in for the ads SDK's loader's client, under its compiled name. */
public class ev2 {
}
