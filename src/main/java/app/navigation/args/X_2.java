package app.navigation.args;

import app.bugs.BugComposablesKt;

/**
 * Restart block of a composable with two arguments: recomposing calls the composable again with the
 * same arguments and the caller's change flags. Kind 1 is the bug list's filter navigation icon.
 */
public final class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public X_2(int changed, int kind, Object arg1, Object arg2) {
        this.changed = changed;
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BugComposablesKt.FilterNavigationIcon((Va.c_2) arg1, (Va.a_2) arg2, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
