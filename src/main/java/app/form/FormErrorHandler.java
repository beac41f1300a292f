/*
 * Coroutine exception handler with two modes, chosen by the constructor used. In mode 0 it logs
 * the throwable, turns it into a network failure, passes that through the supplied mapper and
 * stores the result in the overlay's state. In mode 1 it writes the throwable's message to the
 * choice field's error message and sets the loading flag to false. target and output hold
 * different types per mode and are cast back in handleException.
 */
package app.form;

import X.V_2;
import X.c0_2;

import app.device.editor.SyncServices;
import app.form3.ChoiceFieldState;
import app.ui8.UiHelpers;

import http.plugin.CountdownOverlay;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;

import result.NetworkFailure;

public final class FormErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // 0: overlay error state filled through the mapper; 1: choice field message and loading flag
    public final int variant;
    public final Object target;
    public final Object output;

    public FormErrorHandler(CountdownOverlay countdownOverlay, Function1 errorMapper) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.variant = 0;
        this.target = countdownOverlay;
        this.output = errorMapper;
    }

    public FormErrorHandler(ChoiceFieldState choiceFieldState, V_2 loadingState) {
        super(CoroutineExceptionHandler.Key);
        this.variant = 1;
        this.target = choiceFieldState;
        this.output = loadingState;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable throwable) {
        switch (this.variant) {
            case 0: {
                // Logging comes first, with the fixed global message, before the error state is
                // replaced.
                SyncServices.serviceLazy.logError(throwable, GlobalErrorMessage.INSTANCE);
                c0_2 errorState = (c0_2) ((CountdownOverlay)this.target).state;
                NetworkFailure failure = UiHelpers.toFailure(throwable);
                errorState.setValue(((Function1)this.output).invoke(failure));
                return;
            }
            default: {
                // getMessage may return null, and that null is passed on as the error text
                // unchanged.
                String message = throwable.getMessage();
                ((ChoiceFieldState)this.target).formScope.errorMessage.setValue(message);
                // The loading flag is cleared, so a failed load does not leave it set to true.
                Boolean loading = Boolean.FALSE;
                ((V_2)this.output).setValue(loading);
                return;
            }
        }
    }
}
