package Q8;

/** R8-merged button contents holding a count. Index 2: the bug filter button's label, the active filter count. */
public final class z_2 implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final int index;

    public z_2(int count, int index) {
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.bugs.BugComposablesKt.AdvancedFilterCount(count, (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
