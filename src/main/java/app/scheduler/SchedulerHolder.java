/*
 * Stores the main-thread scheduler of AndroidSchedulers at class load; a null value raises
 * NullPointerException, and any failure is rethrown through Aa.d_2.b.
 */
package app.scheduler;

public abstract class SchedulerHolder {
    public static final qa.e_2 scheduler;

    static {
        HandlerScheduler mainThread;
        try {
            mainThread = AndroidSchedulers.MAIN_THREAD_SCHEDULER;
            if (mainThread == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable th) {
            throw Aa.d_2.b(th);
        }
        scheduler = mainThread;
    }
}
