package screens;

import androidx.compose.foundation.Widgets;
import designsystem.ToolbarAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The frame of a full screen: a top bar with a back button, the title (and subtitle), the toolbar's text actions,
 * then the content, a floating button and the bottom bar. Slots left null are not shown.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static void scaffold(Object onBack, String title, String subtitle, Object navigationIcon, List<?> actions,
            Object floatingActionButton, boolean loading, Object snackbarHost, Object bottomBar, Object content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Function2<Object, Integer, Unit> topBar = (c, ch) -> {
            Widgets.emit(c, "IconButton", null, n -> { n.contentDescription = "Back"; n.onClick = Widgets.f0(onBack); }, navigationIcon);
            Widgets.emit(c, "Text", null, n -> n.text = title, null);
            if (subtitle != null) Widgets.emit(c, "Text", null, n -> n.text = subtitle, null);
            if (actions != null) {
                for (Object a : actions) {
                    ToolbarAction action = (ToolbarAction) a;
                    Widgets.emit(c, "TextButton", null, n -> { n.text = action.text; n.onClick = action.onClick; }, null);
                }
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Integer, Unit> body = (c, ch) -> {
            Widgets.emit(c, "TopAppBar", null, n -> n.props.put("loading", loading), topBar);
            Widgets.content(content, c);
            Widgets.content(floatingActionButton, c);
            Widgets.content(snackbarHost, c);
            Widgets.content(bottomBar, c);
            return Unit.INSTANCE;
        };
        Widgets.emit(composer, "Scaffold", null, null, body);
    }
}
