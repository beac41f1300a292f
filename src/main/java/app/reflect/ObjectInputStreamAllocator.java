/*
 * Allocates instances through the static ObjectInputStream.newInstance(Class, Class) that
 * InstanceAllocator looked up and made accessible.
 */
package app.reflect;

import app.sync.AdapterField;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputStreamAllocator extends InstanceAllocator {
    public final Method newInstanceMethod;

    public ObjectInputStreamAllocator(Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
    }

    @Override
    public final Object newInstance(Class target) throws IllegalAccessException, InvocationTargetException {
        // checkInstantiable returns null for allowed types; any non-null string is the reason, and
        // it ends up in the AssertionError message.
        String notInstantiableReason = AdapterField.checkInstantiable(target);
        if (notInstantiableReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(notInstantiableReason));
        }
        // The receiver is null because the method is static, and Object.class is always passed as
        // the second class argument.
        return newInstanceMethod.invoke(null, target, Object.class);
    }
}
