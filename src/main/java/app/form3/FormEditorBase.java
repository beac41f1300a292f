/*
 * Drives a choice field's options. handleEvent records each FormState in a state flow that starts
 * as LoadingState. When options arrive, it asks valueListener for a new selection and writes it to
 * the SelectionEditor. When a Combiner is given, loaded options also combine the current selection
 * with the choices, through updateValue or, for a cleared selection, a ValueLoader coroutine.
 */
package app.form3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.spi.LocationAwareLogger;

import app.form.AutofillState;
import app.form.ClearedValue;
import app.form.ErrorState;
import app.form.FilledValue;
import app.form.FormScope;
import app.form.FormState;
import app.form.LoadedState;
import app.form.LoadingState;
import app.form.UnsetValue;

import rb.e0_2;
import rb.p0_2;
import rb.r0_2;

public abstract class FormEditorBase implements FormFieldController {
    public final SelectionEditor store;
    public final kotlin.jvm.functions.Function2 valueListener;
    public final FormScope formScope;
    public final Combiner dependency;
    public final D9.c_2 logger;
    public final r0_2 state;
    public final r0_2 stateFlow;
    public boolean initialized;

    public FormEditorBase(SelectionEditor store, kotlin.jvm.functions.Function2 function2, String str, FormScope formScope, Combiner combiner) {
        D9.c_2 logger;
        Wa.k.e(formScope, "formScope");
        this.store = store;
        this.valueListener = function2;
        this.formScope = formScope;
        this.dependency = combiner;
        String str2 = "com.example.tester.FORM_EDITOR_".concat(str);
        Wa.k.e(str2, "name");
        // If the system property is set to any value, the A2.q_2 logger is used; otherwise SLF4J
        // is used, wrapped in G9.a_2 only for a LocationAwareLogger.
        if (System.getProperty("kotlin-logging-to-android-native") != null) {
            logger = new A2.q_2(str2, 2);
        } else {
            Logger logger2 = LoggerFactory.getLogger(str2);
            Wa.k.d(logger2, "getLogger(...)");
            if (logger2 instanceof LocationAwareLogger) {
                logger = new G9.a_2((LocationAwareLogger) logger2);
            } else {
                logger = new G9.b_2(logger2);
            }
        }
        this.logger = logger;
        LoadingState loadingState = new LoadingState();
        this.state = e0_2.c(loadingState);
        this.stateFlow = this.state;
        // True only when a Combiner exists; updateValue sets it false, after which handleEvent no
        // longer combines.
        this.initialized = combiner != null;
    }

    @Override
    public final p0_2 getStateFlow() {
        return this.stateFlow;
    }

    public final void updateValue(Object obj, Object obj2) {
        Object objCombine;
        Combiner combiner = this.dependency;
        if (combiner != null) {
            objCombine = combiner.combine(obj, obj2);
        } else {
            objCombine = null;
        }
        // Stores only a non-null result that differs from obj: combine("a", ...) returning "a"
        // stores nothing, while returning "b" stores FilledValue("b", true).
        if (objCombine != null && !objCombine.equals(obj)) {
            FilledValue filledValue = new FilledValue(objCombine, true);
            this.store.setValue(filledValue);
        }
        this.initialized = false;
    }

    public final void handleEvent(FormState formState) {
        this.logger.d(new ChoicesLogMessage(formState, 0));
        // Every state, error or not, is passed on before any branch, so it reaches getStateFlow
        // before the selection changes below.
        this.state.l(null, formState);
        if (formState instanceof ErrorState) {
            this.logger.e(new ChoicesLogMessage(formState, 1));
            // A failed load resets the selection to UnsetValue and skips both the listener and
            // combining.
            this.store.setValue(new UnsetValue());
            return;
        }
        if (!(formState instanceof LoadedState)) {
            return;
        }
        SelectionEditor store = this.store;
        r0_2 flowState = store.selectionState;
        Object value = flowState.getValue();
        Object obj = ((LoadedState) formState).choices;
        kotlin.jvm.functions.Function2 function2 = this.valueListener;
        // The listener receives the current selection and the new choices; a null result keeps the
        // selection.
        AutofillState selection = (AutofillState) function2.invoke(value, obj);
        if (selection != null) {
            this.logger.e(new SelectionLogMessage(selection, 0));
            store.setValue(selection);
        }
        if (!this.initialized) {
            return;
        }
        // Re-read after the listener may have stored a new selection.
        AutofillState autofillState = (AutofillState) flowState.getValue();
        if (autofillState instanceof ClearedValue) {
            ValueLoader valueLoader = new ValueLoader(this, formState, null);
            ob.E_2.y(this.formScope, null, null, valueLoader, 3);
            return;
        }
        updateValue(autofillState.getValue(), obj);
    }
}
