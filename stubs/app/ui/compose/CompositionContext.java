// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package app.ui.compose;

public class CompositionContext extends X.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
