/*
 * Function reference object for M0.systemBarsPadding with arity 1. Invoking it requires a non-null
 * modifier, since checkNotNullParameter throws on null. It returns l0.a_2.b applied to that
 * modifier and a new X_2(3, 6).
 */
package app.recording3;

import B.M0;
import B.X_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

public final class SystemBarsPaddingFunction extends FunctionReferenceImpl implements Function1 {
    public static final SystemBarsPaddingFunction Instance = new SystemBarsPaddingFunction(1, M0.class, "systemBarsPadding", "systemBarsPadding(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", 1);

    public SystemBarsPaddingFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 modifier = (q_2) obj;
        Intrinsics.checkNotNullParameter(modifier, "p0");
        return l0.a_2.b(modifier, new X_2(3, 6));
    }
}
