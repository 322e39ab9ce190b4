package j9;

/** Another name of library code merged in one class: Material icon caches. */
public final class l_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 b;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 c;

    /** border(width, color, shape) (styling.Borders) */
    public static androidx.compose.ui.Modifier m(Object modifier, float width, long color, Object shape) {
        return styling.Borders.border(modifier, width, color, shape);
    }

    /** detectDragGestures on a pointer scope: no pointer events reach composables here (views take the touches). */
    public static Object k(s1.v_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** k(scope, block) as a suspend call with its continuation. */
    public static Object k(s1.v_2 scope, Object block, Object continuation) {
        return k(scope, block);
    }

    private l_2() {
    }
}
