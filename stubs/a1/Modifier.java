package a1;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface Modifier extends s_2 {
    /** The empty modifier. */
    Modifier Companion = p_2.a;

    /** {@code this} followed by {@code other}. */
    androidx.compose.ui.Modifier then(Object other);
}
