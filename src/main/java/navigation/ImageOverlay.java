package navigation;

/** What an image with placeholder lays over the image: a modifier chained after the caller's, when it has one. */
public interface ImageOverlay {
    boolean hasModifier();

    ui.Modifier modifier();
}
