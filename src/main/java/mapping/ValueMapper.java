package mapping;

import app.changes.BugChatChange;
import app.changes.BugDetailChange;
import app.changes.TestChatChange;
import app.changes.TestDetailsChange;
import app.changes.TestReportChange;

/**
 * Passes the change signals that concern one id; kind picks which: 3 the chat of bug id, 4 the
 * chat of test id, 5 the details of bug id, 6 the details or a report of test id.
 */
public final class ValueMapper implements ta.c_2 {
    public final long id;
    public final int kind;

    public ValueMapper(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object change) {
        switch (this.kind) {
            case 3:
                return change instanceof BugChatChange && ((BugChatChange) change).getBugId() == this.id;
            case 4:
                return change instanceof TestChatChange && ((TestChatChange) change).getTestId() == this.id;
            case 5:
                return change instanceof BugDetailChange && ((BugDetailChange) change).getBugId() == this.id;
            default:
                return change instanceof TestDetailsChange && ((TestDetailsChange) change).getTestId() == this.id
                        || change instanceof TestReportChange && ((TestReportChange) change).getTestId() == this.id;
        }
    }
}
