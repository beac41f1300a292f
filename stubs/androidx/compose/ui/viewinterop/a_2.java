// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name: b / a are AndroidView.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView(factory, modifier, update): an "AndroidView" node holding the view made from the context once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Object modifier, Object update, runtime.ComposerHandle composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(0x5a11d);
        Object v = composer.rememberedValue();
        if (v == X.P.EMPTY) { v = ((kotlin.jvm.functions.Function1) factory).invoke(context); composer.updateRememberedValue(v); }
        Object view = v;
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        androidx.compose.ui.node.UiTree.emit(composer, "AndroidView", modifier, n -> { n.value = view; n.props.put("view", view.getClass().getSimpleName()); }, null);
        composer.endReplaceGroup();
    }
    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, runtime.ComposerHandle composer, int changed, int defaults) {
        b(factory, modifier, update, composer, changed, defaults);
    }
}
