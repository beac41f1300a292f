// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package composition;

public class Composer extends composeruntime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
