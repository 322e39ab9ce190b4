package u;

/** Stand-in for Compose's window-insets padding (the sides of the system bars): insets are none here. */
public final class l0_2 {
    public final int sides;
    public final int kind;

    public l0_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
