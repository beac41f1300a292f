// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ComposerHandle extends runtime.Composer {
    public ComposerHandle(androidx.compose.runtime.Composition composition) { super(composition); }
}
