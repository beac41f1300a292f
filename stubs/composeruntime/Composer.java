// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package composeruntime;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
