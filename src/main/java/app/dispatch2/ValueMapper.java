package app.dispatch2;

import app.changes.BugChatChange;
import app.changes.BugDetailChange;
import app.changes.TestChatChange;
import app.changes.TestDetailsChange;
import app.changes.TestReportChange;
import io.reactivex.functions.Predicate;

/**
 * Lets through the change signals that concern one id; kind says which: 3 comments of a bug,
 * 4 comments of a test, 5 a bug's details, 6 a report of a test, 7 a test's details.
 */
public final class ValueMapper implements Predicate<Object> {
    public final long id;
    public final int kind;

    public ValueMapper(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object change) {
        switch (kind) {
            case 3:
                return change instanceof BugChatChange c && c.getBugId() == id;
            case 4:
                return change instanceof TestChatChange c && c.getTestId() == id;
            case 5:
                return change instanceof BugDetailChange c && c.getBugId() == id;
            case 6:
                return change instanceof TestReportChange c && c.getTestId() == id;
            default:
                return change instanceof TestDetailsChange c && c.getTestId() == id;
        }
    }
}
