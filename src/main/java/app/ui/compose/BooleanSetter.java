package app.ui.compose;

import app.bugs.FilterView;

/**
 * Zero-argument action that hands the callback a fixed value. Kinds 0 and 2, and any unlisted
 * kind, pass false; kinds 1 and 3 pass true; kinds 4 and 5 pass FilterView.TITLE_SEARCH. The
 * callback must accept that value's type.
 */
public final class BooleanSetter implements Va.a_2 {
    public final int kind;
    public final Va.c_2 callback;

    public BooleanSetter(int i, Va.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.a(bool);
                return Ha.B_2.a;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                this.callback.a(bool2);
                return Ha.B_2.a;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                this.callback.a(bool3);
                return Ha.B_2.a;
            case 3:
                Boolean bool4 = Boolean.TRUE;
                this.callback.a(bool4);
                return Ha.B_2.a;
            case 4:
                FilterView searchMode = FilterView.TITLE_SEARCH;
                this.callback.a(searchMode);
                return Ha.B_2.a;
            case 5:
                FilterView searchMode2 = FilterView.TITLE_SEARCH;
                this.callback.a(searchMode2);
                return Ha.B_2.a;
            // Covers negative kinds and every kind from 6 upward.
            default:
                Boolean bool5 = Boolean.FALSE;
                this.callback.a(bool5);
                return Ha.B_2.a;
        }
    }
}
