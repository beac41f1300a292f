package com.talsaria.tester.view.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Only the class name matters here: LoginViewModel derives its logger name from it.
 */
public final class LoginViewModel$LoggerNameLambda extends Lambda<Unit> implements Function0<Unit> {
    protected LoginViewModel$LoggerNameLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
