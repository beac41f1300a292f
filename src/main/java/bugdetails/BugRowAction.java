package bugdetails;

import kotlin.Unit;

/** A bug row's click: hands that bug to the row's click callback. kind is the R8 lambda index (1). */
public final class BugRowAction implements Va.a_2 {
    public final Va.c_2 onBugClick;
    public final Object bug;
    public final int kind;

    public BugRowAction(Va.c_2 onBugClick, Object bug, int kind) {
        this.onBugClick = onBugClick;
        this.bug = bug;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onBugClick.a(this.bug);
        return Unit.INSTANCE;
    }
}
