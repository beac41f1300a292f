package account;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import androidx.navigation.ActionOnlyNavDirections;
import app.navigation.DrawComposables;
import app.support.DirectionTarget;
import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.tester.R;
import java.util.Optional;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Parts of the account (more) screen. */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** The device this app runs on: its linked device (tap to update it), or a button to link it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DeviceInUseContent(Optional device, Function0 onLinkDevice, Function1 onUpdateDevice, X.p_2 composer, int changed) {
        if (device.isPresent()) {
            LinkedDevice linked = (LinkedDevice) device.get();
            String heading = Resources.stringResource(R.string.device_editor_linked_device, composer, 0);
            Widgets.emit(composer, "Text", null, n -> n.text = heading, null);
            Widgets.emit(composer, "Button", null, n -> {
                n.text = linked.getName();
                n.onClick = () -> onUpdateDevice.invoke(linked);
            }, null);
        } else {
            String link = Resources.stringResource(R.string.device_editor_link_title, composer, 0);
            Widgets.emit(composer, "Button", null, n -> {
                n.text = link;
                n.onClick = onLinkDevice;
            }, null);
        }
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
