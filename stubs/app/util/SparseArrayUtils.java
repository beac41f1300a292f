// Alias of a LongSparseArray copy helper under an invented package.
package app.util;

import android.util.LongSparseArray;

public final class SparseArrayUtils {
    private SparseArrayUtils() {
    }

    public static void copyInto(SparseArrayHolder holder, LongSparseArray<?> source) {
        for (int i = 0; i < source.size(); i++) {
            holder.values.put(source.keyAt(i), source.valueAt(i));
        }
    }
}
