package z1;

/** Another name of library functions merged in one class: Compose's role-to-view-class mapping. */
public final class g0 {
    private g0() {
    }

    /** toLegacyClassName(role) */
    public static String C(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
