/*
 * Keeps a scrolling child's bottom padding equal to the distance the app bar can still move up, so
 * the child's last content stays reachable as the bar collapses.
 */
package com.talsaria.tester.view.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import yi.j_2;

/**
 * Fixes the correct padding for the ScrollView when a fixed footer should be displayed.
 *
 * <p>This is the specified version for views with an {@link AppBarLayout}.
 */
public final class FixScrollingFooterBehavior extends AppBarLayout.ScrollingViewBehavior {

  public AppBarLayout appBarLayout;

  public FixScrollingFooterBehavior() {}

  public FixScrollingFooterBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Runs as the dependency changes, after the base behavior has positioned the child.
   */
  @Override
  public boolean d(CoordinatorLayout parent, View child, View dependency) {
    j_2.f(parent, "parent");
    j_2.f(dependency, "dependency");
    // The first dependency seen is cached; later calls reuse it even if a different view is
    // passed.
    if (this.appBarLayout == null) {
      this.appBarLayout = (AppBarLayout) dependency;
    }

    super.d(parent, child, dependency);

    AppBarLayout appBarLayout = this.appBarLayout;
    j_2.c(appBarLayout);
    // The result is the bar's remaining scroll distance: with a range of 120 and top at -40 the
    // padding becomes 80, and a fully collapsed bar (top -120) gives 0.
    int correctBottomPadding = appBarLayout.getTotalScrollRange() + appBarLayout.getTop();
    boolean update = correctBottomPadding != child.getPaddingBottom();

    if (update) {
      child.setPadding(
          child.getPaddingLeft(),
          child.getPaddingTop(),
          child.getPaddingRight(),
          correctBottomPadding);
      child.requestLayout();
    }

    // True only when the padding changed, which is also the only case that triggers a new layout.
    return update;
  }
}
