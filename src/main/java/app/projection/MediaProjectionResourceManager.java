package app.projection;

import app.lifecycle.ResourceManager;

/**
 * The screen-capture projection source: the system MediaProjectionManager and the capture-permission
 * result it grants a projection from, with the logger its projection events go to.
 */
public final class MediaProjectionResourceManager extends ResourceManager {
    public final Object mediaProjectionManager;
    public final Object resultData;
    public final Object eventsLogger;

    public MediaProjectionResourceManager(Object mediaProjectionManager, Object resultData, Object eventsLogger) {
        this.mediaProjectionManager = mediaProjectionManager;
        this.resultData = resultData;
        this.eventsLogger = eventsLogger;
    }
}
