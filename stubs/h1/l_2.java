package h1;

/** Another name of Compose's AndroidPath_androidKt. */
public final class l_2 {
    private l_2() {
    }

    /** Path() */
    public static j_2 a() {
        return new j_2();
    }
}
