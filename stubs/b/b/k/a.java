package b.b.k;

import android.app.ActionBar;

/** Stand-in for the support library's action bar, handing on to Android's own. */
public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows the home button as up. */
    public void m(boolean show) {
        if (bar != null) bar.setDisplayHomeAsUpEnabled(show);
    }

    /** Shows the title. */
    public void n(boolean show) {
        if (bar != null) bar.setDisplayShowTitleEnabled(show);
    }

    /** Shows the home icon. */
    public void o(boolean show) {
        if (bar != null) bar.setDisplayShowHomeEnabled(show);
    }
}
