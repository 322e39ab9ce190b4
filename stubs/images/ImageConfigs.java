package images;

import android.graphics.Bitmap;

/** Stand-in for Coil's bitmap utils (coil.util): the bitmap configs transformations accept. */
public final class ImageConfigs {
    /**
     * Only ARGB_8888 is accepted here; Coil also accepts RGBA_F16 on API 26 and up.
     */
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888};

    private ImageConfigs() {
    }
}
