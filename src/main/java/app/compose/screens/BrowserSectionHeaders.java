package app.compose.screens;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the browser selection list: the two section titles and the divider between the sections. */
public final class BrowserSectionHeaders {
    private BrowserSectionHeaders() {
    }

    public static final f0.b_2 firstHeader = new f0.b_2(header(R.string.browser_selection_common), false, 1196405185);
    public static final f0.b_2 secondHeader = new f0.b_2(header(R.string.browser_selection_other), false, 1196405186);
    public static final f0.b_2 divider = new f0.b_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiTree.emit((runtime.ComposerHandle) composer, "Divider", null, null, null);
        return Unit.INSTANCE;
    }, false, 1196405187);

    private static Function3<Object, Object, Object, Object> header(int titleRes) {
        return (scope, composer, changed) -> {
            runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
            String title = Resources.stringResource(titleRes, c, 0);
            UiTree.emit(c, "Text", null, n -> n.text = title, null);
            return Unit.INSTANCE;
        };
    }
}
