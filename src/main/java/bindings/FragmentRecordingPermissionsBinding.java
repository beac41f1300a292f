/*
 * Keeps the recording-permissions fragment for its layout. setFragment only stores it in the
 * public field and changes no view.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.view.recording.RecordingPermissionsFragmentImpl;

/** Binding for layout fragment_recording_permissions. */
public abstract class FragmentRecordingPermissionsBinding extends ViewDataBinding {
    public RecordingPermissionsFragmentImpl fragment;

    protected FragmentRecordingPermissionsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * Storing the field is the only effect, and no view is touched.
     */
    public void setFragment(RecordingPermissionsFragmentImpl fragment) {
        this.fragment = fragment;
    }
}
