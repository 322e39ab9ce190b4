package popup;

/**
 * Stand-in for Compose foundation's handle popup at a position provider: the text views show their
 * own cursor handles here, so it shows nothing.
 */
public final class PopupLayout {
    private PopupLayout() {
    }

    public static void show(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
    }
}
