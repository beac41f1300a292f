// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime, not served here): the composer object
// handed to composables at run time. It is the bottom of the chain of composer names (X.p_2 at the top holds
// the work), so it carries every name the code gives the composer.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition) { super(composition); }
}
