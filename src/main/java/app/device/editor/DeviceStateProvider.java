/*
 * Zero-argument function that reads one value through the fragment's i0() result: variant 0
 * returns p(), 1 returns l(), and any other value returns k().
 */
package app.device.editor;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceStateProvider extends Lambda implements Function0 {
    public final int variant;
    public final DeviceEditorFragmentImpl fragment;

    public DeviceStateProvider(DeviceEditorFragmentImpl deviceEditorFragmentImpl, int variant) {
        // Lambda arity 0, matching Function0.
        super(0);
        this.variant = variant;
        this.fragment = deviceEditorFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // i0() is called on every invoke, so nothing is cached here.
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
