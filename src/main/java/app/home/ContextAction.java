/*
 * Runs one of three fixed actions against the stored Context when invoked, chosen by kind: open
 * the app's notification settings, open its per-app language settings, or navigate to
 * OnboardingActivity. Each branch returns the Unit instance, so the object can serve as a
 * no-argument Kotlin callback.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import Wa.Intrinsics;
import com.talsaria.tester.view.onboarding.OnboardingActivity;
import app.support.ActivityTarget;
import app.support.NavigationUtils;
import app.notification2.NotificationChannels;
import app.ui6.UiUtils;
import u1.NotificationManagerCompat;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context2);
                // When a() returns false the settings screen is opened with a null channel;
                // otherwise it is opened with NotificationChannels.general.
                if (!notificationManagerCompat.a()) {
                    UiUtils.openNotificationSettings(context2, null);
                } else {
                    UiUtils.openNotificationSettings(context2, NotificationChannels.general);
                }
                return Unit.INSTANCE;
            case 1:
                Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                Context context3 = this.context;
                // Uri.fromParts builds an opaque package URI, e.g. package:app.example for a
                // package named app.example, which names this app to the settings action.
                intent.setData(Uri.fromParts("package", context3.getPackageName(), null));
                context3.startActivity(intent);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here and opens OnboardingActivity through
            // NavigationUtils.
            default:
                ActivityTarget activityTarget = new ActivityTarget(OnboardingActivity.class, false);
                NavigationUtils.navigate(this.context, activityTarget);
                return Unit.INSTANCE;
        }
    }
}
