/*
 * A suspend step that runs once for each ResourceState the test flow produces. For a loaded state
 * it builds ChatParameters from the test's ref id and the bug's timestamp, and emits them into the
 * chat actions. For the user's own bug it then launches ItemSyncRunner on the view model scope;
 * for any other bug it submits the parameters to the comment flow. Any state that is not loaded is
 * ignored.
 */
package app.bug.flow;

import app.resource.LoadedState;
import app.resource.ResourceState;
import app.session2.ChatParameters;
import app.session2.TestAndBug;
import state.BugViewModelState;
import actions.ActionFlow;
import repository.RepositoryFlow;
import lifecycle.ViewModelScope;
import coroutines.ContinuationDebug;
import app.testlist.TestListComposables;
import runtime.EmptyValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.Unit;

public final class BugResultCollector extends SuspendLambda implements Function2 {
    /**
     * The state handed to create, read back by invokeSuspend; each value gets its own instance, so
     * this field is never shared between values.
     */
    public Object item;
    public final BugViewModelState holder;

    public BugResultCollector(BugViewModelState resourceViewModel, Continuation completion) {
        super(2, completion);
        this.holder = resourceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BugResultCollector collector = new BugResultCollector(this.holder, continuation);
        collector.item = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResourceState state = (ResourceState) p1;
        // Builds a fresh collector for the state and runs its body at once, so invoke always
        // returns Unit and never suspends.
        BugResultCollector collector = (BugResultCollector) create(state, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value carries a failure, before any state is read.
        TestListComposables.rethrowIfFailure($result);
        ResourceState resource = (ResourceState) this.item;

        if (resource instanceof LoadedState) {
            TestAndBug test = (TestAndBug) ((LoadedState) resource).getItem();
            BugViewModelState local = this.holder;
            local.getClass();
            // The key for the chat is the test's ref id together with the bug's timestamp.
            ChatParameters input = new ChatParameters(test.test.getRefId(), test.bug.getTimestamp());
            ((ActionFlow) local.chatActions).emit(input);

            // The branch is chosen by ownBug: the user's own bug starts a sync coroutine and does
            // not wait for it, while any other bug submits straight to the comment flow with an
            // empty value.
            if (test.ownBug) {
                ItemSyncRunner syncRunner = new ItemSyncRunner(local, input, null);
                ContinuationDebug.launch((ViewModelScope) local.scope, null, null, syncRunner, 3);
            } else {
                EmptyValue empty = EmptyValue.INSTANCE;
                ((RepositoryFlow) local.commentFlow).submit(input,
                        empty);
            }
        }
        return Unit.INSTANCE;
    }
}
