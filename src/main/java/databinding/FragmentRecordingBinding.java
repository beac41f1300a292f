/*
 * Holds the recording screen's root view; with no setters and zero observed fields, it writes no
 * data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_recording (no variables). */
public class FragmentRecordingBinding extends ViewDataBinding {
    public FragmentRecordingBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
