// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, not served here): the
// bottom of the chain of composable-lambda names (f0.b_2 at the top does the work).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
