package overlay;

/** Told the new visibility (a View visibility constant) after a view is shown or hidden. */
public interface VisibilityListener {
    void onVisibilityChanged(int visibility);
}
