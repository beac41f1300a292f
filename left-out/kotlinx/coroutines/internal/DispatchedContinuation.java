/*
 * Resumes a wrapped continuation E in one of three ways: by handing itself to dispatcher D, by
 * queueing itself on the current thread's event loop, or by running E on the spot. o() first turns
 * the result into a state, with a failure wrapped in an ob.u_2. On both handed-off paths that
 * state is stored in F, and j() takes it once later. The inline path passes the raw result
 * straight to E.
 */
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ob.E_2;
import ob.L_2;
import ob.V_2;
import ob.v0_2;
import ob.x_2;

public final class DispatchedContinuation extends L_2 implements Na.d_2, La.c_2 {
    private volatile Object _reusableCancellableContinuation$volatile;
    public final x_2 D;
    public final Na.c_2 E;
    public Object F;
    public final Object G;
    public static final AtomicReferenceFieldUpdater H = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");

    public DispatchedContinuation(x_2 dispatcher, Na.c_2 continuation) {
        super(-1);
        this.D = dispatcher;
        this.E = continuation;
        // F holds the a_2.b marker whenever no handed-off state is pending, and j() puts the
        // marker back after each take.
        this.F = a_2.b;
        this.G = a_2.m(continuation.getContext());
    }

    @Override
    public final La.c_2 c() {
        return this;
    }

    @Override
    public final La.h_2 getContext() {
        return La.h_2.of(this.E.getContext());
    }

    @Override
    public final Na.d_2 i() {
        return this.E;
    }

    @Override
    public final Object j() {
        Object obj = this.F;
        this.F = a_2.b;
        return obj;
    }

    @Override
    public final void o(Object result) {
        Throwable exception = Ha.o_2.a(result);
        Object state;
        if (exception == null) {
            state = result;
        } else {
            state = new ob.u_2(exception, false);
        }
        Na.c_2 continuation = this.E;
        La.h_2 context = La.h_2.of(continuation.getContext());
        x_2 dispatcher = this.D;
        // F and C are set before z or R receives this object, so the later run already sees the
        // stored state.
        if (dispatcher.O(context)) {
            this.F = state;
            this.C = 0;
            dispatcher.z(continuation.getContext(), this);
            return;
        }

        V_2 eventLoop = v0_2.a();
        if (eventLoop.U()) {
            this.F = state;
            this.C = 0;
            eventLoop.R(this);
            return;
        }
        // T(true) is balanced by Q(true) on every exit: after a normal return, and before
        // rethrowing when g itself throws.
        eventLoop.T(true);
        try {
            La.h_2 resumeContext = La.h_2.of(continuation.getContext());
            // G is computed once in the constructor and applied around E.o. a_2.i restores the
            // previous value even if E.o throws.
            Object oldValue = a_2.n(resumeContext, this.G);
            try {
                continuation.o(result);
            } finally {
                a_2.i(resumeContext, oldValue);
            }
            while (eventLoop.W())
                ;
        } catch (Throwable th) {
            try {
                g(th);
            } catch (Throwable th2) {
                eventLoop.Q(true);
                throw th2;
            }
        }
        eventLoop.Q(true);
    }

    public final String toString() {
        return "DispatchedContinuation[" + this.D + ", " + E_2.E(this.E) + ']';
    }
}
