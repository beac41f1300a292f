package bindings;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;

/** Binding for layout fragment_recording_settings: its content is one ComposeView. */
public abstract class FragmentRecordingSettingsBinding extends ViewDataBinding {
    public final ComposeView fragmentRecordingSettingsContent;

    protected FragmentRecordingSettingsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        fragmentRecordingSettingsContent = root.findViewById(R.id.fragment_recording_settings_content);
    }

    /** The layout binds no expressions to a view model, so there is nothing to apply. */
    public void bindViewModel() {
    }
}
