// Alias of androidx.recyclerview.widget.ViewBoundsCheck.Callback under its obfuscated name (RecyclerView is not served here).
package v3;

import android.view.View;

public interface a0_2 {
    View getChildAt(int index);
    int getParentStart();
    int getParentEnd();
    int getChildStart(View view);
    int getChildEnd(View view);
}
