// Alias of androidx.navigation.NavDestination.Companion.getDisplayName (AndroidX Navigation, not served
// here) under an invented name: a destination id as its resource name, or the number when it has none.
package navnames;

import android.content.Context;
import android.content.res.Resources;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static String getDisplayName(Context context, int id) {
        if (id <= 0x00FFFFFF) return Integer.toString(id);
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
