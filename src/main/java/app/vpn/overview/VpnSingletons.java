/*
 * Creates the composable holders for `VpnScreenLambda`'s CONTENT and ICON kinds once, each with
 * its own fixed key.
 */
package app.vpn.overview;

import f0.b_2;

public abstract class VpnSingletons {
    public static final b_2 contentLambda;
    public static final b_2 iconLambda;

    static {
        VpnScreenLambda vpnScreenLambda = VpnScreenLambda.CONTENT;
        contentLambda = new b_2(vpnScreenLambda, false, -1041352);
        VpnScreenLambda vpnScreenLambda2 = VpnScreenLambda.ICON;
        iconLambda = new b_2(vpnScreenLambda2, false, -709102045);
    }
}
