package notifications;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The notification screen's permission prompt and settings body. */
public final class NotificationComposablesKt {
    private NotificationComposablesKt() {
    }

    /**
     * Asks for the notification permission while granted holds false: a button calling onRequest, one calling
     * onDismiss. Once granted, a switch whose change goes to onToggle; onGranted and onResult get the outcome.
     */
    public static void permissionContent(rb.p0_2 granted, Function0 onRequest, Function1 onToggle, Function0 onDismiss, Function1 onResult, X.p_2 composer, int changed) {
        boolean isGranted = Boolean.TRUE.equals(granted.getValue());
        UiTree.emit(composer, "Layout", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            if (isGranted) {
                UiTree.emit(h, "Switch", null, n -> {
                    n.value = true;
                    n.onValueChange = v -> {
                        onToggle.invoke(v);
                        onResult.invoke(v);
                        return Unit.INSTANCE;
                    };
                }, null);
            } else {
                UiTree.emit(h, "Button", null, n -> n.onClick = onRequest, null);
                UiTree.emit(h, "Button", null, n -> n.onClick = onDismiss, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The settings column: the header, body and footer slots in order; the column's node carries the repositories. */
    public static void settingsContent(f0.b_2 header, f0.b_2 body, f0.b_2 footer, Function1 onChange, app.tester.NotificationsRepositories repositories, X.p_2 composer, int changed) {
        UiTree.emit(composer, "Layout", null, n -> {
            n.value = repositories;
            n.onValueChange = onChange;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            header.k(c, 0);
            body.k(c, 0);
            footer.k(c, 0);
            return Unit.INSTANCE;
        });
    }
}
