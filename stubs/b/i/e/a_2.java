package b.i.e;

import android.content.Context;

/** Stand-in for the support library's context helpers, under their compiled name. */
public class a_2 {
    /** The colour of a resource. */
    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
