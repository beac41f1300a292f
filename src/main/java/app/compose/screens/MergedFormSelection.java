/*
 * Presents two form fields as one. The validation flows of both are combined into a single state
 * kept in formScope. The choices flows are joined by a BooleanPairCombiner with classId 0, and a
 * new selection is split back into the two fields.
 */
package app.compose.screens;

import flows.ScopeSpec;

import app.form.AutofillState;
import app.form.FormScope;

import app.form3.FormFieldBase;

import app.compose.ComposeHelpersKt;

import rb.U_2;
import rb.Z_2;
import rb.e0_2;
import rb.h0;
import rb.p0_2;

public final class MergedFormSelection extends FormFieldBase {
    public final FormFieldBase firstField;
    public final FormFieldBase secondField;
    public final Z_2 mergedSelectionState;
    public final U_2 selectionFlow;

    public MergedFormSelection(FormScope formScope, FormFieldBase current1, FormFieldBase current2) {
        Wa.k.e(formScope, "formScope");
        Wa.k.e(current1, "current1");
        Wa.k.e(current2, "current2");
        super();
        this.firstField = current1;
        this.secondField = current2;
        p0_2 firstFlow = current1.getValidationFlow();
        p0_2 secondFlow = current2.getValidationFlow();
        Wa.k.e(firstFlow, "firstFlow");
        Wa.k.e(secondFlow, "secondFlow");
        ScopeSpec spec = new ScopeSpec(3, null, 4);
        // The initial value comes from mergeResults over both fields' current values at
        // construction time, so the merged state has a value before either flow emits.
        this.mergedSelectionState = e0_2.r(new U_2(firstFlow, secondFlow, spec), formScope, h0.a(), ComposeHelpersKt.mergeResults((AutofillState) current1.getValidationFlow().getValue(), (AutofillState) current2.getValidationFlow().getValue()));
        rb.g_2 firstFlow2 = current1.getChoicesFlow();
        rb.g_2 secondFlow2 = current2.getChoicesFlow();
        // classId 0 makes the combined choices value true only when both fields give true.
        BooleanPairCombiner combiner = new BooleanPairCombiner(3, null, 0);
        this.selectionFlow = new U_2(firstFlow2, secondFlow2, combiner);
    }

    @Override
    public final p0_2 getValidationFlow() {
        return this.mergedSelectionState;
    }

    @Override
    public final rb.g_2 getChoicesFlow() {
        return this.selectionFlow;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void setValue(AutofillState newSelection) {
        Wa.k.e(newSelection, "newSelection");
        // The field's own state is reset to null first. Then DeviceMapFunction(6) and
        // DeviceMapFunction(7) map the selection into the part each field receives.
        if (this.state.getValue() != null) {
            this.state.setValue(null);
        }
        this.firstField.setValue(newSelection.map(new DeviceMapFunction(6)));
        this.secondField.setValue(newSelection.map(new DeviceMapFunction(7)));
    }
}
