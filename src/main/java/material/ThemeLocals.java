package material;

import runtime.LocalKey;

/** The composition local that hands the device screens their ThemeColors (the light set unless a theme provides one). */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final LocalKey colors = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeColors::light);
}
