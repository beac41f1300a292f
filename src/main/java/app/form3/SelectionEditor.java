/*
 * Form field holding one selection state that starts as ClearedValue, with a logger named after
 * the field and a validation flow built over that state. setValue clears any shown error, logs the
 * new selection and writes it to the state. clear does not touch the state; it sends the listener
 * an ActionDispatcher naming updateSelection on this editor. getValidationFlow returns the state
 * itself and getChoicesFlow returns the validation flow.
 */
package app.form3;

import X.c0_2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

import app.bug.flow.ActionDispatcher;
import app.form.ClearedValue;
import app.form.AutofillState;
import app.validation.ValidationFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionEditor extends FormFieldBase {
    public final FormEventListener dispatcher;
    public final D9.c_2 logger;
    public final rb.r0_2 selectionState;
    public final rb.r0_2 selectionStateView;
    public final ValidationFlow validationFlow;

    public SelectionEditor(FormEventListener formEventListener, Function1 function1, String str) {
        super();
        Intrinsics.checkNotNullParameter(function1, "validator");
        // The str suffix makes each field's logger name distinct.
        String loggerName = "com.talsaria.tester.FORM_EDITOR_".concat(str);
        Intrinsics.checkNotNullParameter(loggerName, "name");
        D9.c_2 kLogger;
        // When that system property is set, A2.q_2 is used; otherwise an SLF4J logger is looked up
        // and wrapped.
        if (System.getProperty("kotlin-logging-to-android-native") != null) {
            kLogger = new A2.q_2(loggerName, 2);
        } else {
            Logger slf4jLogger = LoggerFactory.getLogger(loggerName);
            Intrinsics.checkNotNullExpressionValue(slf4jLogger, "getLogger(...)");
            // Location-aware SLF4J loggers get the G9.a_2 wrapper, all others G9.b_2.
            kLogger = slf4jLogger instanceof LocationAwareLogger ? new G9.a_2((LocationAwareLogger) slf4jLogger) : new G9.b_2(slf4jLogger);
        }
        this.logger = kLogger;
        this.selectionState = rb.e0_2.c(new ClearedValue());
        // The same object as selectionState, kept under a second field.
        this.selectionStateView = this.selectionState;
        // The validator is applied over the selection state; 10 is passed to ValidationFlow as
        // given.
        this.validationFlow = new ValidationFlow(this.selectionStateView, 10, function1);
        this.dispatcher = formEventListener;
    }

    @Override // app.form3.FormFieldBase
    public final rb.p0_2 getValidationFlow() {
        return this.selectionStateView;
    }

    @Override // app.form3.FormFieldBase
    public final rb.g_2 getChoicesFlow() {
        return this.validationFlow;
    }

    @Override // app.form3.FormFieldBase
    public final void clear() {
        this.dispatcher.onEvent(new ActionDispatcher(1, this, SelectionEditor.class, "updateSelection", "updateSelection(Lcom/talsaria/tester/view/common/form/SelectionState;)V", 0, 14));
    }

    @Override // app.form3.FormFieldBase
    public final void setValue(AutofillState newSelection) {
        Intrinsics.checkNotNullParameter(newSelection, "newSelection");
        c0_2 errorState = this.state;
        // The error is removed before the new value is written, so an error from the earlier value
        // is not kept.
        if (errorState.getValue() != null) {
            errorState.setValue(null);
        }
        this.logger.d(new SelectionLogMessage(newSelection, 1));
        // The state is updated last, after the error is cleared and the change logged.
        this.selectionState.l(null, newSelection);
    }
}
