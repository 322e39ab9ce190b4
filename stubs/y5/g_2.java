package y5;

/** Stand-in for Coil's HardwareBitmapService: whether a size ({@link #a}) or any ({@link #b}) may use hardware bitmaps. */
public interface g_2 {
    boolean a(v5.g_2 size);

    boolean b();
}
