// Stand-in for androidx.lifecycle.LifecycleService (AndroidX lifecycle-service, not served here): a
// Service whose lifecycle follows its service callbacks.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements x_2 {
    private final b2.D_2 registry = new b2.D_2(this);

    @Override
    public void onCreate() {
        // Events are handled at once in this stub, while AndroidX posts each one to the front of
        // the main thread's queue.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStart(Intent intent, int startId) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public G2.e_2 s() {
        return registry;
    }
}
