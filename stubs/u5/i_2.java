package u5;

/** Stand-in for Coil's ImageRequest: what to show (a URL or content Uri); images are placeholders here. */
public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
