package y7;

import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import deviceeditor.DeviceLoadCallback;

import io.reactivex.functions.Consumer;

/**
 * Kind 5: a single of the device editor failed; loading ends and the error goes to the load
 * callback when there is one, otherwise to the view model's error handling (a failed save).
 */
public final class l_2 implements Consumer<Throwable> {
    public final DeviceEditorViewModel viewModel;
    public final int kind;
    public final DeviceLoadCallback callback;

    public l_2(DeviceEditorViewModel viewModel, int kind, DeviceLoadCallback callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable error) {
        if (kind != 5) throw new IllegalStateException("kind " + kind);
        viewModel.isLoadingLiveData.j(false);
        if (callback != null) {
            callback.accept(error);
        } else {
            viewModel.handleError(error);
        }
    }
}
