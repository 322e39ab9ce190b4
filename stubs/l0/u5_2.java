package l0;

/** Stand-in for Material's TopAppBarDefaults. */
public final class u5_2 {
    /** TopAppBarExpandedHeight (dp) */
    public static final float a = 64;

    private u5_2() {
    }
}
