package state;

import app.session2.TestRepository;
import repository.RepositoryFlow;

/**
 * What the bug details screen's view model holds: the repositories, its scope, the bug (test and
 * bug) and its comments as RepositoryFlows with their states, and the action streams that reload
 * them.
 */
public final class BugViewModelState {
    public TestRepository testRepository;
    public Object commentRepository;
    public Object scope;
    /** The test and bug being shown. */
    public Object testFlow;
    public Object bugFlow;
    public Object detailActions;
    /** The bug's comments. */
    public Object commentFlow;
    public Object stateFlow;
    public Object chatActions;

    /** The flow that loads the comments for chat parameters. */
    public RepositoryFlow getStatusFlow() {
        return (RepositoryFlow) commentFlow;
    }

    /** The flow that loads the test and bug for bug details parameters. */
    public RepositoryFlow getSyncFlow() {
        return (RepositoryFlow) testFlow;
    }
}
