package c4;

/** Stand-in for Navigation's Navigator: destinations of one kind, named by the navigator. */
public abstract class q0_2 {
    public final String name;

    protected q0_2(String name) {
        this.name = name;
    }
}
