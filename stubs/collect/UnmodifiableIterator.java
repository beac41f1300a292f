// Alias of Guava's com.google.common.collect.UnmodifiableIterator under an invented name (wraps another iterator).
package collect;

import java.util.Iterator;

public final class UnmodifiableIterator extends com.google.common.collect.UnmodifiableIterator<Object> {
    private final Iterator<?> inner;

    public UnmodifiableIterator(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
