// Stand-in for the sequence block of androidx.core.view.ViewKt.getAllViews (AndroidX core-ktx, not served here)
// under its obfuscated name: the view itself, then every descendant, depth first.
package G1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    private final View view;

    public T_2(View view, Object completion) { this.view = view; }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        add(view, out);
        return out;
    }

    private static void add(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) add(group.getChildAt(i), out);
        }
    }
}
