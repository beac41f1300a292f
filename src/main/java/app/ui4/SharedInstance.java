package app.ui4;

/**
 * The process-wide object AppUiUtils.getSharedInstance makes once per process: its kind (index) and the
 * database open-helper factory over the application context it was built from.
 */
public final class SharedInstance {
    public final int index;
    public final K3.p_2 factory;

    public SharedInstance(int index, K3.p_2 factory) {
        this.index = index;
        this.factory = factory;
    }
}
