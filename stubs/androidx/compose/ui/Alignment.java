package androidx.compose.ui;

/** Stand-in for Compose's Alignment (and Arrangement): only whether it centres matters here. */
public class Alignment implements u.VerticalArrangement, a1.VerticalAlignment, a1.d_2, a1.f_2, a1.i_2, a1.j_2, a1.k_2, u.c_2, u.d_2, u.n0_2,
        app.layout.HorizontalArrangement, app.channel.sync.VerticalAlignment, app.modifier.BoxAlignment,
        modifiers.HorizontalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, layout.VerticalArrangement,
        layout.HorizontalArrangement, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Alignment START = new Alignment(false);
    public static final Alignment CENTER = new Alignment(true);

    public final boolean center;

    public Alignment(boolean center) {
        this.center = center;
    }

    /** Whether {@code alignment} (any alignment or arrangement name, or null) centres. */
    public static boolean centers(Object alignment) {
        return alignment instanceof Alignment && ((Alignment) alignment).center;
    }
}
