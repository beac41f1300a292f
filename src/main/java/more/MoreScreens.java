package more;

import androidx.compose.ui.node.UiTree;

/** The More screen's option list and its About page. */
public final class MoreScreens {
    private MoreScreens() {
    }

    /** One button per option; a click hands the option's index to actions. */
    public static void optionsContent(MoreOptions options, MoreActions actions, runtime.Composer composer, int changed) {
        for (int i = 0; i < options.labels.size(); i++) {
            int index = i;
            String label = options.labels.get(i);
            UiTree.emit(composer, "Button", null, n -> {
                n.text = label;
                n.onClick = () -> {
                    actions.onOption(index);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
    }

    /** The About page: a back button and the app's version. */
    public static void aboutScreen(about.AboutInfo info, functions.Function0 onBack, runtime.Composer composer, int changed) {
        UiTree.emit(composer, "IconButton", null, n -> {
            n.contentDescription = "Back";
            n.onClick = onBack;
        }, null);
        String version = info.versionName + " (" + info.versionCode + ")";
        UiTree.emit(composer, "Text", null, n -> n.text = version, null);
    }
}
