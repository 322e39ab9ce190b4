package y5;

/** Stand-in for Coil's bitmap helpers: {@link #a} the configs that transformations keep. */
public final class e_2 {
    /**
     * RGBA_F16 is listed at every API level; Coil keeps it only from API 26.
     */
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888,
        android.graphics.Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
