/*
 * Exposes the reflective call as a Function0: invoke passes an empty argument array, so the named
 * method must take no parameters, or only the receiver when found on owner.
 */
package references;

import kotlin.jvm.functions.Function0;

/** A bound reference to a function without arguments (callbacks::onGlobalDismiss, ...). */
public final class MethodReferenceLambda extends BoundMethodReference implements Function0 {
    public final int caseIndex;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
