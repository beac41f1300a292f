/*
 * Works out which sections the invitation screen shows, based on the invitation's load state, and
 * maps a pager index to one of those sections. getVisibleSections reads the shared state holder
 * and returns a list only when the state is a loaded invitation; otherwise it returns null.
 * getSectionAt indexes into that list, or returns DESCRIPTION while nothing is loaded.
 */
package app.invitation.ui;

import java.util.Iterator;

import X.V_2;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.invitation.InvitationTest;

import java.util.ArrayList;

public abstract class AbstractInvitationSections implements InvitationActions, SectionProvider {
    public final V_2 invitationState;
    public final boolean showPayouts;

    public AbstractInvitationSections(V_2 invitationState, boolean showPayouts) {
        Wa.k.e(invitationState, "invitationState");
        this.invitationState = invitationState;
        this.showPayouts = showPayouts;
    }

    /**
     * Walks the ListSide constants in declaration order. Ordinals 0, 2 and 4 are always kept.
     * Ordinal 1 is kept only when the test has an out-of-scope value, and ordinal 3 only when the
     * test has payouts and showPayouts is true. Any higher ordinal throws. Example: a loaded test
     * with an out-of-scope value but no payouts yields ordinals 0, 1, 2, 4.
     */
    public final ArrayList getVisibleSections() {
        app.resource.ResourceState value = (app.resource.ResourceState) this.invitationState.getValue();
        if (!(value instanceof app.resource.LoadedState)) {
            return null;
        }
        InvitationTest test = ((Invitation) ((app.resource.LoadedState) value).getItem()).getTest();
        kotlin.enums.EnumEntries entries = ListSide.ENTRIES;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int ordinal = ((ListSide) next).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new Ab.a_2(2);
                            }
                        } else if (test.getPayouts() == null || !this.showPayouts) {
                            continue;
                        }
                    }
                } else if (test.getOutOfScope() == null) {
                    continue;
                }
            }
            arrayList.add(next);
        }
        return arrayList;
    }

    public final ListSide getSectionAt(int index) {
        // A null list gives DESCRIPTION, but an index past the end of a real list throws from
        // ArrayList.get.
        ArrayList visibleSections = getVisibleSections();
        ListSide listSide = visibleSections != null ? (ListSide) visibleSections.get(index) : null;
        return listSide == null ? ListSide.DESCRIPTION : listSide;
    }
}
