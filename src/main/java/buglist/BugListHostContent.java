/*
 * Calls BugUiKt.ChatContent again with the ui state and changed flags captured at construction.
 * The site is chosen from the third constructor argument, 0 or 1, and both sites make the same
 * call.
 */
package buglist;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in app.ui3.BugUiKt: composes it again with the same arguments. */
public final class BugListHostContent implements Function2 {
    private final Object[] a;
    private final int site;

    public BugListHostContent(Object p0, Object p1, Object p2) {
        this.a = new Object[]{p0, p1, p2};
        // Any other third argument gives site -1, which makes invoke throw. A null there fails
        // when it is unboxed.
        this.site = switch ((Integer) p2) { case 0 -> 0; case 1 -> 1; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The saved flags a[1] are ORed with 1 before X.d_2.Z, so 6 becomes 7. The changed
            // argument of invoke itself is unused.
            case 0 -> app.ui3.BugUiKt.ChatContent((app.buglist.BugListUiState) a[0], (X.p_2) composer, X.d_2.Z((Integer) a[1] | 1));
            case 1 -> app.ui3.BugUiKt.ChatContent((app.buglist.BugListUiState) a[0], (X.p_2) composer, X.d_2.Z((Integer) a[1] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
