/*
 * Adapts the reflective call in BoundMethodReference to Function0; each invoke resolves the target
 * again and passes no arguments, and a void target yields Unit.
 */
package refs;

import kotlin.jvm.functions.Function0;

import references.BoundMethodReference;

/** A bound reference to a function without arguments (fragment::openVpnPlaystore). */
public final class PlaystoreReference extends BoundMethodReference implements Function0 {
    public final int caseIndex;

    public PlaystoreReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
