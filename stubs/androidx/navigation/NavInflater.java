// Stand-in for androidx.navigation.NavInflater (AndroidX navigation, not served here).
package androidx.navigation;

import android.content.Context;

public final class NavInflater extends navigation.NavInflater {
    public NavInflater(Context context) {
        super(context);
    }
}
