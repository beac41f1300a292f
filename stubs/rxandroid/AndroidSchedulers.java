// Alias of io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid stand-in) under an invented package.
package rxandroid;

import io.reactivex.Scheduler;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
    }
}
