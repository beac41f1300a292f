package recordings;

/** A recorded video's item: whether its delete dialog shows, and what deleting it does. */
public final class RecordingState {
    public final X.c0_2 showDeleteDialog = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final functions.Function0 onDelete;

    public RecordingState(functions.Function0 onDelete) {
        this.onDelete = onDelete;
    }
}
