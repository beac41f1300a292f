/*
 * A coroutine body, run with a NetworkFailure, that logs the failure and moves the repository's
 * state holder to an error state. k makes a fresh copy through s with the failure as cause, runs u
 * once and returns unit. u logs a DeferredAction built from the captured error and the failure. It
 * then writes a FailedState when no cached item was captured, or otherwise a CachedState that
 * keeps the item.
 */
package app.resource;

import Ha.B_2;

import J3.I_2;

import repository.RepositoryFlow;

import Va.e_2;

import rb.r0_2;

import app.download.DeferredAction;

import result.NetworkFailure;

import La.c_2;

import Na.i_2;

import Ma.a_2;

public final class ErrorEmitter extends i_2 implements e_2 {
    /**
     * $cache and $error are captured at creation and carried into every copy that s makes; cause
     * is set separately on each copy.
     */
    public final Object $cache;
    public final Object $error;
    public Object cause;
    public final RepositoryFlow this$0;

    public ErrorEmitter(RepositoryFlow flow, Object obj, Object obj2, c_2 completion) {
        super(2, completion);
        this.this$0 = flow;
        this.$cache = obj;
        this.$error = obj2;
    }

    @Override 


    public final Object k(Object p0, Object p1) {
        NetworkFailure cause = (NetworkFailure) p0;
        ErrorEmitter emitterC = (ErrorEmitter) s(c_2.of((kotlin.coroutines.Continuation) p1), cause);
        Object unit = B_2.a;
        emitterC.u(unit);
        return unit;
    }

    @Override 

    public final c_2 s(c_2 completion, Object value) {
        ErrorEmitter emitter = new ErrorEmitter(this.this$0, this.$cache, this.$error, completion);
        emitter.cause = value;
        return emitter;
    }

    @Override 

    public final Object u(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        NetworkFailure networkFailure = (NetworkFailure) this.cause;
        RepositoryFlow flow = this.this$0;
        D9.c_2 logger = () -> (io.github.oshai.kotlinlogging.KLogger) flow.logger;
        logger.h(new DeferredAction(this.$error, 3, networkFailure));
        r0_2 stateA = (r0_2) flow.state;
        Object item = this.$cache;
        // without a cached item the failure replaces the state, otherwise the item is kept
        if (item == null) {
            // For example, with $cache null a failure f ends as FailedState(f); with $cache
            // holding a list it ends as CachedState(list, f).
            FailedState failedState = new FailedState(networkFailure);
            stateA.getClass();
            stateA.l(null, failedState);
        } else {
            Wa.k.e(networkFailure, "cause");
            CachedState cachedState = new CachedState(item, networkFailure);
            stateA.getClass();
            stateA.l(null, cachedState);
        }
        return B_2.a;
    }
}
