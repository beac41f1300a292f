/*
 * Keeps one choice field's label, content lambda and flows, and ties them to a FormFieldBase whose
 * shared state holds the field's text. The constructor builds the text composable and merges the
 * base's choices flow with a second flow into errorFlow. It then clears the base, so each new
 * instance starts that base from a cleared value.
 */
package app.form3;

import java.util.List;

import app.ui.compose.ComposeContentLambda2;
import app.compose.screens.BooleanPairCombiner;
import app.form2.ActionHandler;

public class ChoiceFieldState implements ChoiceFieldSource, UriOptionsEditor {
    public final FormFieldBase formScope;
    public final String label;
    public final Va.e_2 content;
    public final boolean multiple;
    public final rb.g_2 choicesFlow;
    public final boolean required;
    public final f0.b_2 labelLambda;
    public final X.V_2 valueState;
    public final f0.b_2 textLambda;
    public final rb.U_2 errorFlow;

    public ChoiceFieldState(FormFieldBase formFieldBase, String str, Va.e_2 function2, boolean z, rb.g_2 flow, boolean z2, rb.g_2 flow2, f0.b_2 composableLambda) {
        this.formScope = formFieldBase;
        this.label = str;
        this.content = function2;
        this.multiple = z;
        this.choicesFlow = flow;
        this.required = z2;
        this.labelLambda = composableLambda;
        // The same object as formScope.state, so setValues and the dropdown share one value; the
        // dropdown treats any non-null value here as an error.
        this.valueState = formFieldBase.state;
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(13, this);
        this.textLambda = new f0.b_2(composeContentLambda2, true, 1005113169);
        rb.g_2 sourceFlow = formFieldBase.getChoicesFlow();
        BooleanPairCombiner booleanPairCombiner = new BooleanPairCombiner(3, null, 1);
        // Merges the base's choices flow with flow2 through BooleanPairCombiner; getChoicesFlow
        // returns this merged flow, while getErrorFlow returns the fifth constructor argument.
        this.errorFlow = new rb.U_2(sourceFlow, flow2, booleanPairCombiner);
        formFieldBase.clear();
    }

    @Override
    public final rb.g_2 getChoicesFlow() {
        return this.errorFlow;
    }

    @Override
    public final f0.b_2 getTextLambda() {
        return this.textLambda;
    }

    @Override
    public final boolean isRequired() {
        return this.required;
    }

    @Override
    public final rb.g_2 getErrorFlow() {
        return this.choicesFlow;
    }

    public final void setValues(List list) {
        // A null list stores null; otherwise Ia.n_2.S0 turns the list into one string, given "\n"
        // as its second argument.
        String strS0 = list != null ? Ia.n_2.S0((Iterable) list, "\n", null, null, null, 62) : null;
        this.formScope.state.setValue(strS0);
    }

    /** An uploaded file: the field's value. */
    @Override
    public final void handleFilledState(Object options) {
        new ActionHandler(this, 0).invoke(options);
    }

    /** A failed upload: its message as the field's error text. */
    @Override
    public final void handleErrorState(result.NetworkFailure error) {
        new ActionHandler(this, 1).invoke(error);
    }
}
