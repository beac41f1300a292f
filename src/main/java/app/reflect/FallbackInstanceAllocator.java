package app.reflect;

/**
 * Used when no way of allocating without a constructor was found: every allocation fails.
 */
public final class FallbackInstanceAllocator extends InstanceAllocator {
    @Override
    public final Object newInstance(Class target) {
        throw new UnsupportedOperationException("Cannot allocate " + target + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
