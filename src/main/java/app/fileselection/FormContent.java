/*
 * Composable lambda singleton that draws the bottom-sheet drag handle, tinted with the current
 * scheme's surfaceContainerLow color read through the composer.
 */
package app.fileselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import compose.Composer;

import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import material.SheetDefaults;

public final class FormContent implements Function2 {
	public static final FormContent INSTANCE = new FormContent();

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Skip recomposition when nothing changed and the composer allows it.
		int changed1 = (((Number) changedArg).intValue() & 3);
		if (changed1 == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SheetDefaults.INSTANCE.dragHandle(null, 0.0F, 0.0F, null, (((SchemeColors) composer.consume(ThemeKt.primaryProvider)).material.surfaceContainerLow),  composer, 196608, 15);
		}

		// Function2 must return an object even though the block only emits UI, so Unit is
		// returned.
		return Unit.INSTANCE;
	}
}
