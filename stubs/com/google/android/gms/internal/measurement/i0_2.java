// Stand-in for Play services measurement's client dispatcher (zzdf) under its obfuscated name:
// b(task) runs the task (field b = its clock, f = the fallback event-id counter). There is no
// measurement service here, so tasks deliver empty results.
package com.google.android.gms.internal.measurement;

public class i0_2 {
    public final Object b = new Object();
    public long f;

    public void b(Runnable task) { task.run(); }

    /** A dispatched measurement call; the stand-in answers any receiver with an empty bundle. */
    public abstract static class Task implements Runnable {
        private final T_2 receiver;
        protected Task(T_2 receiver) { this.receiver = receiver; }
        @Override public void run() { if (receiver != null) receiver.a(new android.os.Bundle()); }
    }
}
