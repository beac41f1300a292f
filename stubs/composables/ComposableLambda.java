// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
