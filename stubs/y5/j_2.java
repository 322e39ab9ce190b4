package y5;

/** Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps only for sizes of at least 100 px. */
public class j_2 implements g_2 {
    @Override
    public boolean a(v5.g_2 size) {
        return size.a.px >= 100 && size.b.px >= 100;
    }

    @Override
    public boolean b() {
        // Always true here; Coil also checks how many file descriptors are open.
        return true;
    }
}
