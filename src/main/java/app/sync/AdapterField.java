package app.sync;

import java.lang.reflect.Modifier;

/**
 * A Saver built from a save function ((scope, value) -> saved form) and a restore function (saved form -> value);
 * kind tells the call site (11: ScrollState's offset). Also the instantiability check of the reflective allocators.
 */
public final class AdapterField implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public AdapterField(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** Why the class cannot be instantiated (an interface or an abstract class), or null when it can. */
    public static String checkInstantiable(Class<?> type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type."
                    + " Interface name: " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this"
                    + " type. Class name: " + type.getName();
        }
        return null;
    }

    /** Media3 listener-set / event-dispatcher role: the player it notifies and the handler it posts on. */
    public Object playerHolder;
    public Object handler;
}
