package androidx.activity;

import com.talsaria.tester.view.device.overview.DeviceDetailsViewModel;

/** Runnable under an R8-merged lambda name; kind 8: DeviceDetailsViewModel found no linked device. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 8) throw new IllegalStateException("kind " + kind);
        DeviceDetailsViewModel.LOG.debug("No linked device");
    }
}
