package app.ui.compose2;

public abstract class ModeSwitchMap {
    public static final int[] MODE_CASES;

    // ordinal lookup used by switches over Mode
    static {
        // The array is sized by the number of Mode constants so lookups by ordinal stay in bounds.
        // Ordinals that are not mapped read 0.
        int[] cases = new int[modes.Mode.values().length];
        try {
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        MODE_CASES = cases;
    }
}
