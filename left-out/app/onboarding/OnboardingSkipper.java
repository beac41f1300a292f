package app.onboarding;

import android.content.Intent;

import com.talsaria.tester.view.main.MainActivity;

import org.slf4j.Logger;

public final class OnboardingSkipper {
    public final BaseOnboardingActivity activity;

    public OnboardingSkipper(BaseOnboardingActivity activity) {
        this.activity = activity;
    }

    public final void skipIntroduction() {
        Logger logger = BaseOnboardingActivity.LOGGER;
        this.activity.getClass();
        BaseOnboardingActivity.LOGGER.info("Skipping introduction");
        BaseOnboardingActivity baseOnboardingActivity = this.activity;
        // MainActivity is started before this activity finishes, so Back does not return to
        // onboarding.
        baseOnboardingActivity.startActivity(new Intent(baseOnboardingActivity, MainActivity.class));
        this.activity.finish();
    }
}
