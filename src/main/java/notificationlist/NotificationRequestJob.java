package notificationlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;
import notifications.ui.NotificationViewModel;

/**
 * Suspend lambda launched in the notification list view model's scope: asks for the notifications
 * again (the pager's source is invalidated, so the list reloads). onMessage shows a snackbar
 * (title and text resource ids) from the list screen.
 */
public final class NotificationRequestJob extends SuspendLambda implements Function2 {
    public final NotificationViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onMessage;

    public NotificationRequestJob(NotificationViewModel viewModel, kotlin.jvm.functions.Function2 onMessage, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationRequestJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationRequestJob(this.viewModel, this.onMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.pager.e();
        return Unit.INSTANCE;
    }
}
