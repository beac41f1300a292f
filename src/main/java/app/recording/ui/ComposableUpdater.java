/*
 * Recomposition callback that redraws one of two composables with the state and the two callbacks
 * it captured. Kind 0 draws AppUtils.confirmLeaveDialog, and any other kind draws
 * UiUtils.TransitionScreen. Both receive the composer passed in and a changed mask derived from
 * the stored flags.
 */
package app.recording.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import g5.AppUtils;
import app.ui.screens2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
   public final int kind;
   public final MutableState state;
   public final Function0 first;
   public final Function0 second;
   public final int flags;

   public ComposableUpdater(MutableState state, Function0 first, Function0 second, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // The incoming changed argument is unboxed but not used; the mask passed on is built from
      // the stored flags instead.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            // Setting bit 0 before updateChangedFlags means the value passed on always has its
            // lowest bit set, whatever flags were captured; for example, flags 6 becomes 7 before
            // the call.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function0 first = this.first;
            Function0 second = this.second;
            AppUtils.confirmLeaveDialog((X.c0_2) this.state, first, second, (X.p_2) composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Function0 first = this.first;
            Function0 second = this.second;
            UiUtils.TransitionScreen(this.state, first, second, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
