/*
 * Draws an OK button whose click dismisses the dialog and then runs one of two navigation
 * callbacks chosen by kind.
 */
package O8;

import app.feature.ui.LoginInteractions;
import com.talsaria.tester.R;

/**
 * Confirm button of the login screen's leave-the-app dialogs: closes the dialog, then kind 0 opens
 * the registration page and kind 1 the reset-password page.
 */
public final class z_2 implements Va.e_2 {
    public final Object dialogs;
    public final LoginInteractions actions;
    public final Va.a_2 onDismiss;
    /**
     * 0 picks register; any other value picks forgotPassword.
     */
    public final int kind;

    public z_2(Object dialogs, LoginInteractions actions, Va.a_2 onDismiss, int kind) {
        this.dialogs = dialogs;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() holds, only K is called and no
        // button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        String label = androidx.compose.ui.res.Resources.stringResource(R.string.ok, composer, 0);
        androidx.compose.foundation.Widgets.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = () -> {
                // Dismissal comes first, so it has run even if the navigation callback throws.
                onDismiss.b();
                (kind == 0 ? actions.register : actions.forgotPassword).invoke();
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
