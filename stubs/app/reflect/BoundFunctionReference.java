// Alias of kotlin.jvm.internal.FunctionReferenceImpl under an invented name, with the constructor
// arguments in the order its callers pass them (arity, flags, owner, receiver, name, signature).
package app.reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
