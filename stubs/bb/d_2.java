// Alias of com.google.android.material.appbar.MaterialToolbar under its obfuscated name.
package bb;

import android.content.Context;
import android.util.AttributeSet;

public class d_2 extends com.google.android.material.appbar.MaterialToolbar {
    public d_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
