package app.invitation.detail;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.tester.R;

/** The invitation title's info button: it opens the invitation's details dialog. */
public final class InvitationMenu {
    private InvitationMenu() {}

    /** Emits the button and gives the icon it shows. */
    public static Object icon(Invitation invitation, X.V_2 dialogState, runtime.ComposerHandle composer) {
        Widgets.emit(composer, "IconButton", null, n -> {
            n.testTag = "invitation_details";
            n.onClick = () -> {
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return ac.l_2.T(R.drawable.ic_info, composer, 0);
    }
}
