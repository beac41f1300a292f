package ui.dimension;

/** How an image is sized against its target: FILL covers it, FIT fits inside it. */
public enum ScaleMode {
    FILL,
    FIT
}
