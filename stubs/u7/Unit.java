package u7;

/** Another name of Kotlin's Unit: the one instance of {@link n_2}. */
public final class Unit extends n_2 {
    public static final Unit INSTANCE = (Unit) n_2.a;
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
