// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class Composer extends runtime.GroupComposer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
