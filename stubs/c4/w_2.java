// Alias of androidx.navigation.NavController under an obfuscated or invented name.
package c4;

import android.content.Context;

public abstract class w_2 extends c4.j_2 {
    protected w_2(Context context) {
        super(context);
    }
}
