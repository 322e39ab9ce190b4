package y1;

/** Another name of Compose's LayoutNodeKt: a node's owner (the compose view). */
public final class j0_2 {
    private j0_2() {
    }

    /** requireOwner */
    public static Object a(g0 node) {
        // Always throws in this stub; Compose returns the owner of an attached node.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
