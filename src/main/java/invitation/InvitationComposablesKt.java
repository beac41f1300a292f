package invitation;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The invitation screen's body: a column showing the selected tab, the two loaded states and the dialog state. */
public final class InvitationComposablesKt {
    private InvitationComposablesKt() {
    }

    /** Shows each given state's value as a text; actions is the presenter the sections call. */
    public static void invitationContent(X.V_2 selectedTab, X.c0_2 invitation, X.c0_2 sections, X.V_2 dialog, app.invitation.ui.InvitationActions actions, X.p_2 composer, int changed) {
        UiTree.emit(composer, "Layout", null, n -> n.value = actions, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object state : new Object[]{selectedTab.getValue(), invitation.getValue(), sections.getValue(), dialog.getValue()}) {
                if (state != null) UiTree.emit((runtime.ComposerHandle) c, "Text", null, n -> n.text = String.valueOf(state), null);
            }
            return Unit.INSTANCE;
        });
    }
}
