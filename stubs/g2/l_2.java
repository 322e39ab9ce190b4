package g2;

/** Another name of Compose's semantics modifier: semantics are not recorded here. */
public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
