/*
 * Supplies Va.a_2.b for a HomeFragmentImpl, with kind choosing the action. Kind 0 wraps the
 * fragment's featureStore in a new LocalStorageHolder. Any other kind passes the fragment and a
 * DirectionTarget, built around a k3.a_2 for R.id.open_solmemex_list, to DrawComposables.navigate
 * and returns Ha.B_2.a.
 */
package app.home;

import app.navigation.DrawComposables;
import app.session2.RecordingStorage;
import app.support.DirectionTarget;

import com.talsaria.tester.R;
import com.talsaria.tester.view.home.HomeFragmentImpl;

public final class HomeFragmentLambda implements Va.a_2 {
    public final int kind;
    public final HomeFragmentImpl impl;

    public HomeFragmentLambda(HomeFragmentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                RecordingStorage localStorageRepository = impl.featureStore;
                // With no featureStore, Wa.k.l receives the field name, and throw null then raises
                // a NullPointerException if that call returns.
                if (localStorageRepository == null) {
                    Wa.k.l("localStorageRepository");
                    throw null;
                }
                return new LocalStorageHolder(localStorageRepository);
            }
            default: {
                k3.a_2 controller = new k3.a_2(R.id.open_solmemex_list);
                DirectionTarget target = new DirectionTarget(controller);
                HomeFragmentImpl homeFragmentImpl = impl;
                homeFragmentImpl.getClass();
                DrawComposables.navigate(homeFragmentImpl, target);
                return Ha.B_2.a;
            }
        }
    }
}
