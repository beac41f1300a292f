/*
 * Returns one of three values from the fragment's i0() result, chosen by kind: p() for 0, l() for
 * 1 and k() for any other kind. i0() is called on every b(), so the value comes from the
 * fragment's state at that moment.
 */
package app.bugs;

import com.talsaria.tester.view.test.overview.bugsothers.BugsByOthersFragmentImpl;

public final class FragmentStateGetter extends Wa.l_2 implements Va.a_2 {
    public final int kind;
    public final BugsByOthersFragmentImpl fragment;

    public FragmentStateGetter(BugsByOthersFragmentImpl bugsByOthersFragmentImpl, int i) {
        super(0);
        this.kind = i;
        this.fragment = bugsByOthersFragmentImpl;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
