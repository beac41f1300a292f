package app.capture;

import java.io.Closeable;

/** A display a screen capture renders into; closing it releases the display. */
public interface DisplayResource extends Closeable {
    @Override
    void close();
}
