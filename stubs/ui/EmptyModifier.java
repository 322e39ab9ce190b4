package ui;

/** Another name of the empty Modifier (androidx.compose.ui.Modifier.EMPTY). */
public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.EMPTY;

    private EmptyModifier() {
    }
}
