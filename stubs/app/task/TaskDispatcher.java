// Alias of Firebase messaging's intent handler (EnhancedIntentService) under an invented package.
package app.task;

import android.content.Intent;

public interface TaskDispatcher {
    void dispatch(Intent intent);
}
