/*
 * Builds the content of one of two VPN details buttons, chosen by switching_field, when invoked
 * with a content Function0, a composer and changed flags. Each branch either skips its group or
 * works inside a replaceable group. There it remembers a VpnDetailsAction built from onAction and
 * details and hands it to the button with changed flags 0. Case 0 uses
 * AppUiUtils.syncVpnDetailsButton, and every other value uses ButtonComposables.vpnDetailsButton.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.VpnDetails;

import app.ui.buttons.ButtonComposables;
import app.ui4.AppUiUtils;

public final class VpnDetailsContentLambda
    implements functions.Function3 {
    public final int switching_field;
    public final functions.Function1 onAction;
    public final VpnDetails details;

    public VpnDetailsContentLambda(final functions.Function1 onAction, final VpnDetails details, int switchingField) {
        switching_field = switchingField;
        this.onAction = onAction;
        this.details = details;
    }

    @Override
    public final Object invoke(Object contentObject, Object composerObject, Object changedObject) {
        switch (switching_field) {
            case 0: {
                functions.Function0 content = (functions.Function0) contentObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // content must be non-null, or checkNotNullParameter throws before any composition
                // work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Reached with, for example, changed 16 (16 & 0x11 = 16) while the composer is
                    // skipping; changed 17 gives 17 and 0 gives 0, and both recompose.
                    composer.skipToGroupEnd();
                } else {
                    // Opened here and closed by composer.end(false) before the button call; the
                    // two must stay paired or the group structure breaks.
                    composer.startReplaceableGroup(-229913675);
                    functions.Function1 callback = onAction;
                    boolean callbackChanged = composer.changedInstance(callback);
                    VpnDetails currentDetails = details;
                    // The non-short-circuit | runs both change checks on every pass.
                    boolean invalid = callbackChanged | composer.changed(currentDetails);
                    Object remembered = composer.rememberedValue();
                    // A new action is built when the onAction instance or details changed, or when
                    // the slot is still empty on first composition.
                    if (invalid || remembered == runtime.ComposerEmpty.INSTANCE) {
                        // This branch passes 1 as the third VpnDetailsAction argument; the default
                        // branch passes 3.
                        remembered = new VpnDetailsAction(callback, currentDetails, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 action = (functions.Function0) remembered;
                    composer.end(false);
                    AppUiUtils.syncVpnDetailsButton(
                        action,
                        (X.p_2) composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                functions.Function0 content = (functions.Function0) contentObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same steps as case 0, under a different group key and for a
                    // different button.
                    composer.startReplaceableGroup(-1450818901);
                    functions.Function1 callback = onAction;
                    boolean callbackChanged = composer.changedInstance(callback);
                    VpnDetails currentDetails = details;
                    boolean invalid = callbackChanged | composer.changed(currentDetails);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == runtime.ComposerEmpty.INSTANCE) {
                        remembered = new VpnDetailsAction(callback, currentDetails, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 action = (functions.Function0) remembered;
                    composer.end(false);
                    ButtonComposables.vpnDetailsButton(
                        action,
                        composer, 0);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
