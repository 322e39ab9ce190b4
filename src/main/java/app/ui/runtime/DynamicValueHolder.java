/*
 * Value holder that ignores the locals passed in and reads the wrapped state on every call, so the
 * result always follows the state's current value. Hashing and equality both delegate to the
 * state.
 */
package app.ui.runtime;

public final class DynamicValueHolder implements ValueHolder {
   public final StateValue state;

   public DynamicValueHolder(StateValue state) {
      this.state = state;
   }

   @Override
   public final Object getValue(Density locals) {
      return this.state.getValue();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(" + "state=" + this.state + ')';
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Two holders are equal when they are the same object or both wrap equal states; an object
      // of any other type compares unequal.
      boolean same;
      if (this != other) {
         check: {
            if (other instanceof DynamicValueHolder) {
               DynamicValueHolder holder = (DynamicValueHolder)other;
               if (this.state.equals(holder.state)) {
                  same = true;
                  break check;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }
      }

      return true;
   }
}
