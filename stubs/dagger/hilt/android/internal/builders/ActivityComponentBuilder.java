// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (Hilt Android, not served here).
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
