/*
 * Seven named composer phases, declared in order from Invalid and Cancelled through the pending
 * and recomposing stages to Applied.
 */
package app.ui.runtime;

public enum ComposerPhase {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
