package app.download;

import android.os.Handler;
import android.os.Looper;

import b2.B_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskLifecycleObserver implements b2.k, Closeable {
    public final Handler handler;
    public boolean resumed;
    public final ArrayList tasks;

    public TaskLifecycleObserver(G2.e_2 parentLifecycle) {
        Wa.k.e(parentLifecycle, "parentLifecycle");
        // Main-looper handler, so every posted tick runnable runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.tasks = new ArrayList();
        parentLifecycle.p(this);
    }

    @Override // b2.k
    public final void C(B_2 b_2) {
        b2.j_2.c(b_2);
    }

    @Override // b2.k
    public final void E(B_2 b_2) {
        b2.j_2.e(b_2);
    }

    @Override // b2.k
    public final synchronized void H(B_2 b_2) {
        this.resumed = false;
        close();
    }

    @Override // b2.k
    public final synchronized void I(B_2 b_2) {
        Wa.k.e(b_2, "owner");
        this.resumed = true;
        scheduleTasks();
    }

    public final synchronized void cancelTasks() {
        Iterator it = this.tasks.iterator();
        while (it.hasNext()) {
            this.handler.removeCallbacks(((PeriodicTask) it.next()).tickRunnable);
        }
    }

    public final synchronized void scheduleTasks() {
        Iterator it = this.tasks.iterator();
        while (it.hasNext()) {
            this.handler.post(((PeriodicTask) it.next()).tickRunnable);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // Removal comes before clearing, because after clearing no reference to the posted
        // runnables would remain to remove them with.
        cancelTasks();
        this.tasks.clear();
    }

    @Override // b2.k
    public final synchronized void m(B_2 b_2) {
        this.resumed = false;
        cancelTasks();
    }

    @Override // b2.k
    public final void x(B_2 b_2) {
    }
}
