package navigation;

/** No overlay: the image keeps the caller's modifier. */
public final class NoOverlay implements ImageOverlay {
    public static final NoOverlay INSTANCE = new NoOverlay();

    private NoOverlay() {
    }

    @Override
    public boolean hasModifier() {
        return false;
    }

    @Override
    public ui.Modifier modifier() {
        return null;
    }
}
