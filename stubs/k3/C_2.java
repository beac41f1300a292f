// Alias of androidx.navigation.NavController under an obfuscated or invented name.
package k3;

import android.content.Context;

public abstract class C_2 extends c4.j_2 {
    protected C_2(Context context) {
        super(context);
    }
}
