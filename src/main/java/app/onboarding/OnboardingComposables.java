/*
 * Holds the three onboarding button bodies as ComposableLambda constants, each wrapping one shared
 * OnboardingButtonContent with a fixed key, built once at class load.
 */
package app.onboarding;

import composable.ComposableLambda;

public abstract class OnboardingComposables {
    public static final ComposableLambda NEXT_BUTTON = new ComposableLambda(OnboardingButtonContent.NEXT, false, -20196740);
    public static final ComposableLambda ALLOW_NOTIFICATIONS_BUTTON = new ComposableLambda(OnboardingButtonContent.ALLOW_NOTIFICATIONS, false, -1659926170);
    public static final ComposableLambda SYNC_DEVICE_BUTTON = new ComposableLambda(OnboardingButtonContent.SYNC_DEVICE, false, -120099117);
}
