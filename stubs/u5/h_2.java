package u5;

/** Another name of Coil's ImageRequest.Builder (u5.i_2 is the request). */
public class h_2 {
    public final android.content.Context context;
    /** data */
    public Object c;
    /** transitionFactory */
    public Object g;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        // Only context and data reach the request; transitionFactory is dropped, unlike Coil.
        return new i_2(context, c);
    }
}
