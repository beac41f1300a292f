package deviceeditor;

import androidx.lifecycle.Observer;

import com.talsaria.tester.view.device.editor.DeviceUpdateFragment;

/** The update screen remembers whether its device's data is in (the form can be submitted). */
public final class SubmitStateObserver implements Observer<Object> {
    public final DeviceUpdateFragment fragment;

    public SubmitStateObserver(DeviceUpdateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object canSubmit) {
        fragment.isDataLoaded = Boolean.TRUE.equals(canSubmit);
    }
}
