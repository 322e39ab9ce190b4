package layout;

/** Another name of Compose's window-inset paddings: there are no system insets here. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier withInsets(Object modifier) {
        // Returns the modifier unchanged, where Compose would add window-inset padding.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
