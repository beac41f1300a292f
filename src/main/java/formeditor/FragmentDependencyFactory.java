/*
 * Supplies one of two objects built from the fragment's k0() result. Kind 0 gives a
 * FirebaseLogger, and any other kind gives a file store chosen by Android API level.
 */
package formeditor;

import android.content.Context;
import android.os.Build;

import com.talsaria.tester.view.form.AbstractFormEditorFragment;

import analytics.FirebaseLogger;
import app.mediastore.MediaFileStore;
import app.mediastore.MediaStoreFileHandler;

public final class FragmentDependencyFactory implements Va.a_2 {
    public final int kind;
    public final AbstractFormEditorFragment fragment;

    public FragmentDependencyFactory(AbstractFormEditorFragment abstractFormEditorFragment, int i) {
        this.kind = i;
        this.fragment = abstractFormEditorFragment;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new FirebaseLogger(this.fragment.k0());
            default:
                Context contextK0 = this.fragment.k0();
                // API level 29 and later get a separate implementation
                return Build.VERSION.SDK_INT >= 29 ? new MediaStoreFileHandler(contextK0) : new MediaFileStore(contextK0);
        }
    }
}
