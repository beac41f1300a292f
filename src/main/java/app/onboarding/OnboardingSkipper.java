package app.onboarding;

import android.content.Intent;

import app.support.DirectionTarget;

import com.talsaria.tester.R;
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

    /** The skip button of a page: leaves the introduction for the main screen. */
    public final void onSkip() {
        skipIntroduction();
    }

    /** The last page's action: leaves the introduction for adding (linking) this device. */
    public final void startDeviceLinkingFlow() {
        BaseOnboardingActivity.LOGGER.info("Finishing introduction");
        this.activity.navigate(new DirectionTarget(new k3.a_2(R.id.global_action_onboarding_success)));
    }
}
