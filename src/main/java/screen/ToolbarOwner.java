package screen;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen that sets up the toolbar found in its view.
 */
public interface ToolbarOwner {
    void setupToolbar(Toolbar toolbar);
}
