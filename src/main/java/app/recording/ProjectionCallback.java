/*
 * Turns media projection callbacks into message objects for the manager's eventsLogger: a fixed
 * message on stop, the new size on resize and the flag on a visibility change.
 */
package app.recording;

import android.media.projection.MediaProjection;

import app.projection.MediaProjectionResourceManager;
import app.ui.LazyMessageProvider;

public final class ProjectionCallback extends MediaProjection.Callback {
    public final MediaProjectionResourceManager resourceManager;

    public ProjectionCallback(MediaProjectionResourceManager resourceManager) {
        super();
        this.resourceManager = resourceManager;
    }

    @Override
    public final void onStop() {
        ((D9.c_2) resourceManager.eventsLogger).e(new LazyMessageProvider(7));
    }

    /**
     * Kind 0 makes RecorderEvent format width and height as the resized dimensions.
     */
    @Override
    public final void onCapturedContentResize(int width, int height) {
        ((D9.c_2) resourceManager.eventsLogger).e(new RecorderEvent(width, height, 0));
    }

    @Override
    public final void onCapturedContentVisibilityChanged(boolean isVisible) {
        ((D9.c_2) resourceManager.eventsLogger).e(new ProjectionVisibility(isVisible));
    }

}
