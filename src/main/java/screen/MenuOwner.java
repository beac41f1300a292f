package screen;

import androidx.lifecycle.x_2;

/**
 * A screen with an optional menu resource (extraId) that starts observing once its view lives.
 */
public interface MenuOwner {
    Integer getExtraId();

    void observeLifecycle(x_2 owner);
}
