package pointer;

/** Another name of Compose's pointerInput modifier (input.PointerInputs does the work). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return input.PointerInputs.pointerInput(modifier, key, block);
    }
}
