/*
 * ActionFlow built from a composite disposable, an observable and a callback, with the last two
 * wrapped in lambdas that have fixed kinds. Constructing it emits Unit once.
 */
package app.support;

import Ha.Unit;

import kotlin.jvm.functions.Function0;

import account.ActionLambda;

import actions.ActionFlow;

import logging.MessageActionLambda;

import Wa.Intrinsics;

import ya.d_2;

import ra.CompositeDisposable;

public final class DisposingObservable extends ActionFlow {
    public DisposingObservable(CompositeDisposable compositeDisposable, d_2 observable, Function0 callback) {
        super(compositeDisposable, new ActionLambda(21, observable), new MessageActionLambda(11, callback));
        // These checks run only after the superclass constructor has already received the
        // arguments, because Java requires super to run first.
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(observable, "observable");
        emit(Unit.INSTANCE);
    }
}
