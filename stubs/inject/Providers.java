// Stand-in for dagger.internal.DoubleCheck.provider (Dagger, served; here over the invented provider name): memoize
// hands out one shared value, made on first use.
package inject;

import provision.ValueProvider;

public final class Providers {
    private Providers() {}

    public static ValueProvider memoize(ValueProvider source) {
        Object[] made = new Object[1];
        return () -> {
            synchronized (made) {
                if (made[0] == null) made[0] = source.get();
                return made[0];
            }
        };
    }
}
