// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid, not served here): mainThread() runs
// work on the main looper through a Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
