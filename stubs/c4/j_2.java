// Alias of androidx.navigation.NavController under an obfuscated or invented name.
package c4;

import android.content.Context;

public abstract class j_2 extends nav.NavDirection {
    protected j_2(Context context) {
        super(context);
    }
}
