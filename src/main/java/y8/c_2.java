package y8;

import runtime.LocalKey;

/** The composition local (b) that hands the app's screens their own colours, the default set unless a theme provides one. */
public final class c_2 {
    private c_2() {}

    public static final LocalKey b = new LocalKey((kotlin.jvm.functions.Function0<Object>) b_2::standard);
}
