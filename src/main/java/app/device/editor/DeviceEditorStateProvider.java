package app.device.editor;

import Va.a_2;

import Wa.l_2;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

/**
 * The device editor's view model lives with the editor fragment: kind 0 gives the fragment's view
 * model store, 1 its creation extras and 2 its default factory (the injecting one).
 */
public final class DeviceEditorStateProvider extends l_2 implements a_2 {
    public final DeviceEditorFragmentImpl fragment;
    public final int kind;

    public DeviceEditorStateProvider(DeviceEditorFragmentImpl fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return fragment.getViewModelStore();
            case 1:
                return fragment.getDefaultViewModelCreationExtras();
            default:
                return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
