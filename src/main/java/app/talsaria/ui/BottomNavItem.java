package app.talsaria.ui;

/**
 * Tabs of the bottom navigation bar. Icons and destinations are chosen by position, so keep the
 * order.
 */
public enum BottomNavItem {
    HOME,
    TESTS,
    RECORDING,
    NOTIFICATIONS,
    MORE
}
