package devicedetails;

/**
 * Injector of a fragment whose component (app.di.ScopeComponent) has nothing to fill in it.
 */
public interface DeviceDetailsFragmentComponent {
    void inject();
}
