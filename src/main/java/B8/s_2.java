package B8;

import app.notification.detail.NotificationDetailViewModel;
import app.ui4.AppUiUtils;
import com.talsaria.companion.common.dto.basic.notification.Notification;

/**
 * R8-merged composable lambdas made with a kind and a view model. Kind 15 is the notification detail's content:
 * the header and text of the notification the view model holds (nothing before it is loaded).
 */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object vm;

    public s_2(int kind, Object vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (((NotificationDetailViewModel) vm).deleteResults.getValue() instanceof Notification notification) {
            AppUiUtils.notificationHeader(notification, composer, 0);
            AppUiUtils.notificationContent(notification, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
