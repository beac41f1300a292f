// Stand-in for kotlin.sequences.SequenceBuilderIterator (internal to kotlin-stdlib) under its obfuscated name:
// the iterator a sequence { } block yields into.
package eb;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public i_2(Iterator<?> items) { this.items = items; }

    public boolean hasNext() { return items.hasNext(); }

    public Object next() { return items.next(); }
}
