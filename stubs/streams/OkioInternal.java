package streams;

/** Another name of Okio's logger (stream.OkioLog). */
public final class OkioInternal {
    public static final java.util.logging.Logger logger = stream.OkioLog.logger;

    private OkioInternal() {
    }
}
