package c.b.b.b.a;

/** Stand-in for the ads SDK's ad listener, under its compiled name; every callback does nothing. */
public abstract class c_2 {
    /** The ad loaded. */
    public void i() {
    }

    /** The ad failed to load. */
    public void c(l error) {
    }

    public void A() {
    }

    public void b() {
    }

    public void f() {
    }
}
