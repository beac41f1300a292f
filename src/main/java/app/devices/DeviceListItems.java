/*
 * Provides the fixed composable pieces of the device list as three-argument functions: the second
 * argument is the Composer, the third its change flags, and the first is not read. kind 0 draws
 * the list header, and any other kind draws the label of the new-device button. The two shared
 * instances are wrapped once in ComposableSingletons.
 */
package app.devices;

import core.Unit;

import app.ui.compose2.TextKit;

import runtime.Composer;

import fonts.TextWeight;

import com.talsaria.tester.R;

import java.util.Locale;

import modifier.ModifierCompanion;
import modifier.Modifier;

import app.talsaria.ui.TextStyle;

import app.deadline.ui.ComposeComponents;

import kotlin.jvm.functions.Function3;

public final class DeviceListItems implements Function3 {
    public static final DeviceListItems headerContent = new DeviceListItems(0);
    public static final DeviceListItems buttonContent = new DeviceListItems(1);

    /**
     * Chooses the branch in invoke: 0 for the header, anything else for the button label.
     */
    public final int kind;

    public DeviceListItems(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // With the flags reporting no change and the composer skipping, the group is
                // skipped instead of redrawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same bottom padding value of 8 serves both header texts, through two
                    // separately built modifiers.
                    float bottomPadding = 8;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    ComposeComponents.StyledText(TextStyle.H5, android.support.v4.media.session.b_2.C0(R.string.device_list_header, composer), headerModifier, 0L, null, TextWeight.STRONG, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
                    Modifier devicesModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    TextStyle textStyle = TextStyle.Caption;
                    // Upper-casing with Locale.ROOT keeps the caption independent of the device
                    // language, so letters such as i are not converted by locale-specific rules.
                    String upperCase = android.support.v4.media.session.b_2.C0(R.string.device_list_devices, composer).toUpperCase(Locale.ROOT);
                    ComposeComponents.StyledText(textStyle, upperCase, devicesModifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.Text(android.support.v4.media.session.b_2.C0(R.string.device_list_new_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
