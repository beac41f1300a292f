package app.pages;

import androidx.compose.foundation.Widgets;
import app.bug.flow.ActionDispatcher;
import app.navigation.args.ComposerScope;
import app.ui4.AppUiUtils;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;
import kotlin.jvm.functions.Function0;

/** The onboarding pages of the test overview pager and its overview tab: a titled page with its action buttons. */
public final class ButtonComposables {
    private ButtonComposables() {}

    /** The device-linking page: link this device now, or read how linking works (ScreenLambda kind 2); skip leaves. */
    public static void linkingPage(Function0 onSkip, Function0 onLink, Function0 onUpdate, Object pagerState, Object composer, int changed) {
        Page(((F.e_2) pagerState).j(), 0, 0, onSkip, pagerState, null, new app.overlay.ScreenLambda(pagerState, onLink, onUpdate, 2),
                composer, 0, 0);
    }

    /** The setup page: skip, or go on. */
    public static void setupPage(Function0 onSkip, Function0 onAction, Object pagerState, Object composer, int changed) {
        Controls(onSkip, onAction, pagerState, composer, changed);
    }

    /** The start page: skip, or go on. */
    public static void startPage(Function0 onSkip, Function0 onAction, Object pagerState, Object composer, int changed) {
        Controls(onSkip, onAction, pagerState, composer, changed);
    }

    /** The permission page: skip, go on once notifications are granted, or else ask for them. */
    public static void permissionPage(Function0 onSkip, Function0 onAction, Object pagerState, boolean granted, Function0 onRequest,
            Object composer, int changed) {
        if (granted) {
            Controls(onSkip, onAction, pagerState, composer, changed);
        } else {
            NotificationControls(onSkip, onRequest, pagerState, composer, changed);
        }
    }

    /**
     * The overview tab of a test: its sections (description, out of scope, deadlines, payouts while the fragment shows them,
     * access data, attachments); an access image opens in its dialog, a file downloads through the fragment.
     */
    public static void overviewTab(Object callbacks, Object viewModel, Object test, Object vpnState, Object tabLinker, Object composer, int changed) {
        TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl) callbacks;
        ActionDispatcher openImage = new ActionDispatcher(1, fragment, ComposerScope.class, "openAccessImage",
                "openAccessImage(Lcom/talsaria/companion/common/dto/test/AccessDataImage;)V", 0, 5);
        ActionDispatcher downloadFile = new ActionDispatcher(1, fragment, ComposerScope.class, "download",
                "download(Lcom/talsaria/tester/model/util/FileDownloaderImpl$RemoteFile;)V", 0, 6);
        AppUiUtils.u((TestDto) test, (Boolean) fragment.primaryLazy.getValue(), openImage, downloadFile, (X.p_2) composer, 0);
    }

    /** A page with the pager's footer (OnboardingNotificationContent kind 0): its indicator and Next. */
    public static void Controls(Function0 onSkip, Function0 onNext, Object pagerState, Object composer, int changed) {
        Page(((F.e_2) pagerState).j(), 0, 0, onSkip, pagerState, null,
                new app.onboarding.OnboardingNotificationContent((state.ComposeCallback) pagerState, onNext, 0), composer, 0, 0);
    }

    /** A page with the notification footer (OnboardingNotificationContent kind 1): the prompt, the indicator and Allow. */
    public static void NotificationControls(Function0 onSkip, Function0 onAllow, Object pagerState, Object composer, int changed) {
        Page(((F.e_2) pagerState).j(), 0, 0, onSkip, pagerState, null,
                new app.onboarding.OnboardingNotificationContent((state.ComposeCallback) pagerState, onAllow, 1), composer, 0, 0);
    }

    /** One page of the pager at its index: the close icon that skips the introduction, then the page's footer. */
    public static void Page(int index, int flags, int changed, Function0 onSkip, Object pagerState, Function0 secondary,
            kotlin.jvm.functions.Function2 body, Object composer, int changed1, int defaults) {
        Widgets.emit(composer, "Page", null, n -> n.testTag = "page" + index, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String skip = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.accessibility_dismiss_dialog_action,
                    (runtime.ComposerHandle) c, 0);
            U.L1_2.b(J3.I_2.R(), skip, androidx.compose.foundation.a_2.d(l0.n_2.e, false, null, onSkip, 7), 0L, (runtime.ComposerHandle) c, 0, 8);
            body.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
