/*
 * Coroutine scope that reports the coroutine context of a wrapped scope and carries a UI callback
 * handler alongside it.
 */
package app.form;

import app.compose.screens.UiCallbackHandler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.c_2;

public final class FormScope implements CoroutineScope {
    public final UiCallbackHandler callbackHandler;
    public final c_2 scope;

    public FormScope(c_2 scope, UiCallbackHandler callbackHandler) {
        this.scope = scope;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Reads field e of the wrapped scope on every call instead of storing the context itself.
        return this.scope.e;
    }
}
