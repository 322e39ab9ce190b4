package u5;

/** Stand-in for Coil's ImageRequest: what to show (a URL or content Uri); images are placeholders here. */
public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** context */
    public android.content.Context getA() {
        return context;
    }

    /** bitmapConfig */
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    /** transformations */
    public java.util.List<Object> f = java.util.Collections.emptyList();
    /** headers */
    public Object h;
    /** tags */
    public Object i;
    /** allowHardware */
    public boolean k = true;
    /** allowRgb565 */
    public boolean l;
    /** premultipliedAlpha */
    public boolean m = true;
    /** memory, disk and network cache policies */
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    /** scale */
    public v5.f_2 w = v5.f_2.FIT;
    /** parameters */
    public Object x;
    /** Whether the size may be inexact. */
    public boolean inexactSize = true;
}
