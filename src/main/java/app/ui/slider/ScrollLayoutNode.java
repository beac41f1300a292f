/*
 * Layout modifier for a scrolling container. It measures the child unbounded along the scroll axis
 * and sizes itself within the incoming constraints. It then writes the scroll range and viewport
 * size into the shared ScrollState and clamps the stored offset to the new range. The reversed
 * flag picks the axis: true scrolls along the height, false along the width. Placement goes to a
 * PlaceLambda that gets the range, this node and the measured child.
 */
package app.ui.slider;

import app.deadline.ui.DeadlineComposables;

import gestures.Orientation;

import kotlin.jvm.functions.Function1;

import measure.IntrinsicMeasurable;
import measure.MeasureResult;
import measure.MeasureScope;
import layout.Placeable;

import modifier.ModifierNodeBase;

import node.IntrinsicMeasureNode;
import node.IntrinsicMeasureScope;

import placement.PlaceLambda;

import runtime.MutableIntState;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import unit.ConstraintsUtil;

public final class ScrollLayoutNode extends ModifierNodeBase implements IntrinsicMeasureNode {
    public ScrollState state;
    public boolean vertical;
    public boolean reversed;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Reports the child's maximum intrinsic width as this node's minimum; when reversed, the
        // height argument is replaced by Integer.MAX_VALUE because the child is unbounded along
        // that axis.
        return reversed ? measurable.maxIntrinsicWidth(Integer.MAX_VALUE) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return reversed ? measurable.maxIntrinsicHeight(Integer.MAX_VALUE) : measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return reversed ? measurable.minIntrinsicWidth(height) : measurable.minIntrinsicWidth(Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        DeadlineComposables.checkScrollableConstraints(constraints, reversed ? y.X_2.Vertical : y.X_2.Horizontal);
        // Along the scroll axis the child gets an unbounded maximum, while the cross axis keeps
        // the incoming maximum.
        int maxHeight = reversed ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, reversed ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        // The node itself never exceeds the constraints; the child may, and its excess becomes the
        // scroll range.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxH = ConstraintsUtil.maxHeight(constraints);
        if (height > maxH) {
            height = maxH;
        }
        // The range is the child size minus the node size along the axis. For example, reversed
        // with a child height of 1500 and a max height of 600 gives height 600 and range 900; when
        // not reversed, the width difference replaces it.
        int placeableWidth = placeable.height - height;
        int placeableHeight = placeable.width - width;
        if (!reversed) {
            placeableWidth = placeableHeight;
        }
        ScrollState holder = this.state;
        MutableIntState bound = holder.boundState;
        MutableIntState offset = holder.offsetState;
        // boundState is the value canScrollForward compares the offset against.
        bound.setIntValue(placeableWidth);
        // clamp the offset inside the current snapshot without recording the read
        Snapshot previous = SnapshotKt.createSnapshot();
        Function1 observer;
        if (previous != null) {
            observer = previous.getReadObserver();
        } else {
            observer = null;
        }
        Snapshot oldSnapshot = SnapshotKt.makeCurrent(previous);
        try {
            // If the content shrank, an offset past the new range is pulled back to it, so 1200
            // with range 900 becomes 900. The saved read observer is restored in finally even if
            // the write throws.
            if (offset.getIntValue() > placeableWidth) {
                offset.setIntValue(placeableWidth);
            }
        } finally {
            SnapshotKt.restore(previous, oldSnapshot, observer);
        }
        ScrollState holder1 = this.state;
        // maxState receives the viewport extent along the axis: the height when reversed, the
        // width otherwise.
        int placeAt = reversed ? height : width;
        holder1.maxState.setIntValue(placeAt);
        PlaceLambda placeBlock = new PlaceLambda(placeableWidth, 2, this, placeable);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return reversed ? measurable.minIntrinsicHeight(width) : measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }
}
