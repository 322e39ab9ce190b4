package a1;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface s_2 {
    /** then */
    default androidx.compose.ui.Modifier k(Object other) {
        return androidx.compose.ui.Modifier.of(this).then(other);
    }
}
