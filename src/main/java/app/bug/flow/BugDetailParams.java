/*
 * Value holder for a test id, a bug id and an own-bug flag, compared, hashed and printed by all
 * three fields.
 */
package app.bug.flow;

public final class BugDetailParams {
    public final boolean ownBug;
    public final long testId;
    public final long bugId;

    public BugDetailParams(long testId, long bugId, boolean ownBug) {
        this.testId = testId;
        this.bugId = bugId;
        this.ownBug = ownBug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BugDetailParams)) {
            return false;
        }
        BugDetailParams other = (BugDetailParams) o;

        long otherTestId = other.testId;
        if (this.testId != otherTestId) {
            return false;
        }
        long otherBugId = other.bugId;
        if (this.bugId != otherBugId) {
            return false;
        }
        return this.ownBug == other.ownBug;
    }

    @Override
    public final int hashCode() {
        long hashTestId = this.testId;
        long hashBugId = this.bugId;
        // Each long is folded by XOR of its high and low 32 bits, then the parts are combined by
        // 31. For example, testId 1, bugId 2 and ownBug true give (1*31+2)*31+1231 = 2254; ownBug
        // false adds 1237 instead, giving 2260.
        return (((((int) (hashTestId ^ (hashTestId >>> 32))) * 31) + ((int) (hashBugId ^ (hashBugId >>> 32)))) * 31) + (ownBug ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BugDetailParams(testId=" + testId + ", bugId=" + bugId + ", ownBug=" + ownBug + ")";
    }
}
