// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime, not served here). The default value
// comes from a factory (kotlin Function0), computed once.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ((Function0<?>) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair that CompositionLocalProvider installs. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
    public ProvidedValue providesDefault(Object value) { return provides(value); }

    /** a(value): provides under its obfuscated name. */
    public ProvidedValue a(Object value) { return provides(value); }

    /** current: the value provided nearest above in the running composition. */
    public Object getCurrent() { return Composition.readLocal(this); }

    public static Object defaultOf(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
