package p;

/** Stand-in for Compose foundation's scroll helpers: {@link #j} is the frame callback that does nothing. */
public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = frameTime -> kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
