package overview;

/** The VPN state as the overview's VPN section reads it; every VpnState is one. */
public interface VpnScreenState {
}
