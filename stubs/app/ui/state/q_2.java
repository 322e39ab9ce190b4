package app.ui.state;

/** Stand-in for Navigation Compose's NavController saver's save lambda ({@code h}): nothing outlives the activity here, so it keeps nothing. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 h = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
