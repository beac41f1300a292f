package text;

import runtime.ComposerHandle;

/** A text for the screen that is turned into a string only while composing (from resources or values). */
public abstract class TextResource {
    public abstract String resolve(ComposerHandle composer);
}
