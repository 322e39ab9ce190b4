/*
 * Iterates the top-level groups of a slot table from a start index up to an end index, returning a
 * TableGroup for each and refusing removal. It records the table's modification count when created
 * and checks it on each next, so changes made to the table during iteration are reported through
 * SlotTables.concurrentModification.
 */
package app.ui.runtime;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class ReadOnlyTableIterator implements Iterator, ReadOnlyMarker {
   public final int kind;
   public int index;
   public final SlotTable table;
   public final int end;
   public int expectedModCount;

   /**
    * Creating the iterator already reports a concurrent modification when the table is locked.
    */
   public ReadOnlyTableIterator(SlotTable table, int start, int end) {
      this.kind = 0;
      this.table = table;
      this.end = end;
      this.index = start;
      this.expectedModCount = table.modCount;
      if (table.locked) {
         SlotTables.concurrentModification();
      }

   }

   public ReadOnlyTableIterator(SlotTable table, int end, ChildrenHolder holder, ComposeRuntime runtime) {
      this.kind = 1;
      this.table = table;
      this.end = end;
      this.index = table.modCount;
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            if (this.table.modCount != this.expectedModCount) {
               SlotTables.concurrentModification();
            }

            int current = this.index;
            // Advances by the size SlotTables reports for the current group; a group at index 0
            // with size 4 moves the index to 4.
            this.index += SlotTables.groupSize(this.table.groups, current);
            return new TableGroup(this.table, current, this.expectedModCount);
         default:
            throw null;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // end is exclusive.
            return this.index < this.end;
         default:
            throw null;
      }
   }
}
