// R8-merged static helpers under an obfuscated name. Here I(builder) = the builder's built format structure, and r = the app's
// support dialog (merged in by R8; over the widget stand-ins).
package tc;

public final class a_2 {
    private a_2() {}

    public static Object I(Bb.r_2 builder) { return builder.a; }

    /**
     * The app's support dialog (merged in by R8): the user describes the problem in a field; send
     * (enabled from 30 characters on) hands the text to onSend, cancel or a dismiss calls onDismiss.
     */
    public static void r(Va.a_2 onDismiss, Va.c_2 onSend, l0.q_2 modifier, X.p_2 composer, int changed) {
        composer.Q(-1318431052);
        Object slot = composer.G();
        if (slot == X.l_2.a) {
            slot = X.d_2.O("", X.P.F);
            composer.a0(slot);
        }
        composer.p(false);
        X.V_2 description = (X.V_2) slot;
        String value = (String) description.getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "TextField", null, n -> {
                n.testTag = "SUPPORT_DIALOG_DESCRIPTION";
                n.text = value;
                n.value = value;
                n.onValueChange = v -> { description.setValue(v); return kotlin.Unit.INSTANCE; };
            }, null);
            androidx.compose.foundation.Widgets.emit(c, "Button", null, n -> {
                n.text = context.getString(com.talsaria.tester.R.string.chat_send_message);
                n.enabled = value.length() >= 30;
                n.onClick = () -> onSend.a(value);
            }, null);
            androidx.compose.foundation.Widgets.emit(c, "Button", null, n -> {
                n.text = context.getString(com.talsaria.tester.R.string.cancel);
                n.onClick = onDismiss;
            }, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.Widgets.emit(composer, "Dialog", modifier, n -> {
            n.text = context.getString(com.talsaria.tester.R.string.login_you_need_support);
            n.props.put("onDismiss", onDismiss);
        }, content);
    }
}
