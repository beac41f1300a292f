// Stand-in for androidx.compose.foundation's ContextMenuPopup (ContextMenu_androidKt; lib:compose-foundation, Compose is not
// served here) under its obfuscated name: c(positionProvider, onDismiss, modifier, contextMenuBuilderBlock, composer,
// changed), composed while the context menu state is open (app.ui.liststate.ListStatesKt.observeState). No popup window:
// a "Popup" node of role "ContextMenu" whose dismiss calls onDismiss; the menu's items are not built (nothing in the app
// opens a context menu: ListStatesKt.conditionalContainer, the ContextMenuArea, has no caller).
package x;

public class n_2 {
    public static void c(x.g_2 positionProvider, Object onDismiss, l0.q_2 modifier, Object builderBlock, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Popup", modifier, n -> {
            n.props.put("role", "ContextMenu");
            if (onDismiss != null) n.props.put("onDismiss", onDismiss);
        }, null);
    }
}
