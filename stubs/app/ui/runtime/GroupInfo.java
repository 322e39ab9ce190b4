package app.ui.runtime;

/** Stand-in for Compose's per-group node bookkeeping that KeyedItemList keeps. */
public final class GroupInfo {
    public int slotIndex;
    public int nodeIndex;
    public int nodeCount;

    public GroupInfo(int slotIndex, int nodeIndex, int nodeCount) {
        this.slotIndex = slotIndex;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
