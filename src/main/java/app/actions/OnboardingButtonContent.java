/*
 * Wraps the ONBOARDING button content, which draws "Open Onboarding", in one shared composable
 * lambda.
 */
package app.actions;

public abstract class OnboardingButtonContent {
    public static final composable.ComposableLambda content;

    static {
        DeveloperMenuButtons action = DeveloperMenuButtons.ONBOARDING;
        content = new composable.ComposableLambda(action, false, 4978184);
    }
}
