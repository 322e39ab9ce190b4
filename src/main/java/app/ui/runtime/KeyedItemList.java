/*
 * Tracks keyed groups and their node positions. The constructor gives each KeyInfo a GroupInfo,
 * stored by location, that holds its list index, running node offset and node count. updateCursor
 * changes one group's node count and shifts the start of every group at or after it by the
 * difference. A key-based lookup of the same list is wrapped in a lazy value at construction.
 */
package app.ui.runtime;

import basics.LazyValue;

import collection.IntMap;
import collection.MutableIntMap;

import java.util.ArrayList;

import lazy.Lazies;

public final class KeyedItemList {
   public int cursor;
   public final ArrayList list;
   public final int startIndex;
   public final ArrayList groupInfos;
   public final MutableIntMap groups;
   public final LazyValue lazyGroups;

   public KeyedItemList(int startIndex, ArrayList list) {
      this.list = list;
      this.startIndex = startIndex;
      // Negative start indexes are reported through ComposeErrors.raise.
      if (!(startIndex >= 0)) {
         ComposeErrors.raise("Invalid start index");
      }

      this.groupInfos = new ArrayList<>();
      MutableIntMap groupMap = new MutableIntMap();
      int index = 0;
      int cursor = 0;
      for (int count = list.size(); index < count; ++index) {
         KeyInfo entry = (KeyInfo) this.list.get(index);
         // Node offsets accumulate in list order: node counts 2, 3 and 1 give offsets 0, 2 and 5.
         groupMap.put(entry.location, new GroupInfo(index, cursor, entry.nodes));
         cursor += entry.nodes;
      }

      this.groups = groupMap;
      this.lazyGroups = Lazies.of(new SlotTableLookup(this));
   }

   /**
    * Returns false when no group has this id; offset is the group's new node count, not a
    * position.
    */
   public final boolean updateCursor(int groupId, int offset) {
      IntMap groupMap = this.groups;
      GroupInfo group = (GroupInfo) groupMap.get(groupId);
      if (group == null) {
         return false;
      }
      int groupStart = group.nodeIndex;
      // Example: a group at node index 4 that grows from 2 to 5 nodes gives delta 3, so a group
      // starting at 6 moves to 9.
      int delta = offset - group.nodeCount;
      group.nodeCount = offset;
      if (delta == 0) {
         return true;
      }

      // Walk every occupied slot of the map and shift the groups that start at or after this one.
      Object[] values = groupMap.values;
      long[] metadata = groupMap.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex < 0) {
         return true;
      }

      int slot = 0;

      while (true) {
         long word = metadata[slot];
         if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
            int slotsInWord = 8 - (~(slot - lastIndex) >>> 31);

            for (int j = 0; j < slotsInWord; ++j) {
               if ((word & 255L) < 128L) {
                  GroupInfo info = (GroupInfo) values[(slot << 3) + j];
                  // The changed group keeps its own start, and a shift that would make a start
                  // negative is skipped.
                  if (info.nodeIndex >= groupStart && !info.equals(group)) {
                    int newStart = info.nodeIndex + delta;
                    if (newStart >= 0) {
                       info.nodeIndex = newStart;
                    }
                  }
               }

               word >>= 8;
            }

            if (slotsInWord != 8) {
               return true;
            }
         }

         if (slot == lastIndex) {
            return true;
         }

         ++slot;
      }
   }
}
