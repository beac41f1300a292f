package common;

/**
 * Injector of a fragment whose component (app.di.ScopeComponent) has nothing to fill in it.
 */
public interface CarrierSelectionFragmentComponent {
    void inject();
}
