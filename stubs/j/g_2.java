// Alias of AppCompatActivity's saved state provider (its constructor's lambda) under its obfuscated
// name: the delegate keeps no state here, so the bundle is empty.
package j;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    public g_2(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
