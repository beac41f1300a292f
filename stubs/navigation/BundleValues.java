// Part of the AndroidX navigation stand-in: puts a default argument value into a Bundle by its type.
package navigation;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

final class BundleValues {
    private BundleValues() {
    }

    static void put(Bundle b, String key, Object v) {
        if (v == null) b.putString(key, null);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Float) b.putFloat(key, (Float) v);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof String) b.putString(key, (String) v);
        else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
        else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
    }
}
