package app.scheduler;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidSchedulers {
    public static final HandlerScheduler MAIN_THREAD_SCHEDULER;

    static {
        // The handler is bound to the main looper, so every task scheduled through this scheduler
        // runs on the main thread.
        Looper mainLooper = Looper.getMainLooper();
        MAIN_THREAD_SCHEDULER = new HandlerScheduler(new Handler(mainLooper));
        // Reading the holder triggers its initialization, which finds the scheduler already set
        qa.e_2 mainThread = SchedulerHolder.scheduler;
    }
}
