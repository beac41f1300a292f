// Alias of androidx.compose.ui.platform.MatrixCalculator (Compose UI, not served here) under an invented name.
package app.compose;

import android.view.View;

public interface ComposeHolder {
    void calculateMatrix(View view, float[] matrix);
}
