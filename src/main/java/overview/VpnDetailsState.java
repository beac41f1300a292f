package overview;

/** The VPN state that shows the connection details (the VPN app is installed). */
public interface VpnDetailsState extends VpnScreenState {
}
