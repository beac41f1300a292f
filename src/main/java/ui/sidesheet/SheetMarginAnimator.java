/*
 * Update listener that, on each animation frame, derives an edge margin from the animated fraction
 * and startMargin, sets it through the sheet's SheetDelegate, then requests a layout of the view.
 */
package ui.sidesheet;

import com.google.android.material.sidesheet.SheetDelegate;

import interpolation.MathUtils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Listener to process the animation updates of the side sheet. */
public final class SheetMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
   public final SideSheetBehavior sheet;
   public final ViewGroup.MarginLayoutParams params;
   public final int startMargin;
   public final View view;

   public SheetMarginAnimator(SideSheetBehavior sheet, ViewGroup.MarginLayoutParams params, int startMargin, View view) {
      this.sheet = sheet;
      this.params = params;
      this.startMargin = startMargin;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      SheetDelegate edgeHelper = sheet.a;
      // The fraction, startMargin and 0 go to MathUtils.lerp, so the margin is derived between
      // startMargin and 0 as the animation advances.
      int margin = MathUtils.lerp(animator.getAnimatedFraction(), startMargin, 0);
      edgeHelper.setEdgeMargin(params, margin);
      // Editing the layout params in place does not trigger a layout pass, so one is requested
      // explicitly.
      view.requestLayout();
   }
}
