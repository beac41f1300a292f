// Alias of com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation under an invented package:
// keeps a progress (0..1) and tells its listeners when it changes.
package animation;

import java.util.ArrayList;
import java.util.List;

public class Animation {
    private final List<Listener> listeners = new ArrayList<>();
    private float progress;

    public void addUpdateListener(Listener listener) { listeners.add(listener); }

    public float getProgress() { return progress; }

    public void setProgress(float progress) {
        if (progress == this.progress) return;
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) listeners.get(i).onValueChanged();
    }
}
