package app.navigation.args;

import overview.VpnState;

/** No VPN prompt or details are shown. */
public final class IdleState implements VpnState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
