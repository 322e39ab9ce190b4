package g2;

/** Another name of Compose's SemanticsProperties: the property keys autofill reads. */
public final class t_2 {
    /** ContentDescription */
    public static final w_2 a = new w_2("ContentDescription");
    /** Disabled */
    public static final w_2 i = new w_2("Disabled");
    /** Focused */
    public static final w_2 k = new w_2("Focused");
    /** ContentType */
    public static final w_2 q = new w_2("ContentType");
    /** ContentDataType */
    public static final w_2 r = new w_2("ContentDataType");
    /** Role */
    public static final w_2 x = new w_2("Role");
    /** Text */
    public static final w_2 A = new w_2("Text");
    /** EditableText */
    public static final w_2 E = new w_2("EditableText");
    /** Selected */
    public static final w_2 H = new w_2("Selected");
    /** ToggleableState */
    public static final w_2 I = new w_2("ToggleableState");
    /** Password */
    public static final w_2 J = new w_2("Password");
    /** MaxTextLength */
    public static final w_2 N = new w_2("MaxTextLength");

    private t_2() {
    }
}
