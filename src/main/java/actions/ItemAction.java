package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action of a list row (kind 8: an invitation row): hands the row's invitation, by its id, to the list's action. */
public final class ItemAction implements Function0 {
    public final Function1 action;
    public final int kind;
    public final Object item;

    public ItemAction(Function1 action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return action.invoke(new com.talsaria.tester.model.dto.xml.InvitationQualifier.Test(
                ((com.talsaria.companion.common.dto.invitation.TestInvitationListItem) item).getId()));
    }
}
