// Stand-in for the cache provider that Lottie's L.getNetworkCache builds around the application context (Lottie, not
// served here); the cache directory is made under context's cache dir.
package com.airbnb.lottie.network;

import android.content.Context;

public final class NetworkCacheHost {
    public final Context context;

    public NetworkCacheHost(Context context) {
        this.context = context;
    }
}
