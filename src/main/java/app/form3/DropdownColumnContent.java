/*
 * Renders the dropdown's option column from a prediction scope, the current options, a selection
 * callback, a composer and a flag integer. It folds change checks for the options and the callback
 * into the flags, skips the body when the masked flags say nothing changed and composer.x() allows
 * it, and otherwise builds a full-width, test-tagged modifier. The item callback handed to
 * ac.d_2.p is kept in the composer and rebuilt only when an input changed.
 */
package app.form3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import ui.autocomplete.PredictionScope;
import app.compose.screens.UiCallbackHandler;

public final class DropdownColumnContent implements Function5 {
    public static final DropdownColumnContent INSTANCE = new DropdownColumnContent();

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PredictionScope predictionScope = (PredictionScope) obj;
        ib.e_2 currentOptions = (ib.e_2) obj2;
        Function1 function1 = (Function1) obj3;
        X.p_2 composer = (X.p_2) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(predictionScope, "<this>");
        Intrinsics.checkNotNullParameter(currentOptions, "currentOptions");
        Intrinsics.checkNotNullParameter(function1, "updateSelection");
        int changedFlags;
        // If the caller left bits 16 and 32 clear, the composer is asked about the options through
        // f or h depending on bit 64, and the answer is recorded as 32 for changed or 16 for
        // unchanged.
        if ((intValue & 48) == 0) {
            changedFlags = (((intValue & 64) == 0 ? composer.f(currentOptions) : composer.h(currentOptions)) ? 32 : 16) | intValue;
        } else {
            changedFlags = intValue;
        }
        // Same scheme for the callback, recorded as 256 or 128.
        if ((intValue & 384) == 0) {
            changedFlags |= composer.h(function1) ? 256 : 128;
        }
        // The body is skipped only when the flags masked with 1169 equal 1168 and composer.x()
        // allows it.
        if ((changedFlags & 1169) == 1168 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f), "DEVICE_EDITOR_DROPDOWN_LAZY_COLUMN");
            composer.Q(-1849925167);
            // changed is 1 when the options were flagged 32, or differ under h with bit 64 set, or
            // the callback was flagged 256.
            int changed = ((changedFlags & 112) != 32 && ((changedFlags & 64) == 0 || !composer.h(currentOptions)) ? 0 : 1) | ((changedFlags & 896) != 256 ? 0 : 1);
            Object rememberedValue = composer.G();
            // A new handler is built when an input changed or the stored value is X.l_2.a, and is
            // written back with a0 so later passes reuse it.
            if (changed != 0 || rememberedValue == X.l_2.a) {
                rememberedValue = new UiCallbackHandler(currentOptions, 22, function1);
                composer.a0(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.p(false);
            ac.d_2.p(testTag, null, null, false, null, null, null, false, function12, composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
