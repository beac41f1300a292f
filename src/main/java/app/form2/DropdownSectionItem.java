/*
 * Provides three fixed three-argument item renderers for a dropdown list, chosen by kind. Kind 0
 * shows the frequently-selected-options heading, and kind 1 calls SpacerUtils.spacer with a
 * modifier built from 8 and then draws a divider. Any other kind shows the other-options heading.
 * The shared instances are wrapped in ItemComposables, and each call receives a scope, a composer
 * and an int flag word.
 */
package app.form2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import helpers.SpacerUtils;

import X.p_2;

import app.deadline.ui.ComposeComponents;

import app.ui.compose2.DividerComposables;

import l0.n_2;

import com.talsaria.tester.R;

public final class DropdownSectionItem implements Function3 {
	/**
	 * Shared instances; the int each one is built with selects its branch in invoke.
	 */
	public final static DropdownSectionItem FREQUENT_SECTION = new DropdownSectionItem(0);
	public final static DropdownSectionItem DIVIDER_SECTION = new DropdownSectionItem(1);
	public final static DropdownSectionItem OTHER_SECTION = new DropdownSectionItem(2);
	public final int kind;

	public DropdownSectionItem(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
				p_2 composer = (p_2) obj2;
				int i = ((Number) obj3).intValue();
				// The scope must be non-null even though only the composer and the flag word are
				// used afterwards.
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				// (i & 17) == 16 holds when bit 16 is set and bit 1 is clear, e.g. i = 16 or 18.
				// Only then is composer.x() consulted, and if it also returns true, composer.K()
				// is called instead of drawing.
				if ((i & 17) == 16 && composer.x()) {
					composer.K();
				} else {
					ComposeComponents.ResourceText(R.string.field_dropdown_frequently_selected_options, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
				p_2 composer = (p_2) obj2;
				int i = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((i & 17) == 16 && composer.x()) {
					composer.K();
				} else {
					SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(n_2.e, 8));
					DividerComposables.divider(0.0F, 0, 7, 0L, composer, null);
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
				p_2 composer = (p_2) obj2;
				int i = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((i & 17) == 16 && composer.x()) {
					composer.K();
				} else {
					ComposeComponents.ResourceText(R.string.field_dropdown_other_options, composer, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
