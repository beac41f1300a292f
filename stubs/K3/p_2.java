// Alias of the open-helper factory WorkDatabase.create builds for its named database file, under
// its obfuscated name.
package K3;

import android.content.Context;

public class p_2 implements B3.b_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }
}
