// Alias of androidx.compose.runtime.collection.MutableVector (stand-in).
package vector;

public class MutableVector extends Z.d_2 {
    public MutableVector(Object[] initial) { super(initial); }
}
