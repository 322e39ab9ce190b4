/*
 * Mutable record pairing a value and its index with the scope handle that owns it.
 */
package app.ui.runtime;

public final class SlotEntry {
   public final ScopeHandle owner;
   public int index;
   public Object value;

   public SlotEntry(ScopeHandle owner, int index, Object value) {
      this.owner = owner;
      this.index = index;
      this.value = value;
   }
}
