// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder (Hilt Android, not served here).
package dagger.hilt.android.internal.builders;

import android.view.View;

public interface ViewComponentBuilder {
    ViewComponentBuilder view(View view);

    Object build();
}
