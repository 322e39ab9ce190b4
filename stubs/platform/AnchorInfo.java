package platform;

/** Stand-in for the anchor of an exposed dropdown menu: whether the menu shows below its field. */
public class AnchorInfo {
    public final boolean below;

    public AnchorInfo(boolean below) {
        this.below = below;
    }
}
