/*
 * Wraps a MediaProjection so that virtual displays can be made from it until the wrapper is
 * closed. After that, any createDisplay call throws IllegalStateException. The closed flag and
 * close() share the object's monitor, and close() hands the wrapper back to the resource manager
 * before marking it closed.
 */
package app.capture;

import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.util.Size;
import android.view.Surface;

import java.io.Closeable;

import app.lifecycle.ResourceManager;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectionResource implements Closeable {
    public final MediaProjection mediaProjection;
    public final ResourceManager resourceManager;
    public boolean closed = false;

    public ProjectionResource(ResourceManager resourceManager, MediaProjection mediaProjection) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(mediaProjection, "mediaProjection");
        this.resourceManager = resourceManager;
        this.mediaProjection = mediaProjection;
    }

    public final VirtualDisplayHolder createDisplay(String str, Size size, Surface surface) {
        MediaProjection mediaProjection;
        // Only the closed check and the field read hold the lock; the display itself is created
        // after the lock is released.
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("Cannot access mediaprojection after resource was closed");
            }
            mediaProjection = this.mediaProjection;
        }
        Intrinsics.checkNotNull(str);
        // Width and height come straight from the requested size, and the name must be non-null or
        // the check above throws.
        VirtualDisplay createVirtualDisplay = mediaProjection.createVirtualDisplay(str, size.getWidth(), size.getHeight(), 50, 16, surface, null, null);
        Intrinsics.checkNotNullExpressionValue(createVirtualDisplay, "createVirtualDisplay(...)");
        return new VirtualDisplayHolder(0, createVirtualDisplay);
    }

    @Override
    public final synchronized void close() {
        this.resourceManager.release(this);
        this.closed = true;
    }
}
