package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stand-in for the support library's RecyclerView: android.widget.GridLayout lays out one cell
 * per adapter item, in the layout manager's number of columns of equal width.
 */
public class RecyclerView extends GridLayout {
    /** The adapter. */
    public abstract static class e<VH extends a0> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    /** A cell's view holder. */
    public static class a0 {
        public final View itemView;

        public a0(View itemView) {
            this.itemView = itemView;
        }
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        setColumnCount(layoutManager.spanCount);
    }

    public <VH extends a0> void setAdapter(e<VH> adapter) {
        removeAllViews();
        // Every item gets its own holder, built and bound once up front, unlike AndroidX, which
        // binds only visible rows, reuses holders and rebinds on data changes.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VH holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
            params.width = 0;
            addView(holder.itemView, params);
        }
    }
}
