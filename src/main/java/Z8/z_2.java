package Z8;

import androidx.compose.foundation.Widgets;

/** The video player screen: title slot, the video's name and uri, and a back button. */
public final class z_2 {
    private z_2() {
    }

    /** d(uri, name, goBack, onVideoSelected, modifier, title, composer, changed) */
    public static void d(X.V_2 uriState, X.V_2 nameState, Va.a_2 goBack, Va.c_2 onVideoSelected, l0.q_2 modifier, Object title,
            X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.content(title, c);
            Widgets.emit(c, "Text", null, n -> n.text = Widgets.text(nameState.getValue()), null);
            Widgets.emit(c, "Video", null, n -> {
                n.value = uriState.getValue();
                n.onValueChange = onVideoSelected;
            }, null);
            Widgets.emit(c, "Button", null, n -> {
                n.text = "Back";
                n.onClick = goBack;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
