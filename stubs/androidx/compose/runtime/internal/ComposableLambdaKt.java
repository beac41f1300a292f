// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, not served here).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked, block): one lambda object per call site, updated with the newest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, runtime.ComposerHandle composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ComposableLambdaImpl)) {
            v = new ComposableLambdaImpl(block, tracked, key);
            composer.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (ComposableLambdaImpl) v;
    }

    public static ComposableLambdaImpl composableLambda(runtime.ComposerHandle composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(block, tracked, key);
    }
}
