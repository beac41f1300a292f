// Stand-in for androidx.navigation.NavHostController (AndroidX navigation, not served here).
package androidx.navigation;

import android.content.Context;

public abstract class NavHostController extends androidx.navigation.NavController {
    protected NavHostController(Context context) {
        super(context);
    }
}
