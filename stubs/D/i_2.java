// Stand-in for an R8-merged Compose lambda class under its obfuscated name (Compose not served here). Kind 1 is the
// pager's item provider: the current interval content of the state in first. Kind 3 is the bounds provider of
// bringIntoView: the given bounds, or the rectangle of the coordinates' size (none here, so zero).
package D;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((androidx.compose.runtime.State) first).getValue();
        }
        if (kind == 3) {
            return first != null ? first : r0.d_2.e;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
