package app.homescreen;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;
import app.home.BottomNavItemLambda;
import app.home.DialogStates;
import app.home.NewsParams;
import app.home.OverlayContent;
import app.home.PositiveDialogParams;
import app.home.SettingsComposables;
import app.home.SurveysParams;
import app.home.TasksParams;
import app.tester.NotificationsRepositories;
import kotlin.jvm.functions.Function2;
import rb.r0_2;

/**
 * The home screen: a top bar with the crowd's logo, the bottom bar with the home tab selected, the
 * surveys, important tasks and news list (pull to refresh), and the device dialogs of the view
 * model when they are set.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Va.c_2 onBottomItemSelected, NotificationsRepositories bottomStatusService,
            SurveysParams surveys, TasksParams tasks, NewsParams news, X.V_2 settings, Va.a_2 openSolmeMexList,
            Va.a_2 refresh, r0_2 status, DialogStates dialogStates, runtime.ComposerHandle composer, int changed) {
        f0.b_2 topBar = new f0.b_2(new SettingsComposables(settings, 0), true, 1436203451);
        f0.b_2 bottomBar = new f0.b_2(new BottomNavItemLambda(onBottomItemSelected, bottomStatusService, 0), true, -1311392227);
        f0.b_2 content = new f0.b_2(new OverlayContent(news, tasks, surveys, refresh, status, openSolmeMexList), true, 1897396150);
        U.l3_2.a(l0.n_2.e, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        PositiveDialog((PositiveDialogParams) dialogStates.deviceDeleted.getValue(), composer);
        PositiveDialog((PositiveDialogParams) dialogStates.linkDevice.getValue(), composer);
        PositiveDialog((PositiveDialogParams) dialogStates.localDeviceChanged.getValue(), composer);
    }

    /** The home top bar; its title is the crowd's logo from the own-crowd settings. */
    public static final void StateContent(X.V_2 settings, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "TopAppBar", l0.n_2.e, n -> { }, new SettingsComposables(settings, 1));
    }

    /** A dialog with title, text, a positive and a neutral button; nothing while params is null. */
    private static void PositiveDialog(PositiveDialogParams params, runtime.ComposerHandle composer) {
        if (params == null) {
            return;
        }
        String title = Resources.stringResource(params.titleText, composer, 0);
        String description = Resources.stringResource(params.description, composer, 0);
        String positive = Resources.stringResource(params.positiveText, composer, 0);
        String neutral = Resources.stringResource(params.neutralText, composer, 0);
        UiTree.emit(composer, "Dialog", l0.n_2.e, n -> {
            n.text = title;
            n.props.put("onDismiss", params.dismissDialog);
        }, (Function2) (c, ch) -> {
            runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
            UiTree.emit(inner, "Text", l0.n_2.e, n -> n.text = title, null);
            UiTree.emit(inner, "Text", l0.n_2.e, n -> n.text = description, null);
            UiTree.emit(inner, "Button", l0.n_2.e, n -> { n.text = positive; n.onClick = params.positiveButton; }, null);
            UiTree.emit(inner, "Button", l0.n_2.e, n -> { n.text = neutral; n.onClick = params.dismissDialog; }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
