package app.effects;

import androidx.compose.runtime.ComposeRuntime;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.invitation.InvitationHelperStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effects of the invitation screen. */
public final class InvitationEffects {
    private InvitationEffects() {}

    /** Once per invitation shown: an invitation already accepted goes on to its test (onAccepted). */
    public static void Launch(Invitation invitation, Va.a_2 onAccepted, runtime.ComposerHandle composer, int changed) {
        Function2 block = (scope, continuation) -> {
            if (invitation.getHelperStatus() == InvitationHelperStatus.ALREADY_ACCEPTED) {
                onAccepted.b();
            }
            return Unit.INSTANCE;
        };
        ComposeRuntime.LaunchedEffect(block, composer, invitation);
    }
}
