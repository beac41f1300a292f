// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package X;

public class Composer extends X.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
