/*
 * Builds a table indexed by b2.v_2 ordinal that holds 1 for ON_START, 2 for ON_STOP and 0 for
 * every other constant.
 */
package app.playback;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$b2$v_2;

    static {
        int[] map = new int[b2.v_2.values().length];
        // Each store is guarded on its own, so a missing constant leaves its slot at 0 and doesn't
        // stop the class from loading.
        try {
            map[b2.v_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[b2.v_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$b2$v_2 = map;
    }
}
