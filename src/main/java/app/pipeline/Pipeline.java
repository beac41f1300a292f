/*
 * Builds three animations from the config's stage specs, registers each with the registry and
 * subscribes itself to all three. Any value change in a stage is then passed on to every listener
 * added through addListener. The enabled flag and priority are copied from the config, and
 * setContents does nothing.
 */
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public final class Pipeline implements Content, animation.Listener {
    public final int priority;
    public final animation.Animation stage1;
    public final animation.Animation stage2;
    public final animation.Animation stage3;
    public final boolean enabled;
    public final ArrayList listeners = new java.util.ArrayList();

    public Pipeline(layer.Registry registry, model.Config config) {
        this.enabled = config.enabled;
        this.priority = config.priority;
        this.stage1 = config.stage1.createAnimation();
        this.stage2 = config.stage2.createAnimation();
        this.stage3 = config.stage3.createAnimation();

        registry.addAnimation(this.stage1);
        registry.addAnimation(this.stage2);
        registry.addAnimation(this.stage3);

        this.stage1.addUpdateListener(this);
        this.stage2.addUpdateListener(this);
        this.stage3.addUpdateListener(this);
    }

    public void addListener(animation.Listener listener) {
        this.listeners.add(listener);
    }

    // Forwards the update to every registered listener.
    @Override
    public void onValueChanged() {
        // The size is read again on each pass, so a listener added during a callback is also
        // called in the same round.
        int i = 0;
        while (true) {
            if (i >= this.listeners.size()) {
                return;
            }
            ((animation.Listener) this.listeners.get(i)).onValueChanged();
            i = i + 1;
        }
    }

    @Override
    public void setContents(List before, List after) {
    }

}
