/*
 * Value holder joining a test, an optional resolved bug and an ownBug flag, with equality over all
 * three fields.
 */
package app.session2;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;

public final class TestAndBug {
    public final boolean ownBug;
    public final ResolvedBug bug;
    public final TestDto test;

    public TestAndBug(TestDto test, ResolvedBug bug, boolean ownBug) {
        Wa.k.e(test, "test");
        this.test = test;
        this.bug = bug;
        this.ownBug = ownBug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestAndBug)) {
            return false;
        }
        TestAndBug testAndBug = (TestAndBug) other;
        return Wa.k.a(this.test, testAndBug.test) && Wa.k.a(this.bug, testAndBug.bug) && this.ownBug == testAndBug.ownBug;
    }

    @Override
    public final int hashCode() {
        // Test hash, then bug hash or 0, each step times 31, plus 1231 or 1237 for the flag as
        // Boolean.hashCode gives; test hash 1, no bug, ownBug true yields (31 + 0) * 31 + 1231 =
        // 2192. test is dereferenced here, so it must not be null.
        int hashCode = this.test.hashCode() * 31;
        return ((hashCode + (this.bug == null ? 0 : this.bug.hashCode())) * 31) + (this.ownBug ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TestAndBug(test=" + this.test + ", bug=" + this.bug + ", ownBug=" + this.ownBug + ")";
    }
}
