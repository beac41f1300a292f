/*
 * Wraps the DECREMENT_FEATURE_LEVEL button content, which draws "Decrement feature level", in one
 * shared composable lambda.
 */
package app.actions;

public abstract class DecrementLevelButtonContent {
    public static final composable.ComposableLambda content;

    static {
        DeveloperMenuButtons action = DeveloperMenuButtons.DECREMENT_FEATURE_LEVEL;
        content = new composable.ComposableLambda(action, false, 1751442208);
    }
}
