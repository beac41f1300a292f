// Alias of androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// (a = the preferences map, b = the frozen flag, b(key, value) = set).
package Q1;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 extends MutablePreferences {
    public final Map<Object, Object> a = preferencesMap;
    public final AtomicBoolean b = frozen;

    public b_2(boolean startFrozen) {
        super(startFrozen);
    }

    public void b(f_2 key, Object value) {
        set(key, value);
    }
}
