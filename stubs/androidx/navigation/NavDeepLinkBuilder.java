// Stand-in for androidx.navigation.NavDeepLinkBuilder (AndroidX navigation, not served here): a
// PendingIntent that starts the activity, whose NavController then shows the destination.
package androidx.navigation;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NavDeepLinkBuilder {
    private final Context context;
    private final Intent intent = new Intent();
    private int destinationId;
    private Bundle arguments;

    public NavDeepLinkBuilder(Context context) {
        this.context = context;
        if (context instanceof Activity) {
            intent.setComponent(((Activity) context).getComponentName());
        } else {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) intent.setComponent(launch.getComponent());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public NavDeepLinkBuilder setComponentName(Class<? extends Activity> activityClass) {
        intent.setComponent(new ComponentName(context, activityClass));
        return this;
    }

    /**
     * The graph ID is ignored in this stub; the library keeps it, and its createPendingIntent
     * throws when no graph was set.
     */
    public NavDeepLinkBuilder setGraph(int graphResId) {
        return this;
    }

    public NavDeepLinkBuilder setDestination(int destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    public NavDeepLinkBuilder setDestination(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.arguments = args;
        return this;
    }

    public NavDeepLinkBuilder setArguments(Bundle args) {
        this.arguments = args;
        return this;
    }

    public PendingIntent createPendingIntent() {
        Intent i = new Intent(intent);
        i.putExtra("android-support-nav:controller:deepLinkIds", new int[] {destinationId});
        if (arguments != null) i.putExtra("android-support-nav:controller:deepLinkExtras", arguments);
        int requestCode = 31 * destinationId + (arguments != null ? arguments.keySet().hashCode() : 0);
        // This is a plain activity PendingIntent with no TaskStackBuilder back stack, unlike the
        // library.
        return PendingIntent.getActivity(context, requestCode, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
