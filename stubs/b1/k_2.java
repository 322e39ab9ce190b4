package b1;

/** Another name of Compose autofill's ContentType companion: the content types the code names. */
public final class k_2 {
    /** Password */
    public static final l_2 b = new l_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private k_2() {
    }
}
