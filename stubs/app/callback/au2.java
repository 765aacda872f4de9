package app.callback;

import c.b.b.b.a.c_2;

/** Stand-in for the ads SDK's ad listener wrapper, under its compiled name. */
public class au2 {
    final c_2 listener;

    public au2(c_2 listener) {
        this.listener = listener;
    }
}
