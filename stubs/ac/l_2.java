// Stand-in for R8-merged statics under an obfuscated name: the Compose members only (T painterResource, G em, S TextUnit);
// the class holds other merged members that other parts write.
package ac;

public class l_2 extends androidx.compose.ui.res.Resources {
    /** painterResource */
    public static androidx.compose.ui.res.ResourcePainter T(int id, runtime.ComposerHandle composer, int changed) { return painterResource(id, composer, changed); }
    /** em */
    public static long G(double value) { return em(value); }
    /** TextUnit(value, type) */
    public static long S(float value, long type) { return textUnit(value, type); }
    /** Q = lazyLayoutBeyondBoundsModifier(modifier, state, info, reverseLayout, layoutDirection, orientation, enabled):
     *  nothing is laid out beyond the viewport here, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier Q(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled) { return modifier; }
    /** d: the app's own VPN card filed under this name (connection state, VPN name, onClick, content, modifier): the
     *  name and state, clickable, with the content slot (given the click action as its argument) inside. */
    public static void d(Object state, String name, Object onClick, Object content, androidx.compose.ui.Modifier modifier,
            runtime.ComposerHandle composer, int changed) {
        kotlin.jvm.functions.Function0 click = androidx.compose.foundation.Widgets.f0(onClick);
        functions.Function0 action = () -> click == null ? kotlin.Unit.INSTANCE : click.invoke();
        androidx.compose.foundation.Widgets.emit(composer, "Card", modifier, n -> { n.text = name; n.props.put("state", String.valueOf(state)); n.onClick = click; },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, x) -> { androidx.compose.foundation.Widgets.content(content, action, c); return kotlin.Unit.INSTANCE; });
    }
    /** n = WorkManager's checkContentUriTriggerWorkerLimits(db, configuration, continuation): the stand-in work
     *  database holds no content-URI-triggered work, so no limit can be passed. */
    public static void n(androidx.work.impl.WorkDatabase db, J3.b_2 configuration, K3.o_2 continuation) { }

    /** e / f: the app's own labelled row and labelled text button filed under this name: the label; a click runs onClick. */
    public static void e(String label, kotlin.jvm.functions.Function0<?> onClick, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Row", null, n -> { n.text = label; n.onClick = onClick; }, null);
    }

    public static void f(String label, kotlin.jvm.functions.Function0<?> onClick, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "TextButton", null, n -> { n.text = label; n.onClick = onClick; }, null);
    }
}
