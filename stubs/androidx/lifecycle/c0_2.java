package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for a merged library Runnable; kind 6 shows the soft keyboard for a view (WindowInsetsControllerCompat). */
public class c0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
