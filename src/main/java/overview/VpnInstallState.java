package overview;

/** The VPN state that asks to install the VPN app. */
public interface VpnInstallState extends VpnScreenState {
}
