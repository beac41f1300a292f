/*
 * Provides a PermissionState for a SpecialPermission, backed by two Compose mutable states.
 * intentState starts as null. statusState is seeded from computeStatus during construction.
 * getStatus only reads statusState. computeStatus returns a fresh result from the current
 * intentState without storing it anywhere. request launches the permission's settings intent
 * through the launcher, so the launcher must be assigned before request is called.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.recording.ui.IntentResultHandler;

import results.ResultLauncher;

import runtime.ComposeRuntime;
import runtime.ModifierHolder;
import runtime.StatePolicy;

import errors.BranchException;

import permstate.Denied;
import permstate.Granted;
import permstate.Task;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialPermissionState implements PermissionState {
    public final Activity activity;
    public IntentResultHandler callback;
    public final Context context;
    /**
     * The launcher is null until it is assigned; request throws IllegalStateException while it is
     * still null.
     */
    public ResultLauncher launcher;
    /**
     * The Intent passed to canHandleResult; it is null until something writes to it.
     */
    public final ModifierHolder intentState;
    public final SpecialPermission permission;
    public final ModifierHolder statusState;

    public SpecialPermissionState(SpecialPermission specialPermission, Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(specialPermission, "permission");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.permission = specialPermission;
        this.context = context;
        this.activity = activity;
        StatePolicy policy = StatePolicy.INSTANCE;
        this.intentState = ComposeRuntime.mutableStateOf(null, policy);
        // This line must stay last, because computeStatus reads permission, context, activity and
        // intentState, which are all assigned above it.
        this.statusState = ComposeRuntime.mutableStateOf(computeStatus(), policy);
    }

    @Override
    public final Task getStatus() {
        return (Task) this.statusState.getValue();
    }

    @Override
    public final void request() {
        ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher != null) {
            Context context = this.context;
            Activity activity = this.activity;
            // A new settings intent is built for each request.
            resultLauncher.launch(this.permission.createSettingsIntent(context, activity));
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    public final Task computeStatus() {
        Intent intent = (Intent) this.intentState.getValue();
        SpecialPermission specialPermission = this.permission;
        // getClass throws NullPointerException if the permission is null.
        specialPermission.getClass();
        Context context = this.context;
        Activity activity = this.activity;
        boolean granted = true;
        Intrinsics.checkNotNullParameter(activity, "activity");
        // an unsupported permission always counts as granted
        if (specialPermission.isSupported() && !specialPermission.canHandleResult(context, activity, intent)) {
            granted = false;
        }
        // The result is Granted when the permission is unsupported, or when canHandleResult
        // returns true.
        if (granted) {
            return Granted.INSTANCE;
        }
        if (granted) {
            throw new BranchException(2);
        }
        // A denial always carries false for its rationale flag.
        return new Denied(false);
    }
}
