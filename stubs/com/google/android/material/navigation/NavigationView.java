package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Stand-in for the Material NavigationView: its app:headerLayout above a row for each item of
 * its app:menu; a tap on a row goes to the item listener.
 */
public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** Holds the header, as the compiled presenter does. */
    public static class Presenter {
        public LinearLayout c_4;
    }

    public final Presenter h_3 = new Presenter();
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        h_3.c_4 = new LinearLayout(context);
        addView(h_3.c_4);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            int id = attrs.getAttributeResourceValue(i, 0);
            if ("headerLayout".equals(attrs.getAttributeName(i))) {
                LayoutInflater.from(context).inflate(id, h_3.c_4);
            } else if ("menu".equals(attrs.getAttributeName(i))) {
                Menu menu = new PopupMenu(context, this).getMenu();
                new MenuInflater(context).inflate(id, menu);
                // Only top-level items get text rows; icons and submenu items are not drawn,
                // unlike the Material view.
                for (int j = 0; j < menu.size(); j++) addRow(menu.getItem(j));
            }
        }
    }

    private void addRow(MenuItem item) {
        TextView row = new TextView(getContext());
        row.setText(item.getTitle());
        row.setTextSize(18);
        row.setPadding(48, 32, 48, 32);
        row.setOnClickListener(view -> {
            // The result is dropped; the Material view marks the item selected when the listener
            // returns true.
            if (listener != null) listener.onNavigationItemSelected(item);
        });
        addView(row);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
