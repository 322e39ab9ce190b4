package foundation;

/** Stand-in for Compose foundation's platform fling-friction default (a singleton). */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
