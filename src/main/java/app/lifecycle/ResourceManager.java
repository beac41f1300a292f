package app.lifecycle;

import android.media.projection.MediaProjection;

import java.util.HashSet;

/**
 * Shares one MediaProjection among the resources opened on it; the projection is stopped when the
 * last of them is released.
 */
public class ResourceManager {
    public final Object resources = new HashSet<Object>();
    public Object mediaProjection;

    public void release(Object resource) {
        synchronized ((HashSet) resources) {
            HashSet open = (HashSet) resources;
            if (open.remove(resource) && open.isEmpty() && mediaProjection != null) {
                ((MediaProjection) mediaProjection).stop();
                mediaProjection = null;
            }
        }
    }
}
