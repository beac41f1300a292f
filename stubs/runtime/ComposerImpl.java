// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ComposerImpl extends X.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) { super(composition); }
}
