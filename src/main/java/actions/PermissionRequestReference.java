/*
 * A bound callable reference whose invoke casts the receiver field e, inherited from Wa.i_2, to
 * ChannelPermissionState and calls launchPermissionRequest.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permissions.ChannelPermissionState;

/** The reference permission::launchPermissionRequest of a settings-screen permission (opens its settings). */
public final class PermissionRequestReference extends Wa.i_2 implements Function0 {
    /**
     * The trailing int is dropped; the other five arguments go to the base.
     */
    public PermissionRequestReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ChannelPermissionState) this.e).launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
