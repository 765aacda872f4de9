package app.callback;

import c.b.b.b.a.c0.b_2;

/** Stand-in for the ads SDK's native ad listener wrapper, under its compiled name. */
public class bh {
    final b_2.c_2 listener;

    public bh(b_2.c_2 listener) {
        this.listener = listener;
    }
}
