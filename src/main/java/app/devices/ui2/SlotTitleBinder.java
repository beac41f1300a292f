/*
 * Re-runs TestListComposables.DialogHeader from a two-argument callback. It passes the captured
 * title, slot count, slot index, sections and content, taking the composer from the first
 * argument.
 */
package app.devices.ui2;

import Ha.B_2;

import app.invitation.ui.AbstractInvitationSections;
import app.testlist.TestListComposables;

public final class SlotTitleBinder implements Va.e_2 {
    public final String title;
    public final int slotCount;
    public final int slotIndex;
    public final AbstractInvitationSections sections;
    public final f0.b_2 content;
    public final int changedBits;

    public SlotTitleBinder(String title, int slotCount, int slotIndex, AbstractInvitationSections sections,
                           f0.b_2 content, int changedBits) {
        this.title = title;
        this.slotCount = slotCount;
        this.slotIndex = slotIndex;
        this.sections = sections;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the mask passes through X.d_2.Z; for example, stored
        // bits 0x6 become 0x7.
        int changed = X.d_2.Z(changedBits | 1);
        AbstractInvitationSections sections = this.sections;
        f0.b_2 content = this.content;
        TestListComposables.DialogHeader(title, slotCount, slotIndex, sections, content, composer, changed);
        return B_2.a;
    }
}
