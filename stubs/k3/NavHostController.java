// Alias of androidx.navigation.NavHostController under an invented name: the class of the controllers made, carrying every NavController name.
package k3;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
