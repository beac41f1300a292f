/*
 * Function object whose apply casts its argument to Optional and returns that same Optional,
 * whatever its variant.
 */
package formeditor;

import java.util.Optional;

public final class OptionalPassthrough implements ta.b_2 {
    public static final OptionalPassthrough INSTANCE = new OptionalPassthrough(0);
    public final int variant;

    public OptionalPassthrough(int variant) {
        this.variant = variant;
    }

    @Override // ta.b_2
    public Object apply(Object obj) {
        Optional optional = (Optional) obj;
        Wa.k.e(optional, "it");
        return optional;
    }
}
