// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime, not served here); see f0.b_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends f0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
