package widgets;

import androidx.compose.ui.node.UiTree;
import app.compose.screens.ActionFunction;
import app.compose.screens.BrowserSections;
import app.compose.screens.BrowserState;
import kotlin.jvm.functions.Function1;

/** Shared composables: a number, and the rows of the browser selection list. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void NumberText(int value, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Text", null, n -> n.text = String.valueOf(value), null);
    }

    /**
     * The browser options in their two sections. A click on an option that is not chosen yet goes to onOption (with
     * the option), a click on a chosen one to onBrowser (with the chosen browser).
     */
    public static void SectionedBrowserList(BrowserSections sections, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer,
            int changed) {
        C.h_2.compose(new ActionFunction(sections, onOption, onBrowser, 0), null, composer, "LazyColumn");
    }

    /** One browser option: its text, marked selected when a browser is chosen for it; a click acts as in SectionedBrowserList. */
    public static void BrowserOptionItem(BrowserState state, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer, int changed) {
        ActionFunction click = new ActionFunction(state, onOption, onBrowser, 1);
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = state.browserOption.getText();
            n.value = state.selection != null;
            n.onClick = () -> click.invoke(null);
        }, null);
    }
}
