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

    /** The device-linking page: skip, link the device, or update the app. */
    public static void linkingPage(Function0 onSkip, Function0 onLink, Function0 onUpdate, Object pagerState, Object composer, int changed) {
        page(composer, "linking", onSkip, "link", onLink, "update", onUpdate);
    }

    /** The setup page: skip, or go on. */
    public static void setupPage(Function0 onSkip, Function0 onAction, Object pagerState, Object composer, int changed) {
        page(composer, "setup", onSkip, "next", onAction, null, null);
    }

    /** The start page: skip, or go on. */
    public static void startPage(Function0 onSkip, Function0 onAction, Object pagerState, Object composer, int changed) {
        page(composer, "start", onSkip, "next", onAction, null, null);
    }

    /** The permission page: skip, go on, or ask for the permission while it is not granted. */
    public static void permissionPage(Function0 onSkip, Function0 onAction, Object pagerState, boolean granted, Function0 onRequest,
            Object composer, int changed) {
        page(composer, "permission", onSkip, "next", onAction, granted ? null : "request", onRequest);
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

    private static void page(Object composer, String tag, Function0 onSkip, String tag1, Function0 on1, String tag2, Function0 on2) {
        Widgets.emit(composer, "Page", null, n -> n.testTag = tag, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            button(c, "skip", onSkip);
            button(c, tag1, on1);
            if (tag2 != null) button(c, tag2, on2);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, String tag, Function0 onClick) {
        Widgets.emit(composer, "Button", null, n -> {
            n.testTag = tag;
            n.onClick = onClick;
        }, null);
    }

    /** The pager's controls: skip, and next. */
    public static void Controls(Function0 onSkip, Function0 onNext, Object pagerState, Object composer, int changed) {
        controls(composer, onSkip, "next", onNext);
    }

    /** The notification page's controls: skip, and allow the notifications. */
    public static void NotificationControls(Function0 onSkip, Function0 onAllow, Object pagerState, Object composer, int changed) {
        controls(composer, onSkip, "allow", onAllow);
    }

    /** One page of the pager at its index: its body, then its two actions. */
    public static void Page(int index, int flags, int changed, Function0 primary, Object pagerState, Function0 secondary,
            kotlin.jvm.functions.Function2 body, Object composer, int changed1, int defaults) {
        Widgets.emit(composer, "Page", null, n -> n.testTag = "page" + index, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (body != null) body.invoke(c, 0);
            button(c, "primary", primary);
            button(c, "secondary", secondary);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void controls(Object composer, Function0 onSkip, String tag, Function0 onAction) {
        Widgets.emit(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            button(c, "skip", onSkip);
            button(c, tag, onAction);
            return kotlin.Unit.INSTANCE;
        });
    }
}
