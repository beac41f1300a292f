// Alias of kotlin.Lazy under an invented name; of() views any Lazy under this name and lazyinit.LazyValue.
package lazy;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        if (lazy == null || lazy instanceof lazyinit.LazyValue) return (LazyValue<T>) lazy;
        return new lazyinit.LazyValue<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
