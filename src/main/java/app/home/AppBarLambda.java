/*
 * Casts its first argument to X.p_2 and its second to a Number of flags, then either runs
 * composer.K() or calls U.x_2.a.a with the surfaceContainerLow colour read through composer.k.
 */
package app.home;

public final class AppBarLambda implements Va.e_2 {
    public static final AppBarLambda instance = new AppBarLambda();

    @Override
    public final Object k(Object object, Object object2) {
        X.p_2 composer = (X.p_2) object;
        int n = ((Number) object2).intValue();
        // Flags of 6 give 6 & 3 = 2, so composer.x() then decides which path runs.
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U.x_2.a.a(
                    null,
                    0.0f,
                    0.0f,
                    null,
                    ((app.theme3.SchemeColors) composer.k(app.theme3.ThemeKt.primaryProvider)).material.surfaceContainerLow,
                    composer,
                    196608,
                    15);
        }
        return Ha.B_2.a;
    }
}
