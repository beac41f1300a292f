package O8;

import androidx.compose.foundation.Widgets;
import com.talsaria.tester.R;

/**
 * The login screen's fixed composable lambdas: b is the top bar of the login scaffold (the app
 * logo), c the label of the login button (the sign-in label).
 */
public final class c_2 {
    private c_2() {}

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl b = f0.c_2.b(-1466383215, (Va.e_2) (composer, changed) -> {
        Widgets.emit(composer, "TopAppBar", null, n -> n.props.put("logo", R.drawable.ic_logo_transparent), null);
        return kotlin.Unit.INSTANCE;
    });

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl c = f0.c_2.b(-1006421490, app.feature.ui.ButtonLabel.SIGN_IN);
}
