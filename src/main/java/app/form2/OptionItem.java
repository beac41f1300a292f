/*
 * Renders one Option of an indexed list. Each invoke receives an item scope, an index, a composer
 * and a flag word, reads options.get(index) and hands it with onSelect to
 * ComposeComponents.OptionItem. The two kinds differ only in the key passed to composer.Q.
 */
package app.form2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import X.p_2;

import app.deadline.ui.ComposeComponents;

import com.talsaria.companion.common.dto.Option;

import lists.ReadOnlyListSource;

public final class OptionItem extends Lambda implements Function4 {
	public final int kind;

	public final ReadOnlyListSource options;

	public final Function1 onSelect;

	public OptionItem(ReadOnlyListSource readOnlyListSource, Function1 function1, int i) {
		super(4);
		this.kind = i;
		this.options = readOnlyListSource;
		this.onSelect = function1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				int index = ((Number) obj2).intValue();
				p_2 composer = (p_2) obj3;
				int i = ((Number) obj4).intValue();
				// When bits 2 and 4 are clear, composer.f(item) sets bit 4 or 2; bit 32 or 16 then
				// comes from composer.d(index).
				if ((i & 6) == 0) {
					i |= composer.f(item) ? 4 : 2;
				}
				if ((i & 48) == 0) {
					i |= composer.d(index) ? 32 : 16;
				}
				// For example, an incoming 128 with both checks false becomes 146. If composer.x()
				// is then true, only composer.K() runs and no Option is read.
				if ((i & 147) == 146 && composer.x()) {
					composer.K();
				} else {
					// The index is not range-checked here, so it must be valid for options.
					Option option = (Option) this.options.get(index);
					composer.Q(-113792392);
					// The composer.Q call with this kind's key is paired with composer.p(false)
					// once the item is drawn.
					ComposeComponents.OptionItem(this.onSelect, option, composer, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				int i = ((Number) obj2).intValue();
				p_2 composer = (p_2) obj3;
				int i2 = ((Number) obj4).intValue();
				if ((i2 & 6) == 0) {
					i2 |= composer.f(item) ? 4 : 2;
				}
				if ((i2 & 48) == 0) {
					i2 |= composer.d(i) ? 32 : 16;
				}
				if ((i2 & 147) == 146 && composer.x()) {
					composer.K();
				} else {
					Option option = (Option) this.options.get(i);
					composer.Q(-113220008);
					ComposeComponents.OptionItem(this.onSelect, option, composer, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
