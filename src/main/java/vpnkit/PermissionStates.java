package vpnkit;

import permissions.ChannelPermissionState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ComposeKtActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.accompanist.permissions.ComposeKtPermissions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import permission.GrantedPermissionState;
import permission.MultiplePermissionState;
import permission.NamedPermission;
import permission.NormalPermissionState;
import permission.PermissionGroup;
import permission.PermissionState;
import permission.SpecialPermission;
import permission.SpecialPermissionState;

import permstate.Granted;

import runtime.ComposerHandle;

/**
 * Remembers the state of a permission for a screen, with the launcher that asks for it: the app's
 * NormalPermissionState / MultiplePermissionState over the permission library's states for runtime permissions
 * (GrantedPermissionState where this API level has none to ask for), SpecialPermissionState for one granted on a
 * settings screen. When a request ends denied, onResult is told whether the denial is permanent (the system will
 * not ask again; never for a permission granted on a settings screen).
 */
public final class PermissionStates {
    private PermissionStates() {}

    /** A runtime permission (one name or a group), or a special one granted on a settings screen. */
    @SuppressWarnings("unchecked")
    public static PermissionState rememberPermission(Object permission, Object unused, Function1 onResult,
            ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1390123561);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        PermissionState result;
        if (permission instanceof SpecialPermission special) {
            result = rememberSpecial(special, onResult, composer, context);
        } else if (permission instanceof NamedPermission named) {
            // A permission this API level doesn't ask for at run time counts as granted.
            result = !named.isAvailable() ? GrantedPermissionState.INSTANCE
                    : new NormalPermissionState(ComposeKtPermissions.rememberPermissionState(named.name, (Boolean granted) -> {
                        if (!granted) {
                            onResult.invoke(permanentlyDenied(Map.of(named.name, Boolean.FALSE), activityOf(context)));
                        }
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0, 0));
        } else {
            result = new MultiplePermissionState(ComposeKtPermissions.rememberMultiplePermissionsState(
                    (List<String>) ((PermissionGroup) permission).permissions, (Map<String, Boolean> granted) -> {
                        if (granted.containsValue(Boolean.FALSE)) {
                            onResult.invoke(permanentlyDenied(granted, activityOf(context)));
                        }
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0, 0));
        }
        composer.end(false);
        return result;
    }

    /** A permission granted on a settings screen. */
    public static ChannelPermissionState rememberChannel(SpecialPermission permission, Object unused,
            Function1 onResult, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1390115022);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SpecialPermissionState state = rememberSpecial(permission, onResult, composer, context);
        ChannelPermissionState result = remember(composer, () -> new ChannelPermissionState(state));
        composer.end(false);
        return result;
    }

    private static SpecialPermissionState rememberSpecial(SpecialPermission permission, Function1 onResult,
            ComposerHandle composer, Context context) {
        SpecialPermissionState state = remember(composer,
                () -> new SpecialPermissionState(permission, context, activityOf(context)));
        state.launcher = ComposeKtActivity.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), (ActivityResult activityResult) -> {
                    state.intentState.setValue(activityResult.getData());
                    state.statusState.setValue(state.computeStatus());
                    if (state.getStatus() != Granted.INSTANCE) {
                        onResult.invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
        // The status is read again whenever the screen resumes (back from the settings screen, granted or not).
        app.ui8.FormComponentsKt.PermissionEffect(state, null, (X.p_2) composer, 0);
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(ComposerHandle composer, Supplier<T> factory) {
        Object value = composer.rememberedValue();
        if (value == runtime.Slots.empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Denied without a rationale to show: the user chose not to be asked again. */
    private static boolean permanentlyDenied(Map<String, ? extends Boolean> granted, Activity activity) {
        for (Map.Entry<String, ? extends Boolean> entry : granted.entrySet()) {
            if (!entry.getValue() && activity != null && activity.shouldShowRequestPermissionRationale(entry.getKey())) {
                return false;
            }
        }
        return activity != null;
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper wrapper) {
            c = wrapper.getBaseContext();
        }
        return (Activity) c;
    }
}
