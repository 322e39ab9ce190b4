package u5;

/** Stand-in for Coil's ErrorResult: the drawable, the request and the failure. */
public class e_2 {
    public final Object drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Object drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
