/*
 * Onboarding activity that takes all its behaviour from BaseOnboardingActivity.
 */
package com.talsaria.tester.view.onboarding;

import app.onboarding.BaseOnboardingActivity;

public final class OnboardingActivity extends BaseOnboardingActivity {}
