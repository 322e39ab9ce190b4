package app.font;

/** Stand-in for Compose text's emoji-font helpers: the load state of a font that failed. */
public final class j_2 {
    public static final k_2 a = new k_2(false);

    private j_2() {
    }
}
