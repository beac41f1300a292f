package app.ui.compose;

import androidx.fragment.app.Fragment;

import app.navigation.DrawComposables;
import app.support.SnackbarMessage;

import runtime.ComposerHandle;

/**
 * Helpers under the name the report screens use; they are app.navigation.DrawComposables' (the
 * compound-key-hash update and the snackbar of a fragment).
 */
public final class ComposeHelper {
    private ComposeHelper() {}

    public static void applyCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) {
        DrawComposables.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void showSnackbar(Fragment fragment, SnackbarMessage message) {
        DrawComposables.showSnackBar(fragment, message);
    }
}
