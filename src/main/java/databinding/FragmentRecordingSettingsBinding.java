/*
 * Names the recording settings binding here; it only passes root and component on to the parent
 * constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fragment_recording_settings. */
public class FragmentRecordingSettingsBinding extends bindings.FragmentRecordingSettingsBinding {
    public FragmentRecordingSettingsBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
