/*
 * Callback that receives a single Bundle as a result.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleResult(Bundle bundle);
}
