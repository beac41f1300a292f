package v8;

import androidx.compose.foundation.Widgets;

/**
 * The app's button and dialog helpers under their R8 name (instances a and b). a(...) is the
 * primary action button; B_3 of b is the dialog helper.
 */
public final class d_2 {
    public static final d_2 a = new d_2(null);
    public static final d_2 b = new d_2(new app.compose2.A_2());

    public final Object B_3;

    /** The full-screen sheet helper (BaseDialog). */
    public final Object C = new r5.y_2();

    private d_2(Object dialogs) {
        this.B_3 = dialogs;
    }

    /**
     * The primary action button: onClick runs on a click while enabled; content is its label (a RowScope slot).
     * defaults marks the arguments left to their default: 4 colors, 8 enabled (then true).
     */
    public final void a(Va.a_2 onClick, l0.q_2 modifier, Object colors, boolean enabled, Object content, X.p_2 composer, int defaults) {
        Widgets.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled || (defaults & 8) != 0;
        }, Widgets.rowContent(content));
    }
}
