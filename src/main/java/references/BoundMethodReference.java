/*
 * Resolves the target by reflection on every call. call first looks for an instance method on the
 * receiver's class with as many parameters as arguments; only if none is found and owner is set
 * does it look in owner for a static method taking the receiver first. Exceptions thrown inside
 * the target are unwrapped so callers see the original RuntimeException or Error.
 */
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;

/**
 * A compiled reference to a function bound to a receiver (receiver::name): calling it calls the named
 * method of the receiver, or, for an extension function, the static method of the owner with the
 * receiver first. A method without a result gives Unit.
 */
public abstract class BoundMethodReference extends Wa.i_2 {
    protected BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected final Object call(Object... args) {
        Object receiver = this.e;
        Method method = find(receiver.getClass(), args.length, false);
        Object[] callArgs = args;
        Object target = receiver;
        // Example: with two arguments the static lookup asks for three parameters, callArgs
        // becomes [receiver, a0, a1], and the target is null.
        if (method == null && owner != null) {
            method = find(owner, args.length + 1, true);
            callArgs = new Object[args.length + 1];
            callArgs[0] = receiver;
            System.arraycopy(args, 0, callArgs, 1, args.length);
            target = null;
        }
        if (method == null) {
            throw new IllegalStateException("No method " + name + " for " + receiver.getClass().getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(target, callArgs);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            // Checked exceptions from the target are wrapped, since call declares none.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the first declared non-bridge method matching name, count and static flag, walking
     * up superclasses; same-count overloads are not distinguished. Instance lookups then fall back
     * to public methods, including interface defaults, without the static or bridge checks.
     */
    private Method find(Class<?> type, int parameterCount, boolean isStatic) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount
                        && Modifier.isStatic(m.getModifiers()) == isStatic && !m.isBridge()) {
                    return m;
                }
            }
        }
        if (!isStatic) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                    return m;
                }
            }
        }
        return null;
    }
}
