package app.device.editor;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Footer row of a lazy list (LazyItemScope, composer, changed). Kind 3: the home screen's news footer, a button
 * that opens the list of all news.
 */
public final class ClickableRowLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ClickableRowLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
        String label = androidx.compose.ui.res.Resources.stringResource(R.string.home_solmemex_all_news_button, c, 0);
        UiTree.emit(c, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
        return Unit.INSTANCE;
    }
}
