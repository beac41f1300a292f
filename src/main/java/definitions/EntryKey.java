package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** What a SessionState entry is filed under: the provided type (namespace) and its scope name, with the factory that builds it. */
public final class EntryKey {

    public final KClass namespace;

    public final String name;

    public final Function2 factory;

    public EntryKey(KClass namespace, String name, Function2 factory) {
        this.namespace = namespace;
        this.name = name;
        this.factory = factory;
    }
}
