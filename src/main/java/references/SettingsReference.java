/*
 * Adapts the reflective call to Function1; invoke forwards its single argument, so the lookup
 * needs a one-parameter instance method, or a static method on owner taking the receiver and that
 * argument.
 */
package references;

import kotlin.jvm.functions.Function1;

/** A bound reference to a function of one argument (fragment::openVpnSettings). */
public final class SettingsReference extends BoundMethodReference implements Function1 {
    public final int caseIndex;

    public SettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
