package app.session4;

import kotlin.reflect.KProperty;

/**
 * Reflection references to the properties declared through this class.
 */
@SuppressWarnings("unused")
public final class SettingsProperties {
    public static final KProperty[] properties;

    static {
        // Only one reference, so properties has length 1.
        Wa.q_2 reference = new Wa.q_2(SettingsProperties.class);
        properties = new KProperty[]{reference};
    }
}
