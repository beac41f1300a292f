// Alias of androidx.work.impl.utils.NetworkRequestCompat under an invented package (TAG; the wrapped request).
package network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public static final String TAG = "WM-NetworkRequestCompat";
    public final NetworkRequest request;
    public NetworkRequestHolder(NetworkRequest request) { this.request = request; }
}
