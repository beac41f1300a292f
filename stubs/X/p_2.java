// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package X;

public class p_2 extends runtime.Composer {
    public p_2(androidx.compose.runtime.Composition composition) { super(composition); }
}
