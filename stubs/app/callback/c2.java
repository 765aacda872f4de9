package app.callback;

/** Stand-in for the ads SDK's fallback loader's client, under its compiled name. */
public class c2 {
}
