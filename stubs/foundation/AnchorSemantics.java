package foundation;

/** Stand-in for the exposed dropdown menu anchor's semantics: its state description. */
public class AnchorSemantics {
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String toggleLabel;
    public final MenuAnchorToggle toggle;
    public final Object anchorInfo;

    public AnchorSemantics(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel,
            MenuAnchorToggle toggle, Object anchorInfo) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.toggleLabel = toggleLabel;
        this.toggle = toggle;
        this.anchorInfo = anchorInfo;
    }

    /** The state description: the expanded or the collapsed label. */
    public String description() {
        return expanded ? expandedLabel : collapsedLabel;
    }
}
