/*
 * Casts the received value to String and takes no further action.
 */
package formeditor;

import android.webkit.ValueCallback;

public final class EmptyValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
    }
}
