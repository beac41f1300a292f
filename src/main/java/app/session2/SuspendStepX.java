/*
 * u keeps its argument in result, sets label's sign bit, then returns owner.fetchBugs(null, null,
 * null, this); savedRepository and savedTest are never written in this class.
 */
package app.session2;

import com.talsaria.companion.common.dto.test.TestDto;

public final class SuspendStepX extends Na.c_2 {
    public TestRepository savedRepository;
    public TestDto savedTest;
    public Object result;
    public int label;
    public final TestRepository owner;

    public SuspendStepX(TestRepository owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBugs(null, null, null, this);
    }
}
