package h1;

/** Stand-in for Compose's AndroidPath: an android.graphics.Path (drawing draws nothing here). */
public class j_2 {
    /** internalPath */
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
