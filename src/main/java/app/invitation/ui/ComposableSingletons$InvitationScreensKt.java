package app.invitation.ui;

import androidx.compose.foundation.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The invitation screens' fixed composable lambdas. */
public final class ComposableSingletons$InvitationScreensKt {
    private ComposableSingletons$InvitationScreensKt() {}

    /** The overview's content while the invitation first loads: a progress indicator. */
    public static final f0.b_2 lambda1 = new f0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.emit(composer, "CircularProgressIndicator", null, n -> { }, null);
        return Unit.INSTANCE;
    }, false, 0);
}
