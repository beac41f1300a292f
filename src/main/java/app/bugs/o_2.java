package app.bugs;

/** Initial value of a saveable state (R8 lambda index 0): the bug list's top bar starts as its plain title bar (FilterView.ALL). */
public final class o_2 implements Va.a_2 {
    public final int index;

    public o_2(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        return X.d_2.O(FilterView.ALL, X.P.F);
    }
}
