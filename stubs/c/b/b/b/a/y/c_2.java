package c.b.b.b.a.y;

/** Stand-in for the ads SDK's initialization listener, under its compiled name. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
