/*
 * Builds the state behind the bug details screen and exposes its flows. The constructor fills one
 * BugViewModelState with the two repositories and the view model scope, then wires the flows in
 * order. First the test flow loads through ResolvedBugFetcher; next the bug flow replays that
 * flow's state through BugResultCollector; then the detail and chat action flows are built over
 * RepositoryMapper kinds 0 to 3. Each step reads fields set by the step before it, so their order
 * matters.
 */
package app.bug.flow;

import app.session2.TestRepository;
import app.session2.DeviceLookup;
import app.compose2.SuspendFlowAdapter;
import report.paging.PagedReportViewModel;
import state.BugViewModelState;
import actions.ActionFlow;
import repository.RepositoryFlow;
import flows.MutableFlowState;
import flows.ReplayFlow;
import runtime.ModifierHolder;
import runtime.ComposeRuntime;
import runtime.StateEquality;
import lifecycle.ViewModelScope;
import viewmodel.ViewModelKt;
import disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class BugViewModel extends PagedReportViewModel {
    public final BugViewModelState state;
    public final TestRepository testRepository;
    public final ReplayFlow bugFlow;
    public final MutableFlowState stateFlow;

    public final ModifierHolder visible;

    public BugViewModel(final DeviceLookup commentRepository, final TestRepository testRepository) {
        super();
        Intrinsics.checkNotNullParameter(commentRepository, "commentRepository");
        Intrinsics.checkNotNullParameter(testRepository, "testRepository");
        this.testRepository = testRepository;
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        // The disposable container comes from the superclass and is shared by both action flows.
        CompositeDisposable compositeDisposable = this.cache;
        Intrinsics.checkNotNullParameter(testRepository, "testRepository");
        Intrinsics.checkNotNullParameter(commentRepository, "commentRepository");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        BugViewModelState result = new BugViewModelState();
        result.testRepository = testRepository;
        result.commentRepository = commentRepository;
        result.scope = scope;
        // The test flow loads through ResolvedBugFetcher, which is given the state under
        // construction.
        RepositoryFlow testFlow = new RepositoryFlow(new SuspendFlowAdapter((kotlin.jvm.functions.Function2) new ResolvedBugFetcher(result, null)));
        result.testFlow = testFlow;
        BugResultCollector collector = new BugResultCollector(result, null);
        // The bug flow is built on the test flow's mutable state, so testFlow must be assigned
        // before this line.
        result.bugFlow = new ReplayFlow((MutableFlowState) testFlow.mutableState, collector);
        // Detail actions pair mapper kind 0, which maps bug change signals, with kind 1, which
        // launches the sync job.
        result.detailActions = new ActionFlow(compositeDisposable, new RepositoryMapper(result, 0), new RepositoryMapper(result, 1));
        RepositoryFlow commentFlow = new RepositoryFlow(commentRepository);
        result.commentFlow = commentFlow;
        result.stateFlow = (MutableFlowState) commentFlow.mutableState;
        // Chat actions pair mapper kind 2, which maps comment change signals, with kind 3, which
        // launches the status update; BugResultCollector emits into this flow.
        result.chatActions = new ActionFlow(compositeDisposable, new RepositoryMapper(result, 2), new RepositoryMapper(result, 3));
        this.state = result;
        // Copied from the finished state so screen code can read the flows without going through
        // it.
        this.bugFlow = (ReplayFlow) this.state.bugFlow;
        this.stateFlow = (MutableFlowState) this.state.stateFlow;
        // Starts as false; structural equality means assigning an equal value does not count as a
        // change.
        this.visible = ComposeRuntime.mutableStateOf(false, StateEquality.STRUCTURAL);

    }

    /** The older screen code's names for the flows this holds: the test and bug shown (title), the repository flow
     * that loads them (source) and the comments' state (format). */
    public final ReplayFlow getTitleFlow() {
        return bugFlow;
    }

    /**
     * Typed as Object, so callers must cast the repository flow themselves.
     */
    public final Object getSourceFlow() {
        return state.testFlow;
    }

    public final MutableFlowState getFormatFlow() {
        return stateFlow;
    }
}
