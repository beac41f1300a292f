package D8;

import app.ui.screens3.ScreenComposables;

/**
 * Recomposes a composable that takes no argument: kind 17 LoginHeader, 18 LegalNotice, 19
 * ProgressOverlay.
 */
public final class q_2 implements Va.e_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int flags = X.d_2.Z(changed | 1);
        switch (kind) {
            case 17:
                ScreenComposables.LoginHeader(flags, composer);
                break;
            case 18:
                ScreenComposables.LegalNotice(flags, composer);
                break;
            case 19:
                ScreenComposables.ProgressOverlay(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
