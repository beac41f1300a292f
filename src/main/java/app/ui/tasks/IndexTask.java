package app.ui.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pager.LocalStorage;

/**
 * The scroll a tab click starts (launched in the screen's scope): the pager moves to the tab's
 * page. Pages are not laid out here, so moving is making it the current page.
 */
public final class IndexTask implements Function2<Object, Object, Object> {
    private final LocalStorage pagerState;
    private final int index;

    public IndexTask(LocalStorage pagerState, int index, Object continuation) {
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
