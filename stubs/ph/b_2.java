// Alias of io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid stand-in) under its obfuscated name: a() is mainThread.
package ph;

import io.reactivex.Scheduler;

public final class b_2 {
    private b_2() {
    }

    public static Scheduler a() {
        return io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
    }
}
