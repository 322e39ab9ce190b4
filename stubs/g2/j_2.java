package g2;

/** Another name of Compose's SemanticsActions: the action keys autofill reads. */
public final class j_2 {
    /** OnClick */
    public static final w_2 b = new w_2("OnClick");
    /** OnLongClick */
    public static final w_2 c = new w_2("OnLongClick");
    /** SetText */
    public static final w_2 j = new w_2("SetText");
    /** RequestFocus */
    public static final w_2 v = new w_2("RequestFocus");

    private j_2() {
    }
}
