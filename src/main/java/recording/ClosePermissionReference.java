/*
 * Three-argument function that forwards its arguments unchanged and in order to the bound method
 * described to BoundMethodReference, and returns that method's result.
 */
package recording;

import kotlin.jvm.functions.Function3;

import references.BoundMethodReference;

/** A bound reference host::closePermissionScreen(intent, microphone, rotation). */
public final class ClosePermissionReference extends BoundMethodReference implements Function3 {
    public final int caseIndex;

    public ClosePermissionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        // Arity, receiver, owner, name, signature and flags describe the bound target to the base
        // class.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object intent, Object microphone, Object rotation) {
        return call(intent, microphone, rotation);
    }
}
