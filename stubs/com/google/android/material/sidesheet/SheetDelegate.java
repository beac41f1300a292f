// Stand-in for com.google.android.material.sidesheet.SheetDelegate (Material Components, not served here): the
// side-dependent geometry of a side sheet, under the member names the code gives it.
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetDelegate {
    public abstract int getExpandedOffset();

    public abstract int getCollapsedOffset();

    public abstract int getSheetMargin();

    public abstract int getMinOffset();

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getCurrentMargin(ViewGroup.MarginLayoutParams marginParams);

    public abstract int getEdgeMargin(ViewGroup.MarginLayoutParams marginParams);

    public abstract float getFraction(int offset);

    public abstract void setEdgeMargin(ViewGroup.MarginLayoutParams marginParams, int value);

    public abstract void setMarginForOffset(ViewGroup.MarginLayoutParams marginParams, int newOffset, int defaultMargin);

    public abstract int getEdgeOffset(View child);

    public abstract int getSwipeDirection();

    public abstract boolean isPastHalfway(View child);

    public abstract boolean isFlingOutward(float velocity);

    public abstract boolean shouldSettleOpen(View child, float velocity);

    public abstract boolean isHorizontalFling(float velocityX, float velocityY);
}
