package lists;

import com.talsaria.tester.R;

/**
 * Kind 1: the default error item of a loading list (scope, items, error): one item saying the list
 * failed, a tap on it retries the items.
 */
public final class SourceLambda implements Va.f_2 {
    public final int kind;

    public SourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object items, Object error) {
        final o3.c_2 paged = (o3.c_2) items;
        B.D_2.t(scope, null, new f0.b_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            runtime.ComposerHandle c = (runtime.ComposerHandle) composer;
            String text = androidx.compose.ui.res.Resources.stringResource(R.string.list_failed_tap_to_retry, c, 0);
            androidx.compose.foundation.Widgets.emit(c, "Button", null, n -> {
                n.text = text;
                n.onClick = () -> { paged.retry(); return kotlin.Unit.INSTANCE; };
            }, null);
            return kotlin.Unit.INSTANCE;
        }, true, 1019283071), 3);
        return kotlin.Unit.INSTANCE;
    }
}
