/*
 * Binds a list and a changed value to a Function2 that hands the list to a renderer chosen by
 * index. Indexes 0 and 1 both call CommonComposables.ListContent, 2 calls
 * InvitationScreens.showSlots, 3 calls UiUtils.participantList, and any other value calls
 * ChatUi.ListSection. Each path passes the call-time first argument and changed, with bit 0 set
 * and passed through X.d_2.Z, then returns Unit.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.CommonComposables;

import app.chat.ChatUi;

import app.ui.screens2.UiUtils;

import java.util.List;

// Lambda for SlotContent
public final class SlotContentLambda implements Function2 {

    public final int changed;
    public final List items;
    public final int index;

    /**
     * The first int is the changed value and the second is the renderer index; swapping them would
     * pick the renderer from the flags instead.
     */
    public SlotContentLambda(int i, int i2, List list) {
        this.index = i2;
        this.changed = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast before the switch, so a wrong type throws whatever the index;
        // each branch then checks the second argument.
        X.p_2 size = (X.p_2) obj;
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = X.d_2.Z(this.changed | 1);
                CommonComposables.ListContent(items, size, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = X.d_2.Z(this.changed | 1);
                CommonComposables.ListContent(items, size, flags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int flags3 = X.d_2.Z(this.changed | 1);
                InvitationScreens.showSlots(items, size, flags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int flags4 = X.d_2.Z(this.changed | 1);
                UiUtils.participantList(items, size, flags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags5 = X.d_2.Z(this.changed | 1);
                ChatUi.ListSection(items, size, flags5);
                return Unit.INSTANCE;
        }
    }
}
