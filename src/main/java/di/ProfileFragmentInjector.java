package di;

import com.talsaria.tester.view.more.ProfileFragment;

/**
 * Injector of ProfileFragment: the fragment component (app.di.ScopeComponent) fills its fields.
 */
public interface ProfileFragmentInjector {
    void injectProfileFragment(ProfileFragment fragment);
}
