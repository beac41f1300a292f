/*
 * Suspend lambda used as the mapping step for the support dialog flow. Each call builds a new
 * instance that holds the input and reports whether that string has at least 30 characters.
 */
package com.talsaria.tester.view.login;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.talsaria.tester.view.login.LoginViewModel$supportDialogHasEnoughCharactersFlow$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class SupportDialogHasEnoughCharactersFlow extends SuspendLambda implements Function2 {
    public Object input;

    public SupportDialogHasEnoughCharactersFlow(Continuation<? super SupportDialogHasEnoughCharactersFlow> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override
    public final Continuation<Unit> create(Object $value, Continuation<?> $completion) {
        final SupportDialogHasEnoughCharactersFlow $this$shared = new SupportDialogHasEnoughCharactersFlow((Continuation) $completion);
        Continuation<Unit> cont = (Continuation<Unit>) (Continuation) $this$shared;
        // Each instance stores its own input, so separate calls do not share state.
        $this$shared.input = $value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure if the resumed result is one, before the length check runs.
        ResultKt.throwOnFailure($result);
        // Example: a 29-character input gives false and a 30-character input gives true; a
        // non-String input fails the cast.
        return Boolean.valueOf(((String) (String) (String) input).length() >= 30);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SupportDialogHasEnoughCharactersFlow) (Object) create((String) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
