// Stand-in for an R8-merged holder of library statics under its obfuscated name (Compose material icons, not served
// here): d_3, the cache of the Filled.Refresh icon vector that its caller builds once, and T, the Pager layout of
// androidx.compose.foundation.pager (foundation, not served here).
package a;

public final class a_2 {
    // A parameterless composable R8 moved into this class. Its body is not in the code: only its own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kind 27) names it, and nothing composes it, so it draws nothing.
    public static void I(int changed, runtime.ComposerHandle composer) {}

    private a_2() {
    }

    public static y0.e_2 d_3;

    /** T = Pager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
     *  pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, ...): a
     *  "Pager" node showing the state's current page. */
    public static void T(l0.q_2 modifier, F.e_2 state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object pageNestedScrollConnection, Object key, Object verticalAlignment, Object snapPosition, Object pageContent,
            runtime.ComposerHandle composer, int changed, int changed1) {
        androidx.compose.foundation.Widgets.emit(composer, "Pager", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.Widgets.content(pageContent, new F.PagerScope(), state.j(), c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** F = BackHandler(enabled, onBack): while enabled and composed, the back press of the activity behind the
     *  composition runs onBack (the latest one given). */
    public static void F(boolean enabled, Object onBack, runtime.ComposerHandle composer, int changed) {
        composer.startReplaceGroup(0xbac4);
        Object v = composer.rememberedValue();
        if (v == X.P.EMPTY) {
            v = new BackCallback();
            composer.updateRememberedValue(v);
        }
        BackCallback callback = (BackCallback) v;
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled(enabled);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.OnBackPressedDispatcher dispatcher =
                context instanceof androidx.activity.OnBackPressedDispatcherOwner ? ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher() : null;
        androidx.compose.runtime.ComposeRuntime.DisposableEffect(dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (dispatcher != null) dispatcher.addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
        composer.endReplaceGroup();
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }
    }
    /** e0 = WorkSpecKt.generationalId: the id and generation of a work spec. */
    public static S3.j_2 e0(S3.o_2 spec) { return new S3.j_2(spec.a, spec.t); }
}
