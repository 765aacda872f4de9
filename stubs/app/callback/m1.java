package app.callback;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's request builder, under its compiled name. */
public class m1 {
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();
}
