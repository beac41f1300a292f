// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.runtime;

public class Composer extends X.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
    public static final runtime.RuntimeSingletons Empty = X.P.EMPTY;
}
