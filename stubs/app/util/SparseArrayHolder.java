// Alias of a holder of a LongSparseArray under an invented package.
package app.util;

import android.util.LongSparseArray;

public class SparseArrayHolder {
    public final LongSparseArray<Object> values = new LongSparseArray<>();
}
