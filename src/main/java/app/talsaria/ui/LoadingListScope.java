/*
 * Holds the arguments of one LoadingList call; each time k runs, it calls
 * FormComponentsKt.LoadingList again with those same values and the composer that k receives.
 */
package app.talsaria.ui;

import app.ui8.FormComponentsKt;

/** Restart lambda of FormComponentsKt.LoadingList: composes it again with the same arguments. */
public final class LoadingListScope implements Va.e_2 {
    private final rb.Y_2 resultState;
    private final Va.c_2 loadingContent;
    private final Va.e_2 listContent;
    private final l0.q_2 modifier;
    private final TestFieldState state;
    private final boolean filterEnabled;
    private final C.B_2 buttonState;
    private final Va.f_2 errorItem;
    private final Va.c_2 emptyText;
    /**
     * The first call's changed mask, stored as given; it is only altered at the call inside k.
     */
    private final int changed;

    public LoadingListScope(rb.Y_2 resultState, Va.c_2 loadingContent, Va.e_2 listContent, l0.q_2 modifier, TestFieldState state,
            boolean filterEnabled, C.B_2 buttonState, Va.f_2 errorItem, Va.c_2 emptyText, int changed) {
        this.resultState = resultState;
        this.loadingContent = loadingContent;
        this.listContent = listContent;
        this.modifier = modifier;
        this.state = state;
        this.filterEnabled = filterEnabled;
        this.buttonState = buttonState;
        this.errorItem = errorItem;
        this.emptyText = emptyText;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer argument must be an X.p_2, or the cast throws. changedArg is ignored, and
        // changed | 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7.
        FormComponentsKt.LoadingList(resultState, loadingContent, listContent, modifier, state, filterEnabled, buttonState, errorItem,
                emptyText, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
