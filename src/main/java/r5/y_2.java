package r5;

import androidx.compose.foundation.Widgets;

/**
 * The app's full-screen sheet (BaseDialog) under its R8 name, reached as v8.d_2.b.C: d shows the content over the
 * screen, called on a BaseDialogScope; onDismiss closes it (back or a tap outside). R8 merged Brush.verticalGradient
 * into the same class as i.
 */
public final class y_2 {
    /** The scope the sheet content runs in: a column scope under every name the callers cast it to. */
    public static final class Scope extends B.E_2 implements layout.BaseDialogScope {
        public static final Scope INSTANCE = new Scope();
    }

    public final void d(Va.a_2 onDismiss, Object content, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onDismiss),
                Widgets.withArg(content, Scope.INSTANCE));
    }

    /** Brush.verticalGradient(colors). */
    public static canvas.F_2 i(java.util.List<?> colors) {
        return new canvas.F_2(colors);
    }
}
