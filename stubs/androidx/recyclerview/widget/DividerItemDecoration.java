// Stand-in for androidx.recyclerview.widget.DividerItemDecoration (AndroidX recyclerview, not served here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** The divider (a under its obfuscated name). */
    public Drawable a;
    protected final int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        a = drawable;
    }
}
