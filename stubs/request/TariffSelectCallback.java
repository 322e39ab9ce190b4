package request;

/** Stand-in for Coil's Options (the request options a cache Keyer gets): only the context. */
public class TariffSelectCallback {
    public final android.content.Context context;

    public TariffSelectCallback(android.content.Context context) {
        this.context = context;
    }
}
