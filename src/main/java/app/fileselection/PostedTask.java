/*
 * Runs one of several deferred jobs, reading up to three untyped fields that each case casts to
 * its own types. The four-argument constructor takes kind last, while the second constructor fixes
 * kind 2 for an AtomicBoolean, sink and function. Cases 1 to 3 report failures to a sink or to
 * listeners instead of throwing. Case 5 uses finally so that its callback runs even when dispatch
 * throws.
 */
package app.fileselection;

import X5.Z_2;

import android.content.Intent;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.J1_2;

import formeditor.EmptyValueCallback;

import g2.O_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import n2.M_2;

// Runnable for several posted tasks; kind selects the task to run.
public final class PostedTask implements Runnable {
    /**
     * Kinds 0 to 9 have their own case; every other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PostedTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // first is the WebView, second the script string and third the result
                    // callback.
                    EmptyValueCallback emptyValueCallback = (EmptyValueCallback) this.third;
                    ((WebView) this.first).evaluateJavascript((String) this.second, emptyValueCallback);
                    return;
                }
            case 1:
                {
                    l1.i_2 resultSink = (l1.i_2) this.second;
                    Va.a_2 function0 = (Va.a_2) this.third;
                    // A true flag skips the work and leaves the sink untouched; otherwise the
                    // function's result goes to a and any Throwable to b.
                    if (!((AtomicBoolean) this.first).get()) {
                        try {
                            resultSink.a(function0.b());
                        } catch (Throwable th) {
                            resultSink.b(th);
                        }
                    }
                    return;
                }
            case 2:
                {
                    l1.i_2 resultSink2 = (l1.i_2) this.second;
                    Wa.l_2 lambda = (Wa.l_2) this.third;
                    // Same as case 1, but third is held as Wa.l_2 by the second constructor and
                    // cast back to Va.a_2 to be called.
                    if (!((AtomicBoolean) this.first).get()) {
                        try {
                            resultSink2.a(((Va.a_2) lambda).b());
                        } catch (Throwable th2) {
                            resultSink2.b(th2);
                        }
                    }
                    return;
                }
            case 3:
                {
                    K3.e_2 workScheduler = (K3.e_2) this.first;
                    l1.l_2 resultFuture = (l1.l_2) this.second;
                    K3.H_2 pendingWork = (K3.H_2) this.third;
                    workScheduler.getClass();
                    // Defaults to true, so if the future's get throws InterruptedException or
                    // ExecutionException the work is reported as needing a reschedule.
                    boolean reschedule = true;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        reschedule = (Boolean) resultFuture.B.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // a failed result keeps the default of rescheduling
                    }
                    // Entry removal, logging and listener calls all happen while holding
                    // workScheduler.k.
                    synchronized (workScheduler.k) {
                        S3.j_2 workId = a.a_2.e0(pendingWork.a);
                        String workSpecId = workId.a;
                        // The entry is removed only if it still maps to this pendingWork, so a
                        // newer entry under the same workSpecId stays in place.
                        if (workScheduler.d(workSpecId) == pendingWork) {
                            workScheduler.b(workSpecId);
                        }
                        J3.x_2.d().a(K3.e_2.l, K3.e_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                        // Every listener in j receives the workId and the reschedule flag, still
                        // under the lock.
                        for (K3.b_2 listener : (ArrayList<K3.b_2>) workScheduler.j) {
                            listener.c(workId, reschedule);
                        }
                    }
                    return;
                }
            case 4:
                {
                    ((K3.e_2) ((J1_2) this.first).B).h((K3.j_2) this.second, (J3.y_2) this.third);
                    return;
                }
            case 5:
                {
                    Intent intent = (Intent) this.second;
                    v5.h_2 resultCallback = (v5.h_2) this.third;
                    O6.g_2 intentDispatcher = (O6.g_2) this.first;
                    intentDispatcher.getClass();
                    try {
                        intentDispatcher.b(intent);
                    } finally {
                        // In finally, so the callback receives null whether or not dispatching the
                        // intent throws.
                        resultCallback.a(null);
                    }
                    return;
                }
            case 6:
                {
                    ViewGroup group = (ViewGroup) this.first;
                    Wa.k.e(group, "$container");
                    V1.f_2 transitionState = (V1.f_2) this.third;
                    Wa.k.e(transitionState, "this$0");
                    // The view transition ends before transitionState is passed to the object in
                    // c.B.
                    group.endViewTransition((View) this.second);
                    ((V1.a0_2) transitionState.c.B).c(transitionState);
                    return;
                }
            case 7:
                {
                    j3.C_2 surfaceTracker = (j3.C_2) this.first;
                    surfaceTracker.getClass();
                    AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.second).getRootSurfaceControl();
                    // Without a root surface control nothing runs, including the third Runnable;
                    // otherwise that Runnable runs after the new value is stored in
                    // surfaceTracker.a and before j2.k.v.
                    if (rootSurfaceControl != null) {
                        j2.a_2.h((surfaceTracker.a = L.q_2.m()).add(rootSurfaceControl, new Q4.a_2(1)));
                        ((Runnable) this.third).run();
                        j2.k.v(rootSurfaceControl, X7.d_2.g());
                    }
                    return;
                }
            case 8:
                {
                    M_2 readerHolder = (M_2) this.first;
                    readerHolder.getClass();
                    Z_2 itemList = ((X5.D_2) this.second).h();
                    o2.d_2 readerSession = readerHolder.c;
                    g2.M_2 readerSettings = readerSession.G;
                    readerSettings.getClass();
                    N0.b_2 actionFlow = readerSession.D;
                    actionFlow.getClass();
                    actionFlow.c = X5.G_2.q(itemList);
                    // c is always replaced, but f and g are set only when the list has items; an
                    // empty list leaves them as they were.
                    if (!itemList.isEmpty()) {
                        actionFlow.f = (u2.y_2) itemList.get(0);
                        u2.y_2 track = (u2.y_2) this.third;
                        track.getClass();
                        actionFlow.g = track;
                    }
                    // e is computed only while null, from the settings, the list, f and b.
                    if ((u2.y_2) actionFlow.e == null) {
                        actionFlow.e = N0.b_2.h(readerSettings, (X5.G_2) actionFlow.c, (u2.y_2) actionFlow.f, (O_2) actionFlow.b);
                    }
                    actionFlow.q(((n2.A_2) readerSettings).c0());
                    return;
                }
            case 9:
                {
                    o2.d_2 readerSession2 = (o2.d_2) ((Q5.m_2) ((S3.t_2) this.first).C).i;
                    Pair pair = (Pair) this.second;
                    readerSession2.t((Integer) pair.first, (u2.y_2) pair.second, (u2.u_2) this.third);
                    return;
                }
            // Handles kind 10 and any other value not matched above.
            default:
                {
                    q2.d_2 descriptor = (q2.d_2) this.first;
                    int type = descriptor.a;
                    Object callbacks = this.second;
                    u2.u_2 loadData = (u2.u_2) this.third;
                    ((u2.C_2) callbacks).t(type, descriptor.b, loadData);
                    return;
                }
        }
    }

    /**
     * kind is fixed at 2, and function0 is stored as Wa.l_2, which case 2 casts back to Va.a_2.
     */
    public PostedTask(AtomicBoolean atomicBoolean, l1.i_2 resultSink, Va.a_2 function0) {
        this.kind = 2;
        this.first = atomicBoolean;
        this.second = resultSink;
        this.third = (Wa.l_2) function0;
    }
}
