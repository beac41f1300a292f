/*
 * Composes the item for a failed refresh: a Layout node that carries topOffset and holds a Text
 * showing refreshState, plus a Button whose click calls items.refresh() so the list loads again.
 * invoke ignores its item scope and changed flags.
 */
package screens;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The list item shown when a paged list's refresh failed: the failure and a button that loads the list again. */
public final class ErrorItem implements Function3<Object, Object, Object, Object> {
    private final float topOffset;
    private final Object refreshState;
    private final pagingcompose.PagingItems items;

    public ErrorItem(float topOffset, Object refreshState, pagingcompose.PagingItems items) {
        this.topOffset = topOffset;
        this.refreshState = refreshState;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The Layout's children come as a (composer, changed) lambda, so Text and Button are
        // emitted with that inner composer, not the outer one.
        UiTree.emit((runtime.ComposerHandle) composer, "Layout", null, n -> n.props.put("topOffset", topOffset), (Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            UiTree.emit(h, "Text", null, n -> n.text = String.valueOf(refreshState), null);
            UiTree.emit(h, "Button", null, n -> n.onClick = () -> {
                items.refresh();
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
