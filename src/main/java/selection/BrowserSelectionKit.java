/*
 * Builds the browser selection list as a LazyColumn. selectionContent hands a content lambda to
 * C.h_2.compose, which adds the frequently used section, a divider and the other section. section
 * adds one header item and one item per entry. BrowserState entries go to
 * SharedComposables.BrowserOptionItem with both callbacks; other entries are shown as clickable
 * ListItems. sectionHeader resolves a string resource and emits it as a Text.
 */
package selection;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;
import app.compose.screens.BrowserSectionHeaders;
import app.compose.screens.BrowserState;
import app.compose.screens.SortedBrowsers;
import com.talsaria.companion.common.dto.device.BrowserOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import widgets.SharedComposables;

/** The browser selection dialog's list: a section title, and the options in their two sections. */
public final class BrowserSelectionKit {
    private BrowserSelectionKit() {
    }

    public static void sectionHeader(int titleRes, runtime.ComposerHandle composer, int changed) {
        String title = Resources.stringResource(titleRes, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = title, null);
    }

    /**
     * The commonly chosen options, a divider, then the others. A click on an option not chosen yet goes to onOption
     * (with the option), a click on a chosen browser to onBrowser (with the browser).
     */
    public static void selectionContent(SortedBrowsers browsers, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer,
            int changed) {
        Function1<Object, Object> content = scopeArg -> {
            C.h_2 scope = (C.h_2) scopeArg;
            // An empty section is skipped, header included. The divider appears only when both
            // sections have entries, so a single non-empty section shows without one.
            boolean hasFirst = !browsers.frequentlyUsed.isEmpty();
            boolean hasSecond = !browsers.others.isEmpty();
            if (hasFirst) section(scope, BrowserSectionHeaders.firstHeader, browsers.frequentlyUsed, onOption, onBrowser);
            if (hasFirst && hasSecond) scope.u0(null, null, BrowserSectionHeaders.divider);
            if (hasSecond) section(scope, BrowserSectionHeaders.secondHeader, browsers.others, onOption, onBrowser);
            return Unit.INSTANCE;
        };
        C.h_2.compose(content, null, composer, "LazyColumn");
    }

    private static void section(C.h_2 scope, Object header, java.util.List items, Function1 onOption, Function1 onBrowser) {
        scope.u0(null, null, header);
        // The item count is items.size(), and each composed item fetches its entry from the list
        // by that index.
        scope.v0(items.size(), null, null, new f0.b_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            Object item = items.get(((Number) index).intValue());
            runtime.ComposerHandle composer = (runtime.ComposerHandle) c;
            if (item instanceof BrowserState state) {
                SharedComposables.BrowserOptionItem(state, onOption, onBrowser, composer, 0);
            } else {
                // Any entry that is not a BrowserState is cast to BrowserOption; an entry of any
                // other type throws ClassCastException here.
                BrowserOption option = (BrowserOption) item;
                UiTree.emit(composer, "ListItem", null, n -> {
                    n.text = option.getText();
                    n.onClick = () -> onOption.invoke(option);
                }, null);
            }
            return Unit.INSTANCE;
        }, true, -1723455213));
    }
}
