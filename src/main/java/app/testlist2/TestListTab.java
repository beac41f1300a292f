package app.testlist2;

import java.util.List;

/** The tabs of the test list screen, in display order: tests, invitations, surveys. */
public enum TestListTab {
    TESTS,
    INVITATIONS,
    SURVEYS;

    public static final List<TestListTab> ALL = List.of(values());
}
