package H8;

import app.ui.screens3.ScreenComposables;

/** Recomposes a composable with two arguments: kind 7 is ErrorMessage (the login failure). */
public final class f_2 implements Va.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                ScreenComposables.ErrorMessage((result.NetworkFailure) first, (l0.q_2) second, (X.p_2) composer, X.d_2.Z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
