/*
 * Draws two toolbar pieces through a Function2 that takes a composer and its change bits. Kind 0
 * shows the navigation icon, and any other kind shows the confirm_devices text as a caption in the
 * scheme's onSurfaceVariant color.
 */
package account;

import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.TextStyle;
import app.theme3.SchemeColors;
import app.theme3.ThemeKt;

import com.talsaria.tester.R;

import core.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.CommonComposables;

import material.IconComposables;

import runtime.Composer;

// Toolbar pieces: the navigation icon (kind 0) and the confirm-devices caption (other kinds).
public final class ToolbarComposables implements Function2 {
    /**
     * Shared instances, one per kind, so callers don't need to allocate new ones.
     */
    public static final ToolbarComposables NAVIGATION_ICON = new ToolbarComposables(0);
    public static final ToolbarComposables CAPTION = new ToolbarComposables(1);
    public final int kind;

    public ToolbarComposables(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Skips when the low two bits equal 2 and the composer allows it: 2 skips, while
                // 0, 1 or 3 redraw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(CommonComposables.navigationIcon(), "navigation icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is read from LocalSchemeColors on each composition, so the
                    // caption follows the current scheme.
                    ComposeComponents.StyledText(TextStyle.Caption,
                            android.support.v4.media.session.b_2.C0(R.string.confirm_devices, composer), null,
                            ((SchemeColors) composer.consume(ThemeKt.LocalSchemeColors)).material.onSurfaceVariant, null,
                            null, 0L, 0L, 0L, 1, 0, 0, false, null, null, composer, 805306374, 0, 32244);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
