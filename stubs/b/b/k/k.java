package b.b.k;

import android.app.Activity;
import android.widget.Toolbar;

/** Stand-in for the support library's activity base, under its compiled name. */
public class k extends Activity {
    /** The activity's default back action: Activity's own, never a subclass's override. */
    public final BackAction g = new BackAction();

    public class BackAction {
        public void a() {
            k.super.onBackPressed();
        }
    }

    /** Sets the toolbar as the action bar. */
    public void v(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or one that does nothing before a toolbar is set. */
    public a s() {
        return new a(getActionBar());
    }
}
