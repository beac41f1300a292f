// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the application's component once, from the supplier the application gives. */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object lock = new Object();
    private final ComponentSupplier supplier;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /** A supplier seen under another name (the code's own copy of ComponentSupplier, with get or getValue). */
    public ApplicationComponentManager(Object supplier) {
        this.supplier = supplier instanceof ComponentSupplier ? (ComponentSupplier) supplier
            : () -> Components.supplied(supplier, "get", "getValue");
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
