// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime, not served here). The default value
// comes from a factory (kotlin Function0), computed once.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair that CompositionLocalProvider installs. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }

    /** current: the value provided nearest above in the running composition. */
    public Object getCurrent() { return Composition.readLocal(this); }

    public static Object defaultOf(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
