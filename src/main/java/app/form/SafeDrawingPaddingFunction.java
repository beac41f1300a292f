/*
 * Function-reference object for the safeDrawingPadding function declared on M0. Its single shared
 * instance can be passed wherever a one-argument function from Modifier to Modifier is expected.
 */
package app.form;

import B.M0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SafeDrawingPaddingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner class, name, signature and flags describe the referenced function to
     * FunctionReferenceImpl.
     */
    public static final SafeDrawingPaddingFunction INSTANCE = new SafeDrawingPaddingFunction(1, M0.class, "safeDrawingPadding", "safeDrawingPadding(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;", 1);

    public SafeDrawingPaddingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        Modifier modifier = (Modifier)object;
        // A null argument throws here, so M0.i is never reached with null.
        Intrinsics.checkNotNullParameter(modifier, "p0");
        return M0.i(modifier);
    }
}
