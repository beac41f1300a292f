/*
 * A coroutine body, run with a loaded value, that stores that value in the repository's state
 * holder as a FinishedState. k builds a fresh copy bound to the given continuation with the value,
 * runs u once and returns unit. The value is not checked, so a null value becomes
 * FinishedState(null).
 */
package app.resource;

import Ha.B_2;

import J3.I_2;

import repository.RepositoryFlow;

import Va.e_2;

import rb.r0_2;

import La.c_2;

import Na.i_2;

import Ma.a_2;

public final class LoadingEmitter extends i_2 implements e_2 {
    public Object value;
    public final RepositoryFlow this$0;

    public LoadingEmitter(RepositoryFlow flow, c_2 completion) {
        super(2, completion);
        this.this$0 = flow;
    }

    @Override 


    public final Object k(Object p0, Object p1) {
        LoadingEmitter emitterC = (LoadingEmitter) s(c_2.of((kotlin.coroutines.Continuation) p1), p0);
        Object unit = B_2.a;
        emitterC.u(unit);
        return unit;
    }

    @Override 

    public final c_2 s(c_2 completion, Object value) {
        // Each call gets its own copy, so the value field of this instance is never shared between
        // runs.
        LoadingEmitter emitter = new LoadingEmitter(this.this$0, completion);
        emitter.value = value;
        return emitter;
    }

    @Override 

    public final Object u(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        I_2.k0(obj);
        Object value = this.value;
        r0_2 stateA = (r0_2) this.this$0.state;
        FinishedState finishedState = new FinishedState(value);
        stateA.getClass();
        stateA.l(null, finishedState);
        return B_2.a;
    }
}
