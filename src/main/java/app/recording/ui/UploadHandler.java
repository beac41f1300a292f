package app.recording.ui;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.device.editor.DispatchLambda;
import app.messaging.UploadFormContinuation;
import app.session2.RecordingEntry;
import app.session2.RecordingUpload;
import app.session2.RecordingUploadStore;
import com.google.common.util.concurrent.Futures;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import recording.RecordingHelper;

/**
 * Upload state of a form's recordings: the entry shown in the upload dialog (state, also read as
 * entryState, recordingState and uploadDialog), the upload sheet (isVisible), and the retry dialog
 * of a failed upload (retryDialog, also interaction, retrySpec and errorDialog). upload() hands an
 * entry to TalsariaUploadWorker through RecordingHelper.enqueueUpload and watches the work's state:
 * a failed upload opens the retry dialog (DispatchLambda kind 9).
 */
public final class UploadHandler {
    public final WorkManager workManager;
    public final RecordingUploadStore store;
    public final Fragment fragment;
    public final X.c0_2 state = ComposeRuntime.mutableStateOf(null);
    public final X.c0_2 entryState = state;
    public final X.c0_2 recordingState = state;
    public final X.c0_2 isVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final X.c0_2 retryDialog = ComposeRuntime.mutableStateOf(null);
    public final X.c0_2 interaction = retryDialog;

    public UploadHandler(WorkManager workManager, RecordingUploadStore store, Fragment fragment) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(store, "store");
        this.workManager = workManager;
        this.store = store;
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    public final MutableState<RecordingEntry> getUploadDialog() { return (MutableState<RecordingEntry>) (Object) state; }

    @SuppressWarnings("unchecked")
    public final MutableState<RetryDialogSpec> getErrorDialog() { return (MutableState<RetryDialogSpec>) (Object) retryDialog; }

    @SuppressWarnings("unchecked")
    public final MutableState<RetryDialogSpec> getRetrySpec() { return (MutableState<RetryDialogSpec>) (Object) retryDialog; }

    @SuppressWarnings("unchecked")
    public final MutableState<Boolean> getIsUploadSheetVisible() { return (MutableState<Boolean>) (Object) isVisible; }

    public final void setSelected(RetryDialogSpec spec) { retryDialog.setValue(spec); }

    /** Closes the upload dialog, enqueues the entry's upload and watches its state while the fragment lives. */
    @SuppressWarnings("unchecked")
    public final void upload(RecordingEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        state.setValue(null);
        RecordingHelper helper = new RecordingHelper(17);
        LiveData<Object> workState = (LiveData<Object>) helper.enqueueUpload((K3.s_2) workManager, store, entry, false,
                new UploadFormContinuation(helper, null));
        DispatchLambda onState = new DispatchLambda(9, this);
        workState.observe(fragment, onState::invoke);
    }

    /** Retry button of the failed-upload dialog: closes the dialog, drops the failed upload and uploads again. */
    public final void retry(RecordingEntry entry) {
        retryDialog.setValue(null);
        if (entry != null) {
            cancelUploads(entry, null);
            upload(entry);
        }
    }

    /** True while the work of any registered upload (keyed by its work id) has not ended. */
    public final Object hasRunningUpload(Continuation continuation) {
        for (Object id : store.uploads.keySet()) {
            WorkInfo info = Futures.getUnchecked(workManager.getWorkInfoById((UUID) id));
            if (info != null && !info.getState().isFinished()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Cancels and drops every upload of the entry (the recording was discarded). */
    public final Object cancelUploads(RecordingEntry entry, Continuation continuation) {
        synchronized (store.uploads) {
            Iterator iterator = store.uploads.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry item = (Map.Entry) iterator.next();
                if (Intrinsics.areEqual(((RecordingUpload) item.getValue()).formRecording, entry)) {
                    workManager.cancelWorkById((UUID) item.getKey());
                    iterator.remove();
                }
            }
        }
        store.uploadsChannel.tryEmit(store.uploads);
        return Unit.INSTANCE;
    }

    /** Upload of the entry confirmed in the dialog. */
    public final Object confirmUpload(RecordingEntry entry, Continuation continuation) {
        upload(entry);
        return Unit.INSTANCE;
    }
}
