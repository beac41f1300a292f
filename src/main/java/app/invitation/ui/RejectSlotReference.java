package app.invitation.ui;

import kotlin.jvm.functions.Function2;

import references.BoundMethodReference;

/**
 * The bound reference sections::rejectInvitationSlot (test, slot id) that the reject-slot dialog calls.
 */
public final class RejectSlotReference extends BoundMethodReference implements Function2 {
    public RejectSlotReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object test, Object slotId) {
        return call(test, slotId);
    }
}
