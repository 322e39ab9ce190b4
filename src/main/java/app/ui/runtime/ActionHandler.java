/*
 * Holds one of five callbacks, chosen by kind and run through invoke on each call. Kind 0 is a
 * slot-table disposal step that sorts a removed slot's content into queued, tracked or disposed.
 * Kinds 1 to 3 and the default branch each render one composable from the two stored arguments.
 * Both stored objects are untyped and cast on every call, so the constructor's caller must pair
 * each kind with matching argument types or invoke throws ClassCastException.
 */
package app.ui.runtime;

import app.channel.sync.Modifier;
import app.hub.tasks.DisposalTracker;
import app.hub.ui.ExceptionUtils;
import app.ui.ChannelStatsRow;
import app.ui2.IconCache;

import basics.Unit;

import functions.ContentFunction;
import functions.Function0;

import grouping.TrackedSet;

import widgets.Widgets;

public final class ActionHandler implements ContentFunction {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The flags argument is not stored; only kind and the two payload objects decide what invoke
    * does.
    */
   public ActionHandler(int flags, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for the disposal variant: kind 0 with the tracker as first and the writer as second.
    */
   public ActionHandler(DisposalTracker owner, SlotWriter table) {
      this.kind = 0;
      this.first = owner;
      this.second = table;
   }

   /**
    * For kind 0 the first argument is the boxed slot index and the second is that slot's content;
    * for every other kind the first argument is the Composer and the second is not read.
    */
   @Override
   public final Object invoke(Object composerObj, Object parameter) {
      switch (kind) {
         case 0: {
            DisposalTracker owner = (DisposalTracker) first;
            SlotWriter table = (SlotWriter) second;
            int slot = (Integer) composerObj;
            // Remembered values are only queued on the tracker's pending set; their slot is not
            // cleared here.
            if (parameter instanceof RememberedValue) {
               RememberedValue remembered = (RememberedValue) parameter;
               ((TrackedSet) owner.pending).add(remembered);
            } else if (parameter instanceof ObserverHolder) {
               ObserverHolder holder = (ObserverHolder) parameter;
               // A holder whose observer is a LifecycleObserver stays in place, while any other
               // holder has its slot cleared before the tracker takes it.
               if (!(holder.observer instanceof LifecycleObserver)) {
                  SlotOps.clearSlot(table, slot, parameter);
                  owner.track(holder);
               }
            } else if (parameter instanceof ScopeHandle) {
               // Scope handles are not queued: their slot is cleared and the handle is disposed
               // right away.
               SlotOps.clearSlot(table, slot, parameter);
               ((ScopeHandle) parameter).dispose();
            }
            return Unit.INSTANCE;
         }

         case 1: {
            String str = (String) first;
            Modifier mod = (Modifier) second;
            Composer composer = (Composer) composerObj;
            // Each rendering kind passes a fixed constant through updateFlags as the flags
            // argument of its composable: 7 for kinds 1 and 2, 1 for kind 3, and 49 for the
            // default.
            int flag = ComposeRuntime.updateFlags(7);
            Widgets.label(str, mod, composer, flag);
            break;
         }

         case 2: {
            Function0 f1 = (Function0) first;
            Function0 f2 = (Function0) second;
            Composer composer = (Composer) composerObj;
            int flag2 = ComposeRuntime.updateFlags(7);
            IconCache.ScaffoldWithBack(f1, f2, composer, flag2);
            break;
         }

         case 3: {
            ChannelStatsRow row = (ChannelStatsRow) first;
            Function0 onClick = (Function0) second;
            Composer composer = (Composer) composerObj;
            int flag3 = ComposeRuntime.updateFlags(1);
            ExceptionUtils.ChannelCard(row, onClick, composer, flag3);
            break;
         }

         // Every kind other than 0 to 3 lands here, so kind 4 and any higher value render
         // TitleBlock from two strings.
         default: {
            String str2 = (String) first;
            String str3 = (String) second;
            Composer composer = (Composer) composerObj;
            int flag5 = ComposeRuntime.updateFlags(49);
            ExceptionUtils.TitleBlock(str2, str3, composer, flag5);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
