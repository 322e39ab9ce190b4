package u7;

/** Another name of Kotlin's Unit, as a value of its own (u7.Unit is the same instance under its other names). */
public class n_2 {
    public static final n_2 a = new Unit();

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
