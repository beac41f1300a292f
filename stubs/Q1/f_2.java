// Alias of androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package Q1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class f_2 extends MutablePreferences.Key {
    public f_2(String name) {
        super(name);
    }
}
