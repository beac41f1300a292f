// Alias of androidx.work.impl.utils.NetworkRequestCompat (T3.f_2) under an invented package (TAG; a = the wrapped request).
package network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder extends T3.f_2 {
    public static final String TAG = "WM-NetworkRequestCompat";
    public NetworkRequestHolder(NetworkRequest request) { super(request); }
}
