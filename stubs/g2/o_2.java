package g2;

/** Stand-in for Compose's SemanticsNode: its id. */
public abstract class o_2 {
    public int g;
}
