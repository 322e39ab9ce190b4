package a0;

/**
 * Stand-in for library lambdas merged in one class, picked by kind, with their captured object
 * ({@code i}); kind 6 is Navigation Compose's NavController saver's restore: nothing outlives the
 * activity here, so it makes a new controller.
 */
public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object i;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.i = capture;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind != 6) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // savedState is ignored and a fresh controller is returned. Navigation Compose's saver
        // restores the controller's back stack from that state.
        return app.channels.ui.QuoteIconCache.createNavController((android.content.Context) i);
    }
}
