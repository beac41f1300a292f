package app.vpn.ui;

import androidx.compose.ui.node.UiTree;
import app.ui.liststate.ListStatesKt;

/** A loading screen and a dialog frame used by the VPN and detail screens. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /**
     * The refresh action (onRefresh), then the loaded data through content (data, composer, changed); a failed load
     * shows the app's failed-state content (ListStatesKt.showFailedList) whose retry calls onRefresh; otherwise a
     * progress node. onShowCachedData is for a failure over cached data, which this state never holds.
     */
    public static void screen(app.form.LoadState state, kotlin.jvm.functions.Function0 onRefresh, Object title,
            kotlin.jvm.functions.Function1 onShowCachedData, Object actions, f0.b_2 content, runtime.ComposerHandle composer, int changed,
            int defaults) {
        UiTree.emit(composer, "IconButton", null, n -> {
            n.contentDescription = "Refresh";
            n.onClick = onRefresh;
        }, null);
        Object data = state == null ? null : state.getData();
        if (data != null) {
            content.invoke(data, composer, 0);
        } else if (state instanceof app.form.ErrorState error) {
            ListStatesKt.showFailedList(error.cause, null, null, null, null, Va.a_2.of(onRefresh), (X.p_2) composer, 0, 30);
        } else {
            UiTree.emit(composer, "Progress", null, null, null);
        }
    }

    /** A dialog with its title and content; dismissing it calls onDismiss. */
    public static void VpnDialog(Va.a_2 onDismiss, String title, Object modifier, Object icon, Object text, Object confirm,
            boolean scrollable, Object dismissButton, Object properties, f0.b_2 content, runtime.ComposerHandle composer, int changed,
            int defaults) {
        UiTree.emit(composer, "Dialog", modifier, n -> {
            n.text = title;
            n.props.put("onDismiss", (kotlin.jvm.functions.Function0<Object>) onDismiss::b);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(layout.ColumnScopeInstance.instance, c, 0));
    }
}
