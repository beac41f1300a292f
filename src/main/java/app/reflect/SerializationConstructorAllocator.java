/*
 * Allocates instances through the static ObjectStreamClass.newInstance(Class, int), passing the
 * constructor id that InstanceAllocator obtained for Object.class at load time.
 */
package app.reflect;

import app.sync.AdapterField;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SerializationConstructorAllocator extends InstanceAllocator {
    public final Method newInstanceMethod;
    /**
     * Fixed at construction and reused for every allocation, whatever the target class.
     */
    public final int constructorId;

    public SerializationConstructorAllocator(int constructorId, Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
        this.constructorId = constructorId;
    }

    @Override
    public final Object newInstance(Class target) throws IllegalAccessException, InvocationTargetException {
        // A non-null result names why the target cannot be allocated, and the allocation is
        // refused with an AssertionError that carries it.
        String notInstantiableReason = AdapterField.checkInstantiable(target);
        if (notInstantiableReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(notInstantiableReason));
        }
        // The receiver is null because the looked-up method is static.
        return newInstanceMethod.invoke(null, target, constructorId);
    }
}
