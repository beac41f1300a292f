// Alias of androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name
// (a is onContextAvailable, handed the activity).
package f;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
