package app.compose.screens;

import account.AccountComposables;
import account.MoreFragmentHolder;
import androidx.compose.foundation.Widgets;
import androidx.compose.ui.node.UiTree;
import app.feature.ui.ClickActionRunner;
import app.resource.CachedState;
import app.resource.FailedState;
import app.resource.LoadedState;
import app.talsaria.ui.BottomNavItem;
import app.tester.NotificationsRepositories;
import app.ui6.UiUtils;
import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.tester.R;
import java.util.Optional;

/** The "more" tab: the tester, the device in use and the menu, with refresh, the bottom bar and the dialog flag. */
public final class MoreScreenContent {
    private MoreScreenContent() {
    }

    /**
     * Shows the tester's profile overview (tap it for the profile; a failed load offers a retry, a cached one shows
     * why through onShowCachedData), the device in use, the menu and the bottom bar whose selection goes to
     * onBottomItemSelected. While dialogVisible holds true a dialog is shown; dismissing it sets the flag back to false.
     */
    public static void moreScreen(Va.c_2 onBottomItemSelected, NotificationsRepositories bottomStatus, rb.r0_2 tester, rb.r0_2 tasks,
            MoreFragmentHolder holder, X.c0_2 dialogVisible, Va.c_2 onShowCachedData, Va.a_2 refresh,
            io.reactivex.rxjava3.subjects.BehaviorSubject device, X.p_2 composer, int changed) {
        Object testerState = X.d_2.w(tester, composer, 0).getValue();
        Object deviceState = device.getValue();
        UiTree.emit(composer, "Column", null, n -> n.testTag = "more_screen", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            X.p_2 comp = (X.p_2) c;
            if (testerState instanceof LoadedState loaded && loaded.getItem() instanceof ProfileOverview profile) {
                Widgets.emit(comp, "ListItem", null, n -> {
                    n.testTag = "more_tester";
                    n.text = profile.getFullName();
                    n.props.put("userName", profile.getUserName());
                    n.onClick = new ClickActionRunner(0, holder, MoreFragmentHolder.class, "onAccountClick", "onAccountClick()V", 0, 16);
                }, null);
            }
            if (testerState instanceof CachedState cached) {
                Widgets.emit(comp, "Button", null, n -> {
                    n.text = androidx.compose.ui.res.Resources.stringResource(R.string.nest_maintenance_used_cache_data, comp, 0);
                    n.onClick = () -> onShowCachedData.invoke(cached.cause);
                }, null);
            }
            if (testerState instanceof FailedState) {
                Widgets.emit(comp, "Button", null, n -> {
                    n.testTag = "more_refresh";
                    n.text = androidx.compose.ui.res.Resources.stringResource(R.string.retry, comp, 0);
                    n.onClick = refresh;
                }, null);
            }
            if (deviceState instanceof Optional linked) {
                AccountComposables.DeviceInUseContent(linked,
                        new ClickActionRunner(0, holder, MoreFragmentHolder.class, "onLinkDevice", "onLinkDevice()V", 0, 17),
                        new app.device.editor.ActionFunction(1, holder, MoreFragmentHolder.class, "onUpdateDevice",
                                "onUpdateDevice(Lcom/talsaria/companion/common/dto/device/LinkedDevice;)V", 0, 28), comp, 0);
            }
            AccountComposables.SettingsMenu(holder, refresh, tasks, null, comp, 0);
            UiUtils.BottomNavigationBar(BottomNavItem.MORE, onBottomItemSelected, bottomStatus, null, comp, 6, 8);
            if (Boolean.TRUE.equals(dialogVisible.getValue())) {
                Widgets.emit(comp, "Dialog", null, n -> n.onClick = () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
