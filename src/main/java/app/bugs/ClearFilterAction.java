package app.bugs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Clears the bug list's title filter: the title becomes empty, then the list is filtered again. */
public final class ClearFilterAction implements Function0 {
    public final Function1 onTitleChange;
    public final Function0 onFilter;

    public ClearFilterAction(Function1 onTitleChange, Function0 onFilter) {
        this.onTitleChange = onTitleChange;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke() {
        onTitleChange.invoke("");
        onFilter.invoke();
        return Unit.INSTANCE;
    }
}
