package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Stand-in for the support library's DrawerLayout: a child with a layout_gravity is a drawer,
 * hidden while closed and shown over the content while open.
 */
public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerSlide(View drawer, float offset);
    }

    /** The drawer listeners; may be null. */
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) child.setVisibility(GONE);
        }
    }

    private View drawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) return child;
        }
        return null;
    }

    /** Whether the drawer at this gravity is open. */
    public boolean n(int gravity) {
        View drawer = drawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    /** Opens the drawer at this gravity. */
    public void t(int gravity) {
        move(drawer(gravity), 1f);
    }

    /** Closes the drawer at this gravity. */
    public void b(int gravity) {
        move(drawer(gravity), 0f);
    }

    private void move(View drawer, float offset) {
        if (drawer == null) return;
        // Visibility flips at once and listeners get a single call at offset 0 or 1, unlike
        // AndroidX, whose DrawerLayout animates and reports the offsets in between.
        drawer.setVisibility(offset == 1f ? VISIBLE : GONE);
        if (u != null) {
            for (DrawerListener listener : u) listener.onDrawerSlide(drawer, offset);
        }
    }
}
