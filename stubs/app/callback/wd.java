package app.callback;

/** Stand-in for the ads SDK's mediation adapter factory, under its compiled name. */
public class wd {
}
