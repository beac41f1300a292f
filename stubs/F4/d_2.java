// Stand-in for accompanist SwipeRefresh's default indicator lambda (ComposableSingletons): shows nothing.
package F4;

public class d_2 {
    public static final Object a = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, t, c, ch) -> kotlin.Unit.INSTANCE;
}
