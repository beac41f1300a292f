package app.style.ui;

/** The badge on a menu entry: MORE shows an error icon, NOTIFICATIONS a plain badge. */
public enum BadgeType {
    NOTIFICATIONS,
    MORE
}
