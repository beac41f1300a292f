package B8;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.feature.ui.SupportDialogState;
import app.ui.screens3.ScreenComposables;

/** Recomposes a composable with three arguments: kind 9 is LoginContent. */
public final class d_2 implements Va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                ScreenComposables.LoginContent((LoginState) first, (LoginInteractions) second, (SupportDialogState) third, (X.p_2) composer, X.d_2.Z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
