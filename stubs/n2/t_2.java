package n2;

/** Another name of Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), with its companion's weights. */
public class t_2 extends androidx.compose.ui.text.font.FontWeight {
    /** ExtraBold */
    public static final t_2 h = new t_2(800);
    /** Normal */
    public static final t_2 k = new t_2(400);
    /** Medium */
    public static final t_2 l = new t_2(500);
    /** SemiBold */
    public static final t_2 m = new t_2(600);
    /** Bold */
    public static final t_2 n = new t_2(700);

    public t_2(int weight) {
        super(weight);
    }
}
