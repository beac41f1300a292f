/*
 * Exposes the load states of two option editors as one state flow, combined under formScope.
 * refresh does nothing.
 */
package app.compose.screens;

import flows.ScopeSpec;

import app.form.FormScope;

import app.form3.FormEditorBase;
import app.form3.FormFieldController;

import app.compose.ComposeHelpersKt;

import rb.U_2;
import rb.Z_2;
import rb.e0_2;
import rb.h0;
import rb.p0_2;
import rb.r0_2;

public final class MergedOptions implements FormFieldController {
    public final Z_2 mergedOptionsState;

    public MergedOptions(FormScope formScope, FormEditorBase options1, FormEditorBase options2) {
        Wa.k.e(formScope, "formScope");
        Wa.k.e(options1, "options1");
        Wa.k.e(options2, "options2");
        r0_2 firstFlow = options1.state;
        Wa.k.e(firstFlow, "firstFlow");
        r0_2 secondFlow = options2.state;
        Wa.k.e(secondFlow, "secondFlow");
        ScopeSpec spec = new ScopeSpec(3, null, 3);
        // The starting value is mergeTransforms applied to both editors' LoadState values, read
        // once here, so getStateFlow has a value before any combined emission. ScopeSpec(3, null,
        // 3) is passed to U_2 along with the two flows.
        this.mergedOptionsState = e0_2.r(new U_2(firstFlow, secondFlow, spec), formScope, h0.a(), ComposeHelpersKt.mergeTransforms((app.form.LoadState) firstFlow.getValue(), (app.form.LoadState) secondFlow.getValue()));
    }

    @Override
    public final p0_2 getStateFlow() {
        return this.mergedOptionsState;
    }

    @Override
    public final void refresh() {
    }
}
