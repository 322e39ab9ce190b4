/*
 * Both centres share one object, unlike Compose.
 */
package a1;

/** Another name of Alignment.Companion's values (androidx.compose.ui.Alignment). */
public final class Alignment {
    public static final androidx.compose.ui.Alignment Start = androidx.compose.ui.Alignment.START;
    public static final androidx.compose.ui.Alignment CenterHorizontally = androidx.compose.ui.Alignment.CENTER;
    public static final VerticalAlignment CenterVertically = androidx.compose.ui.Alignment.CENTER;

    private Alignment() {
    }
}
