/*
 * Picks, once at class load, how newInstance allocates objects and stores that choice in INSTANCE.
 * Three reflective routes are tried in order, and each is tried only if every earlier one threw:
 * Unsafe.allocateInstance, then ObjectStreamClass.newInstance with the constructor id of Object,
 * then ObjectInputStream.newInstance. If all three fail, FallbackInstanceAllocator is used, and
 * callers see only newInstance(Class).
 */
package app.reflect;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    /**
     * Before allocating, the three reflective allocators refuse any type for which
     * AdapterField.checkInstantiable reports a reason, by throwing AssertionError.
     */
    public abstract Object newInstance(Class target) throws IllegalAccessException, InvocationTargetException;

    public static final InstanceAllocator INSTANCE;

    static {
        // Try sun.misc.Unsafe first, then the serialization internals, then give up with a fallback
        InstanceAllocator allocator;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is read through getDeclaredField, so it is made accessible before
            // get(null) reads the static value.
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Method allocateMethod = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new UnsafeInstanceAllocator(allocateMethod, unsafe);
        } catch (Exception ignored) {
            // Any exception from the Unsafe route, such as a missing class, field or method, ends
            // up here and moves on to the serialization route.
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The id for Object's constructor is fetched once here and stored in the
                // allocator, so later allocations skip this lookup.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                allocator = new SerializationConstructorAllocator(constructorId, newInstance);
            } catch (Exception ignored2) {
                // Reached only when both earlier routes threw; if this last lookup also fails, the
                // fallback allocator is chosen.
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception ignored3) {
                    allocator = new FallbackInstanceAllocator();
                }
            }
        }
        INSTANCE = allocator;
    }
}
