/*
 * Allocates instances with Unsafe.allocateInstance, which creates an object without running any
 * constructor, so every field keeps its default value.
 */
package app.reflect;

import app.sync.AdapterField;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends InstanceAllocator {
    public final Method allocateMethod;
    /**
     * The singleton read from Unsafe.theUnsafe, needed as the receiver because allocateInstance is
     * an instance method.
     */
    public final Object unsafeInstance;

    public UnsafeInstanceAllocator(Method allocateMethod, Object unsafeInstance) {
        this.allocateMethod = allocateMethod;
        this.unsafeInstance = unsafeInstance;
    }

    @Override
    public final Object newInstance(Class target) throws IllegalAccessException, InvocationTargetException {
        // Types that get a reason from checkInstantiable are refused before Unsafe is ever called.
        String notInstantiableReason = AdapterField.checkInstantiable(target);
        if (notInstantiableReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(notInstantiableReason));
        }
        return allocateMethod.invoke(unsafeInstance, target);
    }
}
