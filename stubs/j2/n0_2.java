package j2;

/** Another name of Compose's TextStyle (androidx.compose.ui.text.TextStyle). */
public class n0_2 extends androidx.compose.ui.text.TextStyle {
    public n0_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
