// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, not served here), with the
// other names the code gives its functions (create, lambda, rememberLambda).
package androidx.compose.runtime.internal;

import runtime.ComposerHandle;

/**
 * The overloads that take a composer reuse the ComposableLambdaImpl in the composer's next
 * remembered slot and give it the newest block. If that slot holds anything else, they store a new
 * one there. The overloads without a composer always build a fresh lambda.
 */
public class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked, block): one lambda object per call site, updated with the newest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, ComposerHandle composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ComposableLambdaImpl)) {
            v = new ComposableLambdaImpl(block, tracked, key);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (ComposableLambdaImpl) v;
    }
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerHandle composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl composableLambda(ComposerHandle composer, int key, boolean tracked, Object block) { return rememberComposableLambda(key, tracked, block, composer); }
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerHandle composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerHandle composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl lambda(int key, Object block, ComposerHandle composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl create(int key, Object block, ComposerHandle composer) { return rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) { return new ComposableLambdaImpl(block, tracked, key); }
    public static ComposableLambdaImpl create(int key, Object block) { return composableLambdaInstance(key, true, block); }
    public static ComposableLambdaImpl composableLambda(int key, Object block) { return composableLambdaInstance(key, true, block); }
    public static ComposableLambdaImpl lambda(int key, Object block) { return composableLambdaInstance(key, true, block); }
}
