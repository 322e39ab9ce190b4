package s1;

/** Another name of Compose's pointerInput modifier (input.PointerInputs does the work). */
public final class y_2 {
    private y_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return input.PointerInputs.pointerInput(modifier, key, block);
    }
}
