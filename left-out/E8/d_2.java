package E8;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.ui.screens3.ScreenComposables;

/** Recomposes a composable with two arguments and a flag: kind 5 is LoginBody. */
public final class d_2 implements Va.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, boolean flag, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                ScreenComposables.LoginBody((LoginState) first, (LoginInteractions) second, flag, (X.p_2) composer, X.d_2.Z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
