// Stand-in for R8-merged lambda class (ctor(int tag, Object)) (lib:compose-foundation; Compose is not served here).
package B;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The tag and the captured value (tag 17: a save function of a Saver, run by invoke). */
    public int tag;
    public Object captured;

    public k(int p0, Object p1) { tag = p0; captured = p1; }
    public k() { }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (tag == 17) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(p1, p2);
        throw new IllegalStateException("B.k tag " + tag);
    }
}
