/*
 * Holds the root view of the remaining recording estimate; it declares no setters and watches no
 * fields, so it binds nothing.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout remaining_recording_estimation (no variables). */
public class RemainingRecordingEstimationBinding extends ViewDataBinding {
    public RemainingRecordingEstimationBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
