package basics;

/** Another name of Kotlin's Unit: {@link #INSTANCE} is kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
