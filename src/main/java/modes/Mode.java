package modes;

/**
 * The mode that app.ui.compose2.ModeSwitchMap switches over. Only its shape is known: that map singles out the second
 * constant, and no code names a constant, so these names only number them.
 */
public enum Mode {
    FIRST,
    SECOND
}
