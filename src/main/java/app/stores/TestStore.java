package app.stores;

import app.session2.TaskFinder;
import app.session2.TestRepository;
import com.talsaria.companion.common.dto.test.TestDto;

/**
 * The state a test's overview shares with its bug list jobs: the repositories and scope, the
 * test shown, the bug list's paging source factory, whether the tester may report bugs on it
 * (eligible) and whether the bug limit warning shows.
 */
public final class TestStore {
    public TestRepository testRepository;
    /** The task repository (a TaskFinder). */
    public Object taskRepository;
    public Object scope;
    public Object logger;
    public Object testActions;
    public Object pagingSourceFactory;
    /** Set when a test is loaded; read as a late-initialized property. */
    public TestDto currentTest;
    /** Live data: the entry test's bug limit is reached. */
    public Object showMaxBugsWarning;
    /** State: the tester may report bugs on the test. */
    public X.c0_2 eligible;

    public TestRepository getRepository() {
        return testRepository;
    }

    public TaskFinder getTaskFinder() {
        return (TaskFinder) taskRepository;
    }
}
