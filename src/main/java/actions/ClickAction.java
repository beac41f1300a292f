package actions;

import kotlin.jvm.functions.Function0;

/** A remembered click of a row: it runs the row's onClick. */
public final class ClickAction implements Function0 {
    public final int caseIndex;
    public final Function0 onClick;

    public ClickAction(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
