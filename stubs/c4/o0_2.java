package c4;

/** Another name of NavType's companion: its types. */
public final class o0_2 {
    /** StringType */
    public static final m0_2 e = new m0_2("string");

    private o0_2() {
    }
}
