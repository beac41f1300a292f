/*
 * Runs a click for a fragment: kind 4 opens the system app-details settings page for this app, and
 * every other kind does nothing and returns Unit.
 */
package actions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action bound to a fragment; kind 4 opens the app's page in the system settings. */
public final class FragmentAction implements Function0<Unit> {
    public final int kind;
    public final Fragment fragment;

    public FragmentAction(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            // The package URI names whose details page opens; requireContext throws if the
            // fragment is not attached.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
            fragment.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
