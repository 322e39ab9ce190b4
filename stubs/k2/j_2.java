package k2;

import android.text.Layout;

/** Stand-in for Compose's TextLayout: an Android text layout and its line geometry. */
public class j_2 {
    public final Layout f;

    public j_2(Layout layout) {
        this.f = layout;
    }

    /** line top */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** line bottom */
    public float e(int line) {
        return f.getLineBottom(line);
    }

    /** line end offset */
    public int f(int line) {
        return f.getLineEnd(line);
    }
}
