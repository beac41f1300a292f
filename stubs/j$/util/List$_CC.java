// Stand-in for the desugaring library's j$.util.List$_CC (default-method bodies of java.util.List; j$ is java here).
package j$.util;

import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {}

    @SuppressWarnings("rawtypes")
    public static Spliterator $default$spliterator(List list) { return Spliterators.spliterator(list, Spliterator.ORDERED); }
}
