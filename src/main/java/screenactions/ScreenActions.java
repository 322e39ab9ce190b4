package screenactions;

/** The stats widget's refresh click (kind 3): both view counters restart from zero for the screen's loader to refill. */
public final class ScreenActions implements functions.Function0, h8.Function0 {
    public final String label;
    public final runtime.State primary;
    public final runtime.State secondary;
    public final int kind;

    public ScreenActions(String label, runtime.State primary, runtime.State secondary, int kind) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    /**
     * Zeroes primary and then secondary. Both casts assume the states passed in are mutable, or
     * the click throws a ClassCastException.
     */
    @Override
    public Object invoke() {
        ((runtime.MutableState) primary).setValue(0);
        ((runtime.MutableState) secondary).setValue(0);
        return core.Unit.INSTANCE;
    }
}
