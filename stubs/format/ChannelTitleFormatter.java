package format;

/** Another name of Kotlin's closeFinally (kotlin.io.CloseableKt). */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    /** Closes closeable; an error while closing is added to cause as suppressed when cause is not null. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
