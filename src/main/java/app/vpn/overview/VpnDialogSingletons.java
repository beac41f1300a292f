/*
 * Wraps each `VpnDialogContentLambda` constant, plus the single `VpnStateContentLambda`, in a
 * `b_2` holder once in the static initializer, and exposes the seven holders as public constants.
 * Each holder gets its own fixed integer key and `false` as its second argument, so callers reuse
 * these fields rather than building wrappers.
 */
package app.vpn.overview;

import f0.b_2;

public abstract class VpnDialogSingletons {
    public static final b_2 connectButtonLambda;
    public static final b_2 connectedCaptionLambda;
    public static final b_2 configLineLambda;
    public static final b_2 disconnectButtonLambda;
    public static final b_2 errorCaptionLambda;
    public static final b_2 installButtonLambda;
    public static final b_2 stateContentLambda;

    static {
        VpnDialogContentLambda vpnDialogContentLambda = VpnDialogContentLambda.INSTALL_BUTTON;
        installButtonLambda = new b_2(vpnDialogContentLambda, false, -1323448761);
        VpnStateContentLambda vpnStateContentLambda = VpnStateContentLambda.INSTANCE;
        // This is the only four-argument block here; the other six are three-argument
        // `VpnDialogContentLambda` kinds.
        stateContentLambda = new b_2(vpnStateContentLambda, false, 1745831545);
        VpnDialogContentLambda vpnDialogContentLambda2 = VpnDialogContentLambda.ERROR_CAPTION;
        errorCaptionLambda = new b_2(vpnDialogContentLambda2, false, 1724889979);
        VpnDialogContentLambda vpnDialogContentLambda3 = VpnDialogContentLambda.CONNECTED_CAPTION;
        connectedCaptionLambda = new b_2(vpnDialogContentLambda3, false, -2144974094);
        VpnDialogContentLambda vpnDialogContentLambda4 = VpnDialogContentLambda.DISCONNECT_BUTTON;
        disconnectButtonLambda = new b_2(vpnDialogContentLambda4, false, 1129514891);
        VpnDialogContentLambda vpnDialogContentLambda5 = VpnDialogContentLambda.CONNECT_BUTTON;
        connectButtonLambda = new b_2(vpnDialogContentLambda5, false, 924432354);
        VpnDialogContentLambda vpnDialogContentLambda6 = VpnDialogContentLambda.CONFIG_LINE;
        configLineLambda = new b_2(vpnDialogContentLambda6, false, 524975368);
    }
}
