package uicore;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface Modifier {
    /** this followed by {@code other} */
    androidx.compose.ui.Modifier then(Object other);
}
