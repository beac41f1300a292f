package analytics;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The form screens' analytics logger: the Firebase Analytics instance of the app's context. */
public final class FirebaseLogger {
    public final FirebaseAnalytics analytics;

    public FirebaseLogger(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }
}
