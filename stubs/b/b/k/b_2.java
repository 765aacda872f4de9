package b.b.k;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/** Stand-in for the support library's drawer toggle, under its compiled name. */
public class b_2 implements DrawerLayout.DrawerListener {
    private final Activity activity;
    /** Whether the drawer indicator is shown. */
    public boolean f;
    /** The indicator drawable; none in this stand-in, so the toolbar keeps its own icon. */
    public Drawable c;
    public final DrawerLayout b;
    /** Content descriptions for opening and closing. */
    public final int g, h;
    /** 0 closed, 1 open. */
    public float position;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        this.activity = activity;
        this.b = drawerLayout;
        this.g = openDescription;
        this.h = closeDescription;
    }

    /** Sets the indicator and its description on the action bar, once there is one. */
    public void e(Drawable indicator, int description) {
        ActionBar bar = activity.getActionBar();
        if (bar == null) return;
        if (indicator != null) bar.setHomeAsUpIndicator(indicator);
        bar.setHomeActionContentDescription(description);
    }

    /** Sets the indicator's position. */
    public void f(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerSlide(View drawer, float offset) {
        f(offset);
        if (f) e(c, offset == 1f ? h : g);
    }
}
