// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package composable;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
