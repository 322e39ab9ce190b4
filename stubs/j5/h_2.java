package j5;

/** Stand-in for Coil's ImageLoader: images are placeholders here, so it only keeps its context. */
public class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }
}
