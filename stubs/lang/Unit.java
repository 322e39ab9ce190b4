package lang;

/** Another name of Kotlin's Unit, as a value of its own (Kotlin's Unit cannot be extended). */
public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
