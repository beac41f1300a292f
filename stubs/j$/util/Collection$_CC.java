// Stand-in for the desugaring library's j$.util.Collection$_CC (default-method bodies of java.util.Collection; j$ is java here).
package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collection$_CC {
    private Collection$_CC() {}

    public static Stream $default$stream(Collection c) { return StreamSupport.stream(c.spliterator(), false); }
    public static Stream $default$parallelStream(Collection c) { return StreamSupport.stream(c.spliterator(), true); }

    // Lacks Collection.removeIf's up-front null check: a null filter on an empty collection
    // returns false instead of throwing.
    public static boolean $default$removeIf(Collection c, Predicate filter) {
        boolean removed = false;
        for (Iterator it = c.iterator(); it.hasNext(); ) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(Collection c, IntFunction generator) { return c.toArray((Object[]) generator.apply(0)); }
}
