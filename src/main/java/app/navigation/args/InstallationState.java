package app.navigation.args;

import com.talsaria.companion.common.dto.test.VpnDetails;

/** The VPN app is not installed: the screen asks to install it before the details can be used. */
public final class InstallationState extends ImageRef implements overview.VpnInstallState {
    public InstallationState(VpnDetails data) {
        super(data);
    }
}
