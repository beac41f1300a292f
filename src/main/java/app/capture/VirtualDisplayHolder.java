package app.capture;

import android.hardware.display.VirtualDisplay;

/** The virtual display a ProjectionResource created (kind 0); closing it releases the display. */
public final class VirtualDisplayHolder implements DisplayResource {
    public final int kind;
    public final VirtualDisplay display;

    public VirtualDisplayHolder(int kind, VirtualDisplay display) {
        this.kind = kind;
        this.display = display;
    }

    @Override
    public void close() {
        display.release();
    }
}
