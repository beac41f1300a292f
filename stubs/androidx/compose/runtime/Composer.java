// Stand-in for androidx.compose.runtime.Composer (Compose runtime, not served here); see X.p_2.
package androidx.compose.runtime;

public class Composer extends X.p_2 {
    public static final runtime.RuntimeSingletons Empty = X.P.EMPTY;
    public Composer(Composition composition) { super(composition); }
}
