/*
 * Four shared instances of a two-argument callback whose kind picks what it draws: kind 1 calls
 * U.L1_2.b with the description "back button", kind 2 calls ChatUi.LoadingIndicator, and kinds 0
 * and 3 draw nothing. k() receives the composer and a flags number and returns Ha.B_2.a on every
 * path.
 */
package app.chat2;

import app.chat.ChatUi;

public final class NavigationLambda implements Va.e_2 {
    public static final NavigationLambda ZERO = new NavigationLambda(0);
    public static final NavigationLambda ONE = new NavigationLambda(1);
    public static final NavigationLambda TWO = new NavigationLambda(2);
    public static final NavigationLambda THREE = new NavigationLambda(3);
    public final int kind;

    public NavigationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object flags) {
        int i = this.kind;
        Object unit = Ha.B_2.a;
        // Each branch skips its group when the changed flags allow it and the composer is skipping.
        switch (i) {
            case 0:
                X.p_2 c = (X.p_2) obj;
                // Only the low two bits of flags are tested: flags 6 gives 6 & 3 = 2, which takes
                // the c.K() branch when c.x() is true, while flags 0 gives 0 and takes the drawing
                // path.
                if ((((Number) flags).intValue() & 3) != 2 || !c.x()) {
                    break;
                } else {
                    c.K();
                }
                return unit;
            case 1:
                X.p_2 iconComposer = (X.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !iconComposer.x()) {
                    U.L1_2.b(K3.u_2.M(), "back button", null, 0L, iconComposer, 48, 12);
                    break;
                } else {
                    iconComposer.K();
                }
                return unit;
            case 2:
                X.p_2 indicatorComposer = (X.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !indicatorComposer.x()) {
                    ChatUi.LoadingIndicator(indicatorComposer, 0);
                    break;
                } else {
                    indicatorComposer.K();
                }
                return unit;
            default:
                X.p_2 defaultComposer = (X.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !defaultComposer.x()) {
                    break;
                } else {
                    defaultComposer.K();
                }
                break;
        }
        // The break paths and the early returns yield the same unit value, so callers cannot tell
        // which branch ran.
        return unit;
    }
}
