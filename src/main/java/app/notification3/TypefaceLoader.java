package app.notification3;

/** A loaded font of a font family (kind 26: an Android typeface that is already loaded, value is the typeface). */
public final class TypefaceLoader {
    public final int kind;
    public final Object value;

    public TypefaceLoader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
