package vpnapp;

/** Sends the tester to install the VPN app. */
public interface VpnAppInstaller {
    void install();
}
