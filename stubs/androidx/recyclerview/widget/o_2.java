// Alias of androidx.recyclerview.widget.DividerItemDecoration (vertical) under its obfuscated name.
package androidx.recyclerview.widget;

import android.content.Context;

public class o_2 extends DividerItemDecoration {
    public o_2(Context context) {
        super(context, VERTICAL);
    }
}
