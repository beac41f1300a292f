// Alias of dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under an invented name.
package injection;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class ComponentManager extends ViewComponentManager.FragmentContextWrapper {
    public ComponentManager(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentManager(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
