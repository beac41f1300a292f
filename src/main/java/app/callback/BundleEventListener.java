/*
 * Listener that receives a Bundle together with a String key.
 */
package app.callback;

import android.os.Bundle;

public interface BundleEventListener {
    void onBundleEvent(String key, Bundle bundle);
}
