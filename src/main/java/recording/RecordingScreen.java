package recording;

/**
 * Which overlay the recording screens show: none, the permissions screen, or the tips for the app
 * under test. Back steps from the permissions to the tips (when they may be shown) and from the
 * tips to none; code switches on the position, so keep the order.
 */
public enum RecordingScreen {
    HIDDEN,
    PERMISSIONS,
    UUT_HINTS
}
