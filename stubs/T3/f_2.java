// Alias of androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name (a = the wrapped request, may be null).
package T3;

import android.net.NetworkRequest;

public class f_2 {
    public final NetworkRequest a;
    public f_2(NetworkRequest request) { this.a = request; }
}
