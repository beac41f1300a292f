// Stand-in for an R8-merged class under its obfuscated name; written here: its shape as the pager's
// SnapLayoutInfoProvider of androidx.compose.foundation.pager (Compose, not served here): (state, provider, snap
// distance, defaults mask). Nothing is laid out here, so it only keeps what it was given.
package O9;

public final class c_2 implements h4.e_2 {
    public final Object a, b, c;

    public c_2(F.e_2 state, F.o_2 provider, F.A_2 snapDistance, int mask) { this.a = state; this.b = provider; this.c = snapDistance; }
    /** As androidx.core's InputContentInfoCompat base implementation (before API 25): content uri, description, link uri. */
    public c_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int mask) { this.a = contentUri; this.b = description; this.c = linkUri; }

    /** As Coil's network observer (h4.e_2): the connectivity manager and the listener; o = isOnline (a network with internet). */
    public c_2(android.net.ConnectivityManager manager, Object listener) { this.a = manager; this.b = listener; this.c = null; }

    @Override
    public boolean o() {
        if (!(a instanceof android.net.ConnectivityManager)) return true;
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) a;
        for (android.net.Network network : manager.getAllNetworks()) {
            android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true;
        }
        return false;
    }

    /** No callback was registered, so there is nothing to unregister. */
    @Override
    public void shutdown() { }
}
