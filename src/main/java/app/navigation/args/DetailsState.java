package app.navigation.args;

import com.talsaria.companion.common.dto.test.VpnDetails;

/** The VPN app is installed: the screen shows the VPN details and can connect. */
public final class DetailsState extends ImageRef implements overview.VpnDetailsState {
    public DetailsState(VpnDetails data) {
        super(data);
    }
}
