package grouping;

import collection.MutableObjectMap;

/** Stand-in for Compose's key index of a keyed item list: each key to its entry or list of entries. */
public final class GroupIndex {
    public final MutableObjectMap map;

    public GroupIndex(MutableObjectMap map) {
        this.map = map;
    }
}
