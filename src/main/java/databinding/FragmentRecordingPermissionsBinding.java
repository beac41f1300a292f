/*
 * Names the recording permissions binding here; it only passes root and component on to the parent
 * constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fragment_recording_permissions. */
public class FragmentRecordingPermissionsBinding extends bindings.FragmentRecordingPermissionsBinding {
    public FragmentRecordingPermissionsBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
