// Alias of dagger.hilt.android.internal.managers.FragmentComponentManager under an invented name. It is also the app's ValueSupplier (what ChainedSupplier.next() hands on).
package injection;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentHolder extends FragmentComponentManager implements app.flow.ValueSupplier {
    public ComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public static android.content.Context getActivity(android.content.Context context) {
        return findActivity(context);
    }
}
