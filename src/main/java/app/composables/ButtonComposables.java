package app.composables;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiTree;
import app.onboarding.OnboardingSkipper;
import app.recording.ui.RetryDialogSpec;
import app.resource.CachedState;
import app.resource.FailedState;
import app.resource.LoadedState;
import com.talsaria.tester.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import runtime.ComposerHandle;

/** Screens of the profile, the onboarding and the upload retry dialog. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    private static void text(ComposerHandle composer, String text) {
        UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    private static String str(int id, ComposerHandle composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer, 0);
    }

    private static void button(ComposerHandle composer, String label, Function0<?> onClick) {
        UiTree.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
    }

    /**
     * The profile: the app's toolbar (ProfileToolbarContent) with back, then the profile as loaded (or its
     * loading / failure state): its header card, its XP and points cards and its points and progress section
     * (ProfileOverviewContent2, ProfileOverviewContent), the actions on it and opening it in Nest. A cached profile
     * offers to show why the cache was used.
     */
    public static void profileViewScreen(Object profileFlow, Function0<?> onBack, Function0<?> refresh, Function1 onShowCachedData,
            Function0<?> profileAction, Function1 openNest, Function0<?> openDeleteAccountUrl, Function1 download,
            ComposerHandle composer, int changed) {
        Object state = X.d_2.w(profileFlow, composer, 0).getValue();
        UiTree.emit(composer, "Column", null, null, (Function2Content) (c, ch) -> {
            ComposerHandle comp = (ComposerHandle) c;
            new app.profile.ProfileToolbarContent(jb.g_2.B, onBack, 0).invoke(comp, 0);
            if (state instanceof LoadedState) {
                Object item = ((LoadedState) state).getItem();
                com.talsaria.companion.common.dto.profile.ProfileOverview profile =
                        item instanceof com.talsaria.companion.common.dto.profile.ProfileOverview overview ? overview : null;
                card(comp, new account.ProfileOverviewContent2(false, profile, 0));
                card(comp, new account.ProfileOverviewContent2(true, profile, 1));
                card(comp, new account.ProfileOverviewContent2(false, profile, 1));
                androidx.compose.animation.a_2.d(true, null, null, null, null,
                        f0.c_2.c(0, new account.ProfileOverviewContent(profile, 1), (X.p_2) comp), (X.p_2) comp, 1572870);
                button(comp, str(R.string.profile_personalinformation, comp), profileAction);
                if (profile != null) {
                    U.W1_2.i(() -> openNest.invoke(profile.getUuid()), l0.n_2.e, true, null, null, null, null, null, null,
                            app.profile.OpenNestButtonContent.INSTANCE, comp, 805306368, 508);
                }
                button(comp, str(R.string.privacy_dialog_deleteaccount, comp), openDeleteAccountUrl);
                if (state instanceof CachedState) {
                    CachedState cached = (CachedState) state;
                    button(comp, str(R.string.nest_maintenance_used_cache_data, comp), () -> onShowCachedData.invoke(cached.cause));
                }
            } else if (state instanceof FailedState) {
                button(comp, str(R.string.list_failed_tap_to_retry, comp), refresh);
            } else {
                UiTree.emit(comp, "Progress", null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card holding the content (called on a column scope). */
    private static void card(ComposerHandle composer, Object content) {
        UiTree.emit(composer, "Card", null, null, androidx.compose.foundation.Widgets.withArg(content, B.E_2.a));
    }

    /**
     * The introduction: a pager of four pages (start, notification permission, setup, linking this device), each
     * with its skip action; "next" (and the answer to the notification permission) moves to the following page
     * (TestOverviewPagerContent kind 0 composes the pages). The linking page's link shows how device linking works.
     */
    public static void onboardingScreen(OnboardingSkipper skipper, ComposerHandle composer, int changed) {
        F.e_2 pager = F.L_2.b(0, (Va.a_2) () -> 4, composer, 0, 3);
        Function0<kotlin.Unit> next = () -> {
            pager.scrollToPage(Math.min(pager.j() + 1, 3));
            return kotlin.Unit.INSTANCE;
        };
        w8.a_2 permission = com.google.accompanist.permissions.ComposeKtPermissions.rememberPermissionState(
                "android.permission.POST_NOTIFICATIONS", granted -> next.invoke(), (androidx.compose.runtime.Composer) composer, 0, 0);
        Object linkInfo = composer.G();
        if (linkInfo == X.P.EMPTY) {
            linkInfo = X.d_2.O(Boolean.FALSE, X.P.F);
            composer.a0(linkInfo);
        }
        ac.d_2.l(pager, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                new app.onboarding.TestOverviewPagerContent(skipper, next, pager, permission, linkInfo, 0), composer, 0, 0, 0);
        X.c0_2 linkInfoShown = (X.c0_2) linkInfo;
        if (Boolean.TRUE.equals(linkInfoShown.getValue())) {
            // The linking page's "how does device linking work": the explanation in a sheet, as About shows it.
            Va.a_2 close = () -> {
                linkInfoShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ((r5.y_2) v8.d_2.b.C).d(close, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                app.ui.screens3.ScreenComposables.CloseButton(close, (runtime.ComposerHandle) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (X.p_2) composer, 48);
        }
    }

    /** The retry dialog of a failed upload, shown while the state holds its spec. */
    public static void uploadStatusDialog(X.c0_2 interaction, ComposerHandle composer, int changed) {
        Object value = interaction.getValue();
        if (!(value instanceof RetryDialogSpec)) return;
        RetryDialogSpec spec = (RetryDialogSpec) value;
        Function0<?> onCancel = spec.getOnCancel();
        kotlinx.coroutines.CoroutineScope scope = Composition.current().scope;
        UiTree.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onCancel), (Function2Content) (c, ch) -> {
            ComposerHandle comp = (ComposerHandle) c;
            text(comp, str(spec.getTitleRes(), comp));
            text(comp, str(spec.getBodyRes(), comp));
            button(comp, str(R.string.retry, comp), () -> {
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> spec.getOnRetry().invoke(cont));
                return kotlin.Unit.INSTANCE;
            });
            button(comp, str(R.string.cancel, comp), onCancel);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A content slot: called with (composer, changed). */
    private interface Function2Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }
}
