package controllers;

import android.view.View;

/** Stand-in for Compose's software keyboard controller of a view (API 30 and above). */
public class ViewWrapper {
    public final int kind;
    public View view;

    public ViewWrapper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
