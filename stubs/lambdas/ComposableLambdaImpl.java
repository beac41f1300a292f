// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package lambdas;

public class ComposableLambdaImpl extends composable.ContentLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
    public Object invokePair(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }
}
