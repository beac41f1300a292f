// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose, not served here) under a name the code uses.
package L0;

public abstract class v_2 extends android.view.ViewGroup {
    protected v_2(android.content.Context context) {
        super(context);
    }

    /** Q0: the listeners run once the applied changes end (registerOnEndApplyChangesListener adds here). */
    public final Z.d_2 Q0 = new Z.d_2(new Object[16]);

    /** v(): the focused Compose node's bounds (getFocusRect); no Compose focus owner lives here, so none. */
    public r0.d_2 v() { return null; }
    /** d = onRequestFocusForOwner(view, focusDirection, previouslyFocusedRect): focus moves into the Android view itself. */
    public static Boolean d(v_2 view, q0.b_2 direction, r0.d_2 previouslyFocused) {
        return view.isFocused() || view.requestFocus();
    }
    /** K = screenToLocal: this view is not placed anywhere here, so screen and local positions are the same. */
    public long K(long positionOnScreen) { return positionOnScreen; }
}
