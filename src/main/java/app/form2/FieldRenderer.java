/*
 * Renders a ChoiceFieldState through FormComponentsKt.ChoiceField. It folds per-argument bits into
 * the incoming flag word and caches a LoadedState holder and a DateFormat-based formatter on the
 * composer. It then wraps a BrowserSelectionLambda for the field and passes all of these, with the
 * field's formScope and the modifier, to ChoiceField.
 */
package app.form2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import X.P;

import X.V_2;

import X.d_2;

import X.l_2;

import X.p_2;

import app.form.LoadedState;

import app.form3.ChoiceFieldState;

import app.ui8.FormComponentsKt;

import account.ActionLambda;

import app.compose.screens.BrowserSelectionLambda;

import app.support.DateFormatUtils;

import f0.b_2;

import f0.c_2;

import l0.q_2;

import java.text.DateFormat;

public final class FieldRenderer implements Function4 {
	public static final FieldRenderer INSTANCE = new FieldRenderer();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		ChoiceFieldState field = (ChoiceFieldState) obj;
		q_2 modifier = (q_2) obj2;
		p_2 composer = (p_2) obj3;
		int n = ((Number)obj4).intValue();
		Intrinsics.checkNotNullParameter(field, "field");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		int i = n;
		// When bits 2 and 4 of n are both clear, composer.f(field) sets bit 4 or bit 2; the
		// modifier sets bit 32 or 16 the same way below. For example, n = 0 with both f calls true
		// gives i = 36.
		if ((n & 6) == 0) {
			i |= composer.f(field) ? 4 : 2;
		}
		if ((n & 48) == 0) {
			i |= composer.f(modifier) ? 32 : 16;
		}
		// 147 masks bits 128, 16, 2 and 1, so the test needs the first three set and bit 1 clear.
		// For example, n = 128 with both f calls false becomes 146.
		if ((i & 147) == 146 && composer.x()) {
			composer.K();
		} else {
			DateFormat dateFormat = DateFormatUtils.createDateFormat((androidx.compose.runtime.ComposerImpl) composer);
			composer.Q(-1618099468);
			Object object = composer.G();
			// The LoadedState holder is created only when the cached slot equals l_2.a, so later
			// calls reuse the same holder.
			if (object == l_2.a) {
				object = d_2.O(new LoadedState(Unit.INSTANCE), P.F);
				composer.a0(object);
			}
			V_2 isVisible = (V_2) object;
			composer.p(false);
			composer.Q(-1618094485);
			// The formatter lambda is rebuilt when composer.h reports a different DateFormat or
			// when nothing is cached yet.
			boolean isChanged = composer.h(dateFormat);
			Object cache = composer.G();
			if (isChanged || cache == l_2.a) {
				ActionLambda actionLambda = new ActionLambda(24, dateFormat);
				cache = actionLambda;
				composer.a0(cache);
			}
			Function1 formatter = (Function1) cache;
			composer.p(false);
			b_2 inner = c_2.c(186718243, new BrowserSelectionLambda(3, field), composer);
			// The final flag word shifts the field bits (i << 6 & 896) and the modifier bits (i <<
			// 9 & 57344) higher and ORs in 0x30030. For example, i = 36 gives 256 | 16384 |
			// 0x30030.
			FormComponentsKt.ChoiceField(field.formScope, isVisible, field, Va.c_2.of(formatter), modifier, inner, composer, (i << 6 & 896) | 0x30030 | (i << 9 & 57344));
		}
		return Unit.INSTANCE;
	}
}
