/*
 * Builds the key lookup for a KeyedItemList. Each KeyInfo is filed under its int key, or under a
 * JoinedKey of the key and object key when an object key is set. The finished map is wrapped in a
 * GroupIndex.
 */
package app.ui.runtime;

import collection.MutableObjectMap;
import collection.ObjectList;
import collection.ObjectLists;

import functions.Function0;

import grouping.GroupIndex;

import java.util.ArrayList;

public final class SlotTableLookup implements Function0 {
   public final KeyedItemList state;

   public SlotTableLookup(KeyedItemList state) {
      this.state = state;
   }

   // Groups the entries by key; a key seen more than once maps to a list of its entries.
   @Override
   public final Object produce() {
      ArrayList list = this.state.list;
      int size = list.size();
      MutableObjectMap groups = new MutableObjectMap(size);
      int count = list.size();

      for (int index = 0; index < count; index++) {
         KeyInfo entry = (KeyInfo) list.get(index);
         Object item = entry;
         Object objectKey = entry.objectKey;
         int key = entry.key;
         Object groupId;
         if (objectKey != null) {
            groupId = new JoinedKey(key, entry.objectKey);
         } else {
            groupId = key;
         }
         // A negative result means the key is absent, and its complement is the free slot used for
         // insertion below.
         int slot = groups.findInsertIndex(groupId);
         boolean absent = slot < 0;
         Object existing = absent ? null : groups.values[slot];
         // The first entry for a key is stored alone, a second turns it into a two-element list,
         // and later ones append; three entries under key 7 end as one list in list order.
         if (existing != null) {
            if (existing instanceof ObjectList) {
               ObjectList set = (ObjectList) existing;
               set.add(item);
               item = set;
            } else {
               Object[] elements = ObjectLists.EMPTY;
               ObjectList newSet = new ObjectList(2);
               newSet.add(existing);
               newSet.add(item);
               item = newSet;
            }
         }
         if (absent) {
            int insertAt = ~slot;
            groups.keys[insertAt] = groupId;
            groups.values[insertAt] = item;
         } else {
            groups.values[slot] = item;
         }
      }

      return new GroupIndex(groups);
   }
}
