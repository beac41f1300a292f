// Stand-in for animation-core internal block class (lib:compose-animation; Compose is not served here): a suspend block
// (scope, continuation) that animates the transition; nothing is animated here, so it completes at once.
package v;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(v.k0_2 p0, Object p1) { }
    public i0_2() { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
