// Alias of androidx.recyclerview.widget.RecyclerView.LayoutParams under its obfuscated name
// (RecyclerView is not served here): margins plus the item decorations' insets.
package v3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class D_2 extends ViewGroup.MarginLayoutParams {
    public final Rect mDecorInsets = new Rect();

    public D_2(int width, int height) { super(width, height); }
}
