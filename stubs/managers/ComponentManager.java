// Alias of dagger.hilt.android.internal.managers.FragmentComponentManager under an invented name. It is also the app's ValueSupplier (what ChainedSupplier.next() hands on).
package managers;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentManager extends FragmentComponentManager implements app.flow.ValueSupplier {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static android.content.Context unwrap(android.content.Context context) {
        return findActivity(context);
    }
}
