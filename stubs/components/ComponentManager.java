// Alias of dagger.hilt.android.internal.managers.FragmentComponentManager under an invented name. It is also the app's ValueSupplier (what ChainedSupplier.next() hands on).
package components;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentManager extends FragmentComponentManager implements app.flow.ValueSupplier {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }
}
