package k8;

/** Another name of Compose's BorderStroke(width, color) (foundation.BorderStroke). */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    public static foundation.BorderStroke borderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }
}
