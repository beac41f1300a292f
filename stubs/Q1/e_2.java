// Alias of an R8-merged AndroidX lambda class (Function0) under its obfuscated name; case 13 is asLiveData's
// onDone, which drops the live data's block runner.
package Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) ((b2.i_2) target).m = null;
        return Unit.INSTANCE;
    }
}
