package foundation;

/**
 * Stand-in for the exposed dropdown menu anchor's pointer-input block: a tap runs the toggle. The
 * views take the tap themselves (input.PointerInputs), so the block only carries the toggle.
 */
public class AnchorPointerHandler {
    public final MenuAnchorToggle toggle;
    public final int kind;

    public AnchorPointerHandler(MenuAnchorToggle toggle, Object continuation, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }
}
