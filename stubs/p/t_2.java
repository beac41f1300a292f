// Alias of androidx.savedstate.SavedStateRegistry under its obfuscated name (c is consumeRestoredStateForKey);
// the registry extends it (through app.ui8.t_2).
package p;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public abstract class t_2 {
    public final Bundle c(String key) {
        return ((SavedStateRegistry) this).consumeRestoredStateForKey(key);
    }
}
