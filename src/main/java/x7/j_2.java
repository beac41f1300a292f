package x7;

import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import io.reactivex.functions.Consumer;

/** Kind 7: a single of the device editor succeeded; loading ends and the value goes to the consumer. */
public final class j_2 implements Consumer<Object> {
    public final DeviceEditorViewModel viewModel;
    public final int kind;
    public final java.util.function.Consumer<Object> consumer;

    public j_2(DeviceEditorViewModel viewModel, int kind, java.util.function.Consumer<Object> consumer) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void accept(Object value) {
        if (kind != 7) throw new IllegalStateException("kind " + kind);
        viewModel.isLoadingLiveData.j(false);
        consumer.accept(value);
    }
}
