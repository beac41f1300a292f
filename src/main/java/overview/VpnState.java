package overview;

/**
 * What the VPN part of a test's overview shows: nothing (idle), a prompt to install the VPN app, or
 * the connection details of the test's VPN.
 */
public interface VpnState extends VpnScreenState {
}
