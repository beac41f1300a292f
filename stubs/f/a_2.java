// Alias of androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
// (a is onContextAvailable, handed the activity).
package f;

import androidx.activity.ComponentActivity;

public interface a_2 {
    void a(ComponentActivity activity);
}
