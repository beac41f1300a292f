// Alias of androidx.recyclerview.widget.RecyclerView.LayoutManager under an invented package
// (RecyclerView is not served here): the children and padding of the list it lays out.
package v3;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public ViewGroup mRecyclerView;
    public int mWidth;

    public View getChildAt(int index) { return mRecyclerView == null ? null : mRecyclerView.getChildAt(index); }
    public int getPaddingLeft() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingLeft(); }
    public int getPaddingRight() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingRight(); }
}
