package app.fileselection;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A screen that hosts the app's form pages: it gives them the JSON codec, Gson, the sign-in token (as the title)
 * and takes their failures (FileSelectionCallbacks), and it observes its own lifecycle.
 */
public interface FormHost extends FileSelectionCallbacks, DefaultLifecycleObserver {
}
