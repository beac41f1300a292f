// Alias of androidx.navigation.NavController under an obfuscated or invented name.
package nav;

import android.content.Context;

public abstract class NavDirection extends navigation.NavController {
    protected NavDirection(Context context) {
        super(context);
    }
}
