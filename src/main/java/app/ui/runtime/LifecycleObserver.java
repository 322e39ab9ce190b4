/*
 * Sends both the dispose and stop callbacks to the owning scope's release; the start callback does
 * nothing.
 */
package app.ui.runtime;

public final class LifecycleObserver implements AppContainer {
   public final ObservedScope owner;

   public LifecycleObserver(ObservedScope owner) {
      this.owner = owner;
   }

   @Override
   public final void onDispose() {
      this.owner.release();
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
      this.owner.release();
   }
}
