package node;

/** Another name of Compose's ComposeUiNode. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    /** Companion */
    public static final ComposeUiNodeCompanion companion = Companion;
}
