package theme;

import runtime.LocalKey;

/** The composition local that hands screens the ExtraColors (the light set unless a theme provides one). */
public final class ExtraColorLocals {
    private ExtraColorLocals() {}

    public static final LocalKey colors = new LocalKey((kotlin.jvm.functions.Function0<Object>) ExtraColors::light);
}
