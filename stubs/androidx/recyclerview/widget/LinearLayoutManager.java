// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX recyclerview, not served here).
// e() is canScrollVertically under its obfuscated name.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Reports its scroll direction from the orientation alone; reverseLayout is ignored, unlike
 * AndroidX, where true lays items out from the end.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(RecyclerView.VERTICAL);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean e() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    public boolean canScrollVertically() {
        return e();
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == RecyclerView.HORIZONTAL;
    }
}
