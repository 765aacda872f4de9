package c.b.b.b.a;

/** Stand-in for the ads SDK's ad request and its builder, under their compiled names. */
public class f {
    public static class a_2 {
    }

    public f(a_2 builder) {
    }
}
