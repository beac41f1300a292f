package material;

import runtime.LocalKey;

/** The composition local that hands screens the app's ColorPalette (the light palette unless a theme provides one). */
public final class ColorLocals {
    private ColorLocals() {}

    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::light);

    /** Material's LocalColors: the Material colours (material.Colors) a screen reads. */
    public static final LocalKey LOCAL_COLORS = new LocalKey((kotlin.jvm.functions.Function0<Object>) Colors::new);
}
