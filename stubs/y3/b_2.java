// Stand-in for androidx.interpolator.view.animation.FastOutSlowInInterpolator under its obfuscated name (AndroidX, not served here).
package y3;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class b_2 implements Interpolator {
    private final Interpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
