package area;

import geometry.Rect;

/** Where a laid-out element last was, in window coordinates (kept up to date on every layout). */
public final class BoundsHolder {
    public Rect bounds;
}
