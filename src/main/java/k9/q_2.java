package k9;

import app.fileselection.FormScreen;
import app.report.ReportUiState;
import app.resource.FailedState;
import app.resource.LoadedState;
import app.resource.ResourceState;
import g5.AppUtils;

/**
 * The content of the report detail screen: the loaded (or cached) report through AppUtils.reportItem; a failed load
 * shows the error section, which retries with onRefresh. While loading it shows nothing. onShowCachedData is kept
 * as the screen gives it (no cached-data notice is drawn here).
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ResourceState value;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final kotlin.jvm.functions.Function1 onShowCachedData;
    private final b2.N_2 deadlineLiveData;
    private final FormScreen formViewerBridge;
    private final rb.r0_2 chatState;
    private final kotlin.jvm.functions.Function1 openChat;
    private final kotlin.jvm.functions.Function0 reportAction;

    public q_2(ResourceState value, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onShowCachedData,
            b2.N_2 deadlineLiveData, FormScreen formViewerBridge, rb.r0_2 chatState, kotlin.jvm.functions.Function1 openChat,
            kotlin.jvm.functions.Function0 reportAction) {
        this.value = value;
        this.onRefresh = onRefresh;
        this.onShowCachedData = onShowCachedData;
        this.deadlineLiveData = deadlineLiveData;
        this.formViewerBridge = formViewerBridge;
        this.chatState = chatState;
        this.openChat = openChat;
        this.reportAction = reportAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (value instanceof LoadedState) {
            kotlin.jvm.functions.Function0 onEdit = reportAction != null ? reportAction : () -> kotlin.Unit.INSTANCE;
            AppUtils.reportItem((ReportUiState) ((LoadedState) value).getItem(), deadlineLiveData, formViewerBridge, chatState,
                    openChat, onEdit, composer, 0);
        } else if (value instanceof FailedState) {
            AppUtils.contentSection(((FailedState) value).cause, onRefresh, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
