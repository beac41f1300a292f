// Alias of androidx.activity.result.ActivityResultLauncher under an invented name.
package results;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
