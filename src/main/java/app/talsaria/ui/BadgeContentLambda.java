/*
 * Supplies two composable bodies selected by index: index 0 draws a snackbar for a SnackbarData,
 * taking its background and content colors from CustomSnackbarVisuals when the data carries them,
 * and any other index draws a badge inside a BadgedBox scope. Each body checks the change flags
 * and the composer's skipping state before emitting anything, and returns Unit.
 */
package app.talsaria.ui;

import app.ui.compose2.BadgeComposables;
import app.ui.compose2.SnackbarComposables;
import app.ui.compose2.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import Wa.Intrinsics;
import layout.BoxScope;
import runtime.Composer;

public final class BadgeContentLambda implements Function3 {
	public final int index;

	public BadgeContentLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// Index 0 is SNACKBAR_CONTENT; every other value, including BADGE_CONTENT's 1, falls to
		// the badge branch.
		switch (this.index) {
			case 0: {
				SnackbarData data = (SnackbarData) first;
				Composer composer = (Composer) second;
				int changed = ((Number) third).intValue();

				Intrinsics.checkNotNullParameter(data, "data");
				// If the caller left the data's state bits (mask 6) empty, they are filled in
				// here: 4 when the composer reports data as changed, 2 when not.
				if ((changed & 6) == 0) {
					changed |= composer.changed(data) ? 4 : 2;
				}

				// Example: changed 0 on entry and unchanged data gives 2, and 2 & 19 is 2, not 18,
				// so the snackbar is still drawn.
				if ((changed & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object visuals = data.visuals;
					if (visuals instanceof CustomSnackbarVisuals) {
						CustomSnackbarVisuals styledVisuals = (CustomSnackbarVisuals) visuals;
						// Distinct replace-group keys keep the styled and default snackbars from
						// reusing each other's slots when the visuals type changes.
						composer.startReplaceGroup(-336321916);
						long backgroundColor = styledVisuals.backgroundColor;
						SnackbarComposables.snackbar(data, null, false, Shapes.DEFAULT, backgroundColor, styledVisuals.contentColor, 0L, 0L, 0L, composer, (changed & 14) | 3072, 454);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-336102901);
						SnackbarComposables.snackbar(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
						composer.end(false);
					}
				}

				return Unit.INSTANCE;
			}
			default: {
				BoxScope boxScope = (BoxScope) first;
				Composer composer = (Composer) second;
				int changed = ((Number) third).intValue();

				Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					BadgeComposables.badge(androidx.compose.foundation.layout.a_2.i(5, -5), 0L, 0L, null, composer, 6, 14);
				}

				return Unit.INSTANCE;
			}
		}
	}

	public static final BadgeContentLambda SNACKBAR_CONTENT = new BadgeContentLambda(0);

	public static final BadgeContentLambda BADGE_CONTENT = new BadgeContentLambda(1);
}
