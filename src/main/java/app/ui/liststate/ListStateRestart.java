package app.ui.liststate;

/** Recomposes a list-state composable of ListStatesKt with the arguments it was first called with. */
public final class ListStateRestart implements Va.e_2 {
    private final int changed, defaults, kind;
    private final Object first, second;

    /** fillWidthContainer (kind 7): changed, kind, modifier, content. */
    public ListStateRestart(int changed, int kind, Object first, Object second) {
        this(changed, 0, kind, first, second);
    }

    /** emptyListState (kind 1): changed, defaults, kind, modifier, text. */
    public ListStateRestart(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind == 7) {
            ListStatesKt.fillWidthContainer((l0.q_2) first, (f0.b_2) second, (X.p_2) composer, X.d_2.Z(changed | 1));
        } else {
            ListStatesKt.emptyListState((l0.q_2) first, (String) second, (X.p_2) composer, X.d_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
