package app.testlist2;

import java.util.List;

/** The pages of the test list pager, in display order (same order as TestListTab). */
public enum TestListKind {
    TESTS,
    INVITATIONS,
    SURVEYS;

    public static final List<TestListKind> values = List.of(values());
}
