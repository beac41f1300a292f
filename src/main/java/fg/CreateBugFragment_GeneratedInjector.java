package fg;

import com.talsaria.tester.view.form.CreateBugFragment;

/**
 * Injector of CreateBugFragment: the fragment component (app.di.ScopeComponent) fills its fields.
 */
public interface CreateBugFragment_GeneratedInjector {
    void injectCreateBugFragment(CreateBugFragment fragment);
}
