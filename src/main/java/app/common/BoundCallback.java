package app.common;

import app.invitation.ui.SlotItem;

/** A callback bound to an invitation slot: kind 13 signs up with it (no browser), kind 14 selects it. */
public final class BoundCallback implements Va.a_2 {
    public final Object callback;
    public final int kind;
    public final SlotItem slot;

    public BoundCallback(Object callback, int kind, SlotItem slot) {
        this.callback = callback;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        if (kind == 13) {
            ((Va.e_2) callback).k(slot, null);
        } else {
            ((Va.c_2) callback).a(slot.getSlot());
        }
        return kotlin.Unit.INSTANCE;
    }
}
