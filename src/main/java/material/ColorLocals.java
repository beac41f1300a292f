package material;

import runtime.LocalKey;

/** The composition local that hands screens the app's ColorPalette (the light palette unless a theme provides one). */
public final class ColorLocals {
    private ColorLocals() {}

    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::light);
}
