// Alias of kotlin.collections.CollectionsKt.joinTo under an invented name (R8 kept buffer, separator, prefix,
// transform and the defaults mask): each element (through transform when given) after the separator.
package app.collections;

import java.util.List;

public final class Joining {
    private Joining() {}

    public static StringBuilder joinTo(List list, StringBuilder buffer, String separator, String prefix, kotlin.jvm.functions.Function1 transform, int mask) {
        if (prefix != null) buffer.append(prefix);
        int count = 0;
        for (Object element : list) {
            if (++count > 1) buffer.append(separator);
            buffer.append(transform != null ? transform.invoke(element) : String.valueOf(element));
        }
        return buffer;
    }
}
