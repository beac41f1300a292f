// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package f0;

public class ComposableLambda extends f0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
