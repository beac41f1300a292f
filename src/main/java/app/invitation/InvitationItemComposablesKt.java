package app.invitation;

import androidx.compose.foundation.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas of the invitation list. */
public final class InvitationItemComposablesKt {
    private InvitationItemComposablesKt() {}

    /** A list item that only leaves space (at the end of the invitation list). */
    public static final f0.b_2 lambdaSpacer = f0.c_2.b(-1049817206, (Function3<Object, Object, Object, Unit>) (itemScope, composer, changed) -> {
        Widgets.emit(composer, "Spacer", null, n -> {}, null);
        return Unit.INSTANCE;
    });
}
