/*
 * Supplies the four mapping steps behind the bug view model's two action flows, with kind choosing
 * the step. Kinds 0 and 2 map the change signals of the test or comment repository, keyed by a bug
 * id, into an ObservableMap. Kinds 1 and 3 launch a coroutine on the shared scope and return Unit
 * at once.
 */
package app.bug.flow;

import app.session2.ChatParameters;
import app.session2.DeviceLookup;
import app.session2.TestRepository;
import mapping.ValueMapper;
import state.BugViewModelState;
import operators.ObservableMap;
import io.reactivex.ObservableSource;
import lifecycle.ViewModelScope;
import coroutines.ContinuationDebug;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RepositoryMapper implements Function1 {
    public final int kind;
    public final BugViewModelState holder;

    public RepositoryMapper(BugViewModelState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {

            case 0:

                BugDetailParams detailParams = (BugDetailParams) argument;
                Intrinsics.checkNotNullParameter(detailParams, "it");

                // Reads the test repository's change signal stream and maps it with the requested
                // bug id.
                ObservableSource bugUpdates = ((TestRepository) this.holder.testRepository).getChangeSignalService().output;
                ValueMapper bugMapper = new ValueMapper(detailParams.bugId, 5);
                bugUpdates.getClass();
                return new ObservableMap(bugUpdates, bugMapper, 0);

            case 1:

                BugDetailParams syncParams = (BugDetailParams) argument;
                Intrinsics.checkNotNullParameter(syncParams, "it");

                BugViewModelState syncState = this.holder;

                // Starts the sync job on the shared view model scope and does not wait for it.
                ContinuationDebug.launch((ViewModelScope) syncState.scope,
                        null,
                        null,
                        new SyncJobRunner(syncState, syncParams, null), 3);
                return Unit.INSTANCE;

            case 2:

                ChatParameters chatParameters = (ChatParameters) argument;
                Intrinsics.checkNotNullParameter(chatParameters, "it");

                DeviceLookup commentRepository = (DeviceLookup) this.holder.commentRepository;
                Long bugId = chatParameters.bugId;
                // The chat parameters may carry a null bug id, and this check throws on it before
                // unboxing.
                Intrinsics.checkNotNull(bugId);
                long bugIdValue = bugId;
                ObservableSource commentUpdates = commentRepository.getChangeSignalService().output;
                ValueMapper commentMapper = new ValueMapper(bugIdValue, 3);
                commentUpdates.getClass();
                return new ObservableMap(commentUpdates, commentMapper, 0);

            default:

                ChatParameters statusParameters = (ChatParameters) argument;
                Intrinsics.checkNotNullParameter(statusParameters, "it");

                BugViewModelState statusState = this.holder;

                // Launches the status update with the same parameters and returns without waiting.
                ContinuationDebug.launch((ViewModelScope) statusState.scope,
                        null,
                        null,
                        new ItemStatusUpdater(statusState, statusParameters, null), 3);
                return Unit.INSTANCE;
        }
    }
}
