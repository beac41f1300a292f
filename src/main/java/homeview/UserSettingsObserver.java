/*
 * Pairs the home view model with the user settings repository; the constructor only stores both
 * references and does nothing else.
 */
package homeview;

import app.session2.UserSettingsRepository;
import com.talsaria.tester.view.home.HomeViewModel;

/** The home screen's link to the user's settings. */
public final class UserSettingsObserver {
    public final HomeViewModel viewModel;
    public final UserSettingsRepository userSettingsRepository;

    public UserSettingsObserver(HomeViewModel viewModel, UserSettingsRepository userSettingsRepository) {
        this.viewModel = viewModel;
        this.userSettingsRepository = userSettingsRepository;
    }
}
