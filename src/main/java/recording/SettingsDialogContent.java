package recording;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;

/**
 * Buttons of the permission-denied dialog (kind 0): open this app's settings, where the permission
 * can still be granted, then close the dialog.
 */
public final class SettingsDialogContent implements Function2<Object, Object, Object> {
    private final Function0 onClose;
    private final int kind;
    private final Context context;

    public SettingsDialogContent(Function0 onClose, int kind, Context context) {
        this.onClose = onClose;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        String label = androidx.compose.ui.res.Resources.stringResource(R.string.open_permission_settings, composer, 0);
        UiTree.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = () -> {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                onClose.invoke();
                return Unit.INSTANCE;
            };
        }, null);
        return Unit.INSTANCE;
    }
}
