/*
 * Links an image loader to system memory callbacks without keeping the loader alive. It holds the
 * loader only through a WeakReference. Every callback that finds the reference cleared calls
 * shutdown, which unregisters from context, shuts the network observer and clears the reference.
 * Trim events pass the level to both caches. Each method is synchronized on this, so registration,
 * trimming and shutdown never interleave.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {

    public final WeakReference imageLoaderRef;

    /**
     * Makes shutdown run its body at most once.
     */
    public boolean shutdownFlag;

    /**
     * Used only to unregister these callbacks. When it is null, shutdown skips that step.
     */
    public Context context;

    public h4.e_2 networkObserver;

    /**
     * Starts true and is replaced by observer.o() once an observer is registered.
     */
    public boolean networkAvailable;

    public MemoryTrimListener(Y3.j_2 imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);

        this.networkAvailable = true;
    }

    /**
     * Returns early when the loader is gone, which also triggers shutdown. It also returns early
     * when an observer already exists, so repeated calls keep the first observer.
     */
    public final synchronized void registerNetworkObserver() {

        h4.e_2 observer;

        Y3.j_2 imageLoader = (Y3.j_2) this.imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();

            return;
        }

        if (this.networkObserver != null) {
            return;
        }

        // MemoryTrimListener reads this flag to decide whether to build a real network observer.
        if (imageLoader.e.diskEnabled)
        {
            Context context = imageLoader.a_3;

            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);

            // O9.c_2 is tried only when disk is enabled, a ConnectivityManager exists and v1.d_2.a
            // returns 0 for the permission. Every other path, including a constructor failure,
            // falls back to a5.j_2(25).
            if (connectivityManager != null && v1.d_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    observer = new O9.c_2(connectivityManager, this);
                } catch (Exception e) {
                    observer = new a5.j_2(25);
                }
            } else {
                observer = new a5.j_2(25);
            }
        } else {
            observer = new a5.j_2(25);
        }

        this.networkObserver = observer;

        this.networkAvailable = observer.o();
    }

    public final synchronized void shutdown() {

        if (this.shutdownFlag) {
            return;
        }

        this.shutdownFlag = true;

        Context context = this.context;

        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }

        h4.e_2 observer = this.networkObserver;

        if (observer != null) {
            observer.shutdown();
        }

        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {

        Y3.j_2 imageLoader = (Y3.j_2) this.imageLoaderRef.get();

        if (imageLoader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {

        // 80 is the value of ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is treated as
        // the strongest trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        Y3.j_2 imageLoader = (Y3.j_2) imageLoaderRef.get();
        if (imageLoader != null) {

            g4.c_2 memoryCaches = (g4.c_2) imageLoader.c.getValue();
            if (memoryCaches != null) {

                // The same level goes to both caches. When the loader has no cache value, the trim
                // does nothing.
                memoryCaches.a.m(level);

                memoryCaches.b.l(level);
            }


        } else {

            shutdown();
        }
    }
}
