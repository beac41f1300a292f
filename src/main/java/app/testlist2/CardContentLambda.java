/*
 * Renders stored composable content inside a Column: invoke emits the column, binds the content to
 * the shared column scope and returns Unit, as a Function2 must.
 */
package app.testlist2;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function2;

/** The surface slot of InvitationListUi.card (kind 0): a column holding the card's content. */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public CardContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer reaches the emitted column; the incoming changed flags are not passed
        // on.
        Widgets.emit(composer, "Column", null, null, Widgets.withArg(content, layout.ColumnScopeInstance.instance));
        return kotlin.Unit.INSTANCE;
    }
}
