package c.b.b.a.h1;

import java.util.Objects;

/** Stand-in for the SDK's precondition checks, under their compiled name. */
public class e {
    public static <T> T i(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
