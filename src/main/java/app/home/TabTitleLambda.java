package app.home;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function2;

/** A tab's title slot (kind 22: a tab of the test list): a text node tagged "tab_title" naming the tab. */
public final class TabTitleLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object tab;

    public TabTitleLambda(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.emit(composer, "Text", null, n -> { n.text = Widgets.text(tab); n.testTag = "tab_title"; }, null);
        return kotlin.Unit.INSTANCE;
    }
}
