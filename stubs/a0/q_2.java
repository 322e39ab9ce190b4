package a0;

/** Stand-in for library lambdas merged in one class, picked by kind; kind 11 makes Navigation Compose's NavHostController. */
public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object capture;

    public q_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return app.channels.ui.QuoteIconCache.createNavController((android.content.Context) capture);
    }
}
