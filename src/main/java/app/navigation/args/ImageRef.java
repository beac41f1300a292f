package app.navigation.args;

import com.talsaria.companion.common.dto.test.VpnDetails;

import overview.VpnState;

/** A VPN state that carries the VPN details it was made for (install prompt or details). */
public abstract class ImageRef implements VpnState {
    public final VpnDetails data;

    protected ImageRef(VpnDetails data) {
        this.data = data;
    }
}
