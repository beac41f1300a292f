// Stand-in for a lambda of androidx.navigation (Navigation, not served here) under its obfuscated name: H is
// NavDestination::parent, the step of the walk up through the parent graphs.
package k3;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> H = d -> ((navigation.NavDestination) d).getParent();
}
