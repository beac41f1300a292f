/*
 * Builds the More screen's settings menu by emitting three MenuItem nodes in order: linked
 * devices, about, then logout. The first two go through the item helper, whose click navigates the
 * holder's fragment by a plain action id; logout instead gets a ClickActionRunner bound to the
 * holder's onLogout method.
 */
package account;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import androidx.navigation.ActionOnlyNavDirections;
import app.navigation.DrawComposables;
import app.support.DirectionTarget;
import com.talsaria.tester.R;
import kotlin.jvm.functions.Function0;

/** Parts of the account (more) screen. */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** The settings entries: the linked devices, the about page and logging out. */
    public static void SettingsMenu(MoreFragmentHolder holder, Function0 onAction, rb.r0_2 state, Object modifier, X.p_2 composer, int changed) {
        item(composer, R.string.device_list_devices, holder, R.id.toDeviceOverview);
        item(composer, R.string.toolbar_title_about, holder, R.id.toAbout);
        String logout = Resources.stringResource(R.string.logout, composer, 0);
        Widgets.emit(composer, "MenuItem", null, n -> {
            n.text = logout;
            n.onClick = new app.feature.ui.ClickActionRunner(0, holder, MoreFragmentHolder.class, "onLogout", "onLogout()V", 0, 20);
        }, null);
    }

    /**
     * The label is resolved during composition, and only the string is captured by the node
     * lambda; each click builds a fresh ActionOnlyNavDirections that carries actionId and no
     * arguments.
     */
    private static void item(X.p_2 composer, int textRes, MoreFragmentHolder holder, int actionId) {
        String text = Resources.stringResource(textRes, composer, 0);
        Widgets.emit(composer, "MenuItem", null, n -> {
            n.text = text;
            n.onClick = () -> {
                DrawComposables.navigate(holder.fragment, new DirectionTarget(new ActionOnlyNavDirections(actionId)));
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
