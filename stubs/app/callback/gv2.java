package app.callback;

/** Stand-in for the ads SDK's client registry, under its compiled name. */
public class gv2 {
    public static final gv2 g = new gv2();
    public final ev2 b = new ev2();
}
