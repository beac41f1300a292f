/*
 * Draws a choice field's dropdown text field in one of two modes, set by which constructor ran.
 * Mode 1 draws the support text, using the error read from the holder's valueState, and nests a
 * mode 0 instance as its content. Mode 0 draws the text field itself: the filled value, a shimmer
 * while loading, the error flag and a remembered change handler bound to the field state.
 */
package app.form3;

import J.c0_2;

import app.deadline.ui.ComposeComponents;
import app.overlay.ScreenLambda;
import app.form.AutofillState;
import app.form.ClearedValue;
import app.form.FilledValue;
import app.compose.screens.BrowserSelectionHandler;
import theme.Shimmer;

public final class DropdownFieldContent implements Va.e_2 {
    public final int mode;
    public final AutofillState state;
    public final ChoiceFieldState holder;
    public final X.V_2 valueState;
    public final FormFieldBase fieldState;
    public final c0_2 dropdownState;

    public DropdownFieldContent(AutofillState autofillState, ChoiceFieldState choiceFieldState, X.V_2 booleanState, FormFieldBase formFieldBase, c0_2 c0_2Var) {
        this.mode = 0;
        this.state = autofillState;
        this.holder = choiceFieldState;
        this.valueState = booleanState;
        this.fieldState = formFieldBase;
        this.dropdownState = c0_2Var;
    }

    public DropdownFieldContent(ChoiceFieldState choiceFieldState, AutofillState autofillState, X.V_2 booleanState, FormFieldBase formFieldBase, c0_2 c0_2Var) {
        this.mode = 1;
        this.holder = choiceFieldState;
        this.state = autofillState;
        this.valueState = booleanState;
        this.fieldState = formFieldBase;
        this.dropdownState = c0_2Var;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the second argument equal 2 (for 6, 6 & 3 = 2) and
                // composer.x() is true, only composer.K() runs; for 3 the field is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only a FilledValue supplies text; any other state, or a null value inside a
                    // FilledValue, shows an empty string.
                    FilledValue filledValue = this.state instanceof FilledValue ? (FilledValue) this.state : null;
                    String str2 = filledValue != null ? (String) filledValue.value : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    l0.q_2 qE = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F);
                    ChoiceFieldState choiceFieldState = this.holder;
                    X.N0_2 loadingState = this.valueState;
                    // The shimmer is on only while the valueState field holds a ClearedValue.
                    l0.q_2 qA = ComposeComponents.applyShimmer(ComposeComponents.fieldModifier(androidx.compose.ui.platform.a_2.a(qE, choiceFieldState.label)),
                            new Shimmer(loadingState.getValue() instanceof ClearedValue, null, 6));
                    U.P4_2 colors = ComposeComponents.textFieldColors(false, false, composer, 3);
                    // Any non-null text in the holder's shared state counts as an error, even an
                    // empty string.
                    boolean hasError = ((X.c0_2) choiceFieldState.valueState).getValue() != null;
                    composer.Q(-1603231361);
                    FormFieldBase formFieldBase = this.fieldState;
                    boolean zH = composer.h(formFieldBase);
                    Object remembered = composer.G();
                    // The handler is rebuilt when composer.h reports that fieldState changed, or
                    // when nothing is stored yet (the X.l_2.a marker); otherwise the stored
                    // handler is reused.
                    if (zH || remembered == X.l_2.a) {
                        remembered = Va.c_2.of(new BrowserSelectionHandler(formFieldBase, 1));
                        composer.a0(remembered);
                    }
                    Va.c_2 onValueChange = (Va.c_2) remembered;
                    composer.p(false);
                    U.Y4_2.b(str2, onValueChange, qA, false, false, null, f0.c_2.c(-1104887746, new TitleContent(choiceFieldState, 1), composer), null, null,
                            f0.c_2.c(-949276389, new ScreenLambda(loadingState, choiceFieldState, formFieldBase, 12), composer), null, null, null, hasError, null, this.dropdownState,
                            null, false, 1, 0, null, null, colors, composer, 806879232, 100663296, 0, 3890616);
                }
                return Ha.B_2.a;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String errorText = (String) ((X.c0_2) this.holder.valueState).getValue();
                    // Passes its own fields to the first constructor, so the nested content always
                    // runs in mode 0.
                    ComposeComponents.TextWithSupport(null, errorText, null, f0.c_2.c(-1592081822, new DropdownFieldContent(this.state, this.holder, this.valueState, this.fieldState, this.dropdownState), composer2), composer2, 3072, 5);
                }
                return Ha.B_2.a;
        }
    }
}
