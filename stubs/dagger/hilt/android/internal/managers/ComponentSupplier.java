// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
