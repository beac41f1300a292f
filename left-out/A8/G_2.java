package A8;

import app.ui.screens3.ScreenComposables;

/**
 * Recomposes a composable that takes one click handler: kind 11 ContactSupportSection, 12
 * RegisterPrompt, 13 BackTopAppBar.
 */
public final class G_2 implements Va.e_2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public G_2(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int flags = X.d_2.Z(changed | 1);
        Va.a_2 onClick = Va.a_2.of((kotlin.jvm.functions.Function0<?>) this.onClick);
        switch (kind) {
            case 11:
                ScreenComposables.ContactSupportSection(onClick, composer, flags);
                break;
            case 12:
                ScreenComposables.RegisterPrompt(onClick, composer, flags);
                break;
            case 13:
                ScreenComposables.BackTopAppBar(onClick, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
