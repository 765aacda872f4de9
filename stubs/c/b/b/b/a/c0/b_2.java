package c.b.b.b.a.c0;

/** Stand-in for the ads SDK's native ad and its loaded listener, under their compiled names. */
public class b_2 {
    public interface c_2 {
        /** A native ad loaded. */
        default void a(b_2 ad) {
        }
    }
}
