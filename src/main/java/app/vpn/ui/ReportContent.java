package app.vpn.ui;

/**
 * State of the connection of the external VPN app, as its status listener reports it by constant
 * name. The screens choose texts and views by position, so keep the order.
 */
public enum ReportContent {
    DISCONNECTED,
    CONNECTING,
    RECONNECTING,
    CONNECTED,
    ERROR
}
