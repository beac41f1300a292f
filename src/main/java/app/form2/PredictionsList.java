/*
 * Draws the prediction list of an autocomplete field. It labels a modifier built from n_2.e and
 * 1.0F with the string DEVICE_EDITOR_DROPDOWN_LAZY_COLUMN and caches a UiCallbackHandler built
 * from the predictions and updateSelection. It then passes the modifier and the handler to
 * ac.d_2.p.
 */
package app.form2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import X.l_2;

import X.p_2;

import app.compose.screens.UiCallbackHandler;

import ui.autocomplete.PredictionScope;

import com.talsaria.companion.common.dto.device.SortedDeviceOptions;

import l0.n_2;

import l0.q_2;

public final class PredictionsList implements Function5 {
	public static final PredictionsList INSTANCE = new PredictionsList();

	@Override
	public final Object invoke(Object obj, Object predictions, Object updateSelection, Object obj4, Object obj5) {
		PredictionScope $this$AutocompleteField = (PredictionScope) obj;
		SortedDeviceOptions predictions2 = (SortedDeviceOptions) predictions;
		Function1 updateSelection2 = (Function1) updateSelection;
		p_2 composer = (p_2) obj4;
		int i = ((Number)obj5).intValue();
		Intrinsics.checkNotNullParameter($this$AutocompleteField, "$this$AutocompleteField");
		Intrinsics.checkNotNullParameter(predictions2, "predictions");
		Intrinsics.checkNotNullParameter(updateSelection2, "updateSelection");
		q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(n_2.e, 1.0F), "DEVICE_EDITOR_DROPDOWN_LAZY_COLUMN");
		composer.Q(2028902001);
		// The cached handler is rebuilt when the predictions differ, when updateSelection counts
		// as changed, or when nothing is cached yet.
		boolean isChanged = composer.h(predictions2);
		// Bits 128 and 256 of i carry the state of updateSelection. (i & 384) == 256 counts as
		// changed with no call, and composer.f is consulted only when ((i & 896) ^ 384) > 256. For
		// example, i = 256 counts as changed without a call, while i = 0 calls composer.f.
		boolean isChanged2 = ((((i & 896) ^ 384) > 256 && composer.f(updateSelection2)) || (i & 384) == 256) | isChanged;
		Object rememberedValue = composer.G();
		if (isChanged2 || rememberedValue == l_2.a) {
			rememberedValue = new UiCallbackHandler(predictions2, 18, updateSelection2);
			composer.a0(rememberedValue);
		}
		Function1 function12 = (Function1) rememberedValue;
		composer.p(false);
		ac.d_2.p(modifierA, null, null, false, null, null, null, false, function12, composer, 6, 254);
		return Unit.INSTANCE;
	}
}
