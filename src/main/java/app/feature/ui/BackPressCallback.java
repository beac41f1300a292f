package app.feature.ui;

/**
 * Back-press callback that swallows the back press without doing anything.
 */
public final class BackPressCallback extends d.y_2 {

    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    /**
     * The body is empty, so while this callback is enabled a back press is consumed and nothing
     * happens.
     */
    @Override
    public final void b() {}
}
