/*
 * Implements SheetDelegate for both sheet edges, with every method branching on direction: 0 uses
 * left-edge formulas and any other value uses right-edge ones. Offsets are derived from fields of
 * the given SideSheetBehavior. Margins are read from and written to leftMargin or rightMargin.
 * getFraction maps a child offset onto the span between the collapsed and expanded offsets.
 */
package ui.sidesheet;

import com.google.android.material.sidesheet.SheetDelegate;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Side-dependent geometry for a {@link SideSheetBehavior}: direction 0 handles a sheet on the left edge,
 * any other value a sheet on the right edge.
 */
public final class SideSheetEdgeHelper extends SheetDelegate {
    public final SideSheetBehavior sheet;
    public final int direction; // 0 = left edge, otherwise right edge

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int direction) {
        this.direction = direction;
        this.sheet = behavior;
    }

    @Override
    public final int getExpandedOffset() {
        // Both branches clamp the result at 0, so the expanded offset is never negative.
        return direction == 0
                ? Math.max(0, sheet.n + sheet.o)
                : Math.max(0, sheet.m - sheet.l - sheet.o);
    }

    @Override
    public final int getCollapsedOffset() {
        return direction == 0 ? -sheet.l - sheet.o : sheet.m;
    }

    @Override
    public final int getSheetMargin() {
        return direction == 0 ? sheet.o : sheet.m;
    }

    @Override
    public final int getMinOffset() {
        return direction == 0 ? -sheet.l : getExpandedOffset();
    }

    @Override
    public final int getParentEdge(CoordinatorLayout parent) {
        return direction == 0 ? parent.getLeft() : parent.getRight();
    }

    @Override
    public final int getCurrentMargin(ViewGroup.MarginLayoutParams marginParams) {
        return direction == 0 ? marginParams.leftMargin : marginParams.rightMargin;
    }

    @Override
    public final int getEdgeMargin(ViewGroup.MarginLayoutParams marginParams) {
        return direction == 0 ? marginParams.leftMargin : marginParams.rightMargin;
    }

    @Override
    public final float getFraction(int offset) {
        // Example with direction 0, sheet.n and sheet.o at 0 and sheet.l at 300: expanded is 0,
        // collapsed is -300, and offset -150 gives 0.5. With direction 1, m 1000, l 300 and o 0:
        // expanded is 700, collapsed is 1000, and offset 850 gives 0.5. If expanded equals
        // collapsed, the float division yields NaN or infinity instead of throwing.
        int expanded = getExpandedOffset();
        int collapsed = getCollapsedOffset();
        if (direction == 0) {
            return (offset - collapsed) / (float) (expanded - collapsed);
        } else {
            return (collapsed - offset) / (float) (collapsed - expanded);
        }
    }

    @Override
    public final void setEdgeMargin(ViewGroup.MarginLayoutParams marginParams, int value) {
        if (direction == 0) {
            marginParams.leftMargin = value;
        } else {
            marginParams.rightMargin = value;
        }
    }

    @Override
    public final void setMarginForOffset(ViewGroup.MarginLayoutParams marginParams, int newOffset, int defaultMargin) {
        if (direction == 0) {
            if (newOffset <= sheet.m) marginParams.leftMargin = defaultMargin;
        } else {
            // Right edge: the margin is the distance from newOffset to sheet.m, so m 1000 and
            // newOffset 700 give rightMargin 300. In both branches an offset past sheet.m leaves
            // the margin untouched.
            if (newOffset <= sheet.m) marginParams.rightMargin = sheet.m - newOffset;
        }
    }

    @Override
    public final int getEdgeOffset(View child) {
        return direction == 0 ? child.getRight() + sheet.o : child.getLeft() - sheet.o;
    }

    @Override
    public final int getSwipeDirection() {
        return direction == 0 ? 1 : 0;
    }

    @Override
    public final boolean isPastHalfway(View child) {
        // With the example values from getFraction, the threshold is 150 for the left edge
        // (compared with the child's right) and 850 for the right edge (compared with the child's
        // left).
        return direction == 0
                ? child.getRight() < (getExpandedOffset() - getCollapsedOffset()) / 2
                : child.getLeft() > (getExpandedOffset() + sheet.m) / 2;
    }

    @Override
    public final boolean isFlingOutward(float velocity) {
        return direction == 0 ? velocity > 0 : velocity < 0;
    }

    @Override
    public final boolean shouldSettleOpen(View child, float velocity) {
        // The child's edge is projected by velocity times sheet.k_2, and the result is true when
        // that projection's magnitude exceeds 0.5.
        return direction == 0
                ? Math.abs(child.getLeft() + velocity * sheet.k_2) > 0.5F
                : Math.abs(child.getRight() + velocity * sheet.k_2) > 0.5F;
    }

    @Override
    public final boolean isHorizontalFling(float velocityX, float velocityY) {
        // True only when horizontal speed exceeds vertical speed and is above 500 in magnitude:
        // (600, 100) passes, while (400, 100) and (600, 700) do not.
        return Math.abs(velocityX) > Math.abs(velocityY)
                && Math.abs(velocityX) > 500;
    }
}
