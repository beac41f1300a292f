package navigation;

/** Leaves the current screen. */
public interface ScreenNavigator {
    void navigateBack();
}
