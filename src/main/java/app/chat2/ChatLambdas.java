package app.chat2;

import app.chat.ChatUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import result.NetworkFailure;

/** The chat's shared composable lambdas: what its resource content shows while loading and after a failure. */
public final class ChatLambdas {
    /** (composer, changed): the loading indicator. */
    public static final f0.b_2 loadingContent = new f0.b_2((Function2) (composer, changed) -> {
        ChatUi.LoadingIndicator((X.p_2) composer, 0);
        return Unit.INSTANCE;
    }, false, -1521062874);

    /** (cause, composer, changed): the failure's message. */
    public static final f0.b_2 errorContent = new f0.b_2((Function3) (cause, composer, changed) -> {
        androidx.compose.foundation.Widgets.emit(composer, "Text", null, n -> n.text = ((NetworkFailure) cause).getMessage(), null);
        return Unit.INSTANCE;
    }, false, 1318306435);
}
