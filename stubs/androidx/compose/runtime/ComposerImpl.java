// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime, not served here): the composer object
// handed to composables at run time, the bottom of the chain of composer names (runtime.ComposerHandle at the top does the work).
package androidx.compose.runtime;

public class ComposerImpl extends composition.Composer {
    public ComposerImpl(Composition composition) { super(composition); }
}
