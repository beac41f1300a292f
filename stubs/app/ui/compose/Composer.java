// Alias of androidx.compose.runtime.Composer (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package app.ui.compose;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
