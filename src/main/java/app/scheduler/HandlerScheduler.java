/*
 * Hands out a new HandlerWorker on the shared Handler for every call to a().
 */
package app.scheduler;

import android.os.Handler;

public final class HandlerScheduler extends qa.e_2 {

    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final qa.d_2 a() {
        return new HandlerWorker(this.handler);
    }
}
