// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.runtime.internal;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
