// Alias of kotlin.jvm.internal.FunctionReferenceImpl under an invented name (carrying the invented reference name jvmsupport.FunctionReference too), with the constructor
// arguments in the order its callers pass them (arity, flags, owner, receiver, name, signature).
// The 7-argument form is a bound reference to a no-argument method (receiver, owner, name, signature,
// flags, kind): invoke() calls that method on the receiver.
package app.reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, jvmsupport.FunctionReference<Object> {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Class ownerClass;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            return ownerClass.getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
    }
}
