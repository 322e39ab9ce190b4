package stream;

/** Another name of Okio's logger. */
public final class OkioLog {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");

    private OkioLog() {
    }
}
