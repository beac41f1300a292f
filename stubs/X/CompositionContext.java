// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package X;

public class CompositionContext extends runtime.LocalValues {
    public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
