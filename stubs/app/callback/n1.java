package app.callback;

/** Stand-in for the ads SDK's request, under its compiled name. */
public class n1 {
    public n1(m1 builder) {
    }
}
