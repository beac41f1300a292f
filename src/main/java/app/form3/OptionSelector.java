/*
 * Adds or removes one option in a multi-select field's current set and writes the result back
 * through the editor. It reads the set from the AutofillState held in the captured state and
 * builds a new set with Kotlin's plus or minus instead of changing the old one. The result is
 * wrapped in a FilledValue with false. Variant 0 adds; any other variant removes.
 */
package app.form3;

import com.talsaria.companion.common.dto.Option;

import java.util.Set;

import app.sync.ComposeUtils;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.form.AutofillState;
import app.form.FilledValue;

public final class OptionSelector implements Function1 {
    public final int variant;
    public final SelectionEditor editor;
    /**
     * Read on every call, so the change is applied to the latest selection, not one captured at
     * construction.
     */
    public final X.V_2 selectionState;

    public OptionSelector(SelectionEditor selectionEditor, X.V_2 state, int i) {
        this.variant = i;
        this.editor = selectionEditor;
        this.selectionState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Set set = null;
        Option option = (Option) obj;
        X.V_2 state = this.selectionState;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(option, "it");
                Set set2 = (Set) ((AutofillState) state.getValue()).getValue();
                SelectionEditor selectionEditor = this.editor;
                if (set2 != null) {
                    // Adding an option already present gives an equal set, so duplicates are not
                    // stored.
                    set = SetsKt.plus(set2, option);
                } else {
                    // With no stored set, adding A gives the one-element set {A}.
                    set = ComposeUtils.singletonSet(option);
                }
                // setValue on the editor also clears any error it is showing.
                selectionEditor.setValue(new FilledValue(set, false));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(option, "it");
                Set set3 = (Set) ((AutofillState) state.getValue()).getValue();
                SelectionEditor selectionEditor2 = this.editor;
                if (set3 != null) {
                    // Removing A from {A, B} gives {B}; removing an option not present leaves the
                    // set as it was.
                    set = SetsKt.minus(set3, option);
                } else {
                    // With no stored set, removal yields an empty set rather than leaving the
                    // value unset.
                    set = SetsKt.emptySet();
                }
                selectionEditor2.setValue(new FilledValue(set, false));
                return Unit.INSTANCE;
        }
    }
}
