/*
 * Applies one of two edits to a form field, chosen by kind. Kind 0 takes a Browser, passes it with
 * the field's current set to Ia.G_2.T, and stores the LinkedHashSet it gets back as a FilledValue.
 * Any other kind stores the new text itself as a FilledValue.
 */
package app.compose.screens;

import app.form.AutofillState;
import app.form.FilledValue;
import app.form.UnsetValue;
import app.form3.FormFieldBase;
import com.talsaria.companion.common.dto.device.Browser;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserSelectionHandler implements Function1 {
    public final int kind;
    public final FormFieldBase browserState;

    public BrowserSelectionHandler(FormFieldBase formFieldBase, int i) {
        this.kind = i;
        this.browserState = formFieldBase;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkedHashSet linkedHashSet;
        switch (kind) {
            case 0:
                Browser browser = (Browser) obj;
                Intrinsics.checkNotNullParameter(browser, "browser");
                FormFieldBase formFieldBase = browserState;
                Set set = (Set) ((AutofillState) formFieldBase.getValidationFlow().getValue()).getValue();
                // With no current set the helper is skipped and the field is written as
                // UnsetValue; UiCallbackHandler kind 0 starts a one-element set in that case
                // instead.
                if (set != null) {
                    // The cast throws ClassCastException if the helper returns a Set that is not a
                    // LinkedHashSet.
                    linkedHashSet = (LinkedHashSet) Ia.G_2.T(set, browser);
                } else {
                    linkedHashSet = null;
                }
                formFieldBase.setValue(linkedHashSet == null ? new UnsetValue() : new FilledValue(linkedHashSet, false));
                return Unit.INSTANCE;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "newUserInput");
                browserState.setValue(new FilledValue(input, false));
                return Unit.INSTANCE;
        }
    }
}
