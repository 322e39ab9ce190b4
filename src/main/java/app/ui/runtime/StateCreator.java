/*
 * Parcelable creator that restores a StateValue from a parcel holding the stored value followed by
 * an int policy code. The value is read first and the code second, so this order must match the
 * order used when writing.
 */
package app.ui.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return fromParcel(parcel, loader);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return fromParcel(parcel, null);
   }

   /**
    * Typed as StateValue, so the array holds restored states.
    */
   @Override
   public final Object[] newArray(int size) {
      return new StateValue[size];
   }

   public static StateValue fromParcel(Parcel parcel, ClassLoader loader) {
      RuntimeToken policy;
      // When no class loader is supplied, the creator's own loader is used to read the value.
      Object value = parcel.readValue(loader == null ? StateCreator.class.getClassLoader() : loader);
      int code = parcel.readInt();
      // Codes 0, 1 and 2 select the three known policies; any other code, such as 5, fails with
      // "Unsupported MutableState policy 5 was restored".
      switch (code) {
         case 0:
            policy = RuntimeToken.firstPolicy;
            break;
         case 1:
            policy = RuntimeToken.secondPolicy;
            break;
         case 2:
            policy = RuntimeToken.thirdPolicy;
            break;
         default:
            throw new IllegalStateException(ComposeUtils.formatWithInt(code, "Unsupported MutableState policy ", " was restored"));
      }
      return new StateValue(value, policy);
   }
}
