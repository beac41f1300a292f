/*
 * Runs one of thirty no-argument actions, picked by the kind set at construction, against B_3 cast
 * to the screen or view model that kind expects. The actions set state (a trigger flag, or the
 * About screen's uiState), open fixed URLs in a browser, hand new coroutines to E_2.y, call
 * refresh or observeSharedState, or navigate from the More screen by action id. Every branch
 * returns Unit.INSTANCE. A branch that needs an injected field ends in an exception when that
 * field is null, instead of acting.
 */
package app.feature.ui;

import android.net.Uri;

import account.AccountViewModel;
import account.AccountViewModelCoroutine;
import account.DependencyContainer;
import account.Licenses;
import account.MoreFragmentHolder;
import account.NoLicenses;

import androidx.navigation.ActionOnlyNavDirections;

import app.auth.LogoutUseCase;
import app.download.IntentFactory;
import app.download.NestUrls;
import app.navigation.DrawComposables;
import app.profile.ProfileViewModel;
import app.support.DirectionTarget;

import b2.c0_2;

import com.talsaria.tester.R;
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl;
import com.talsaria.tester.view.more.AboutFragmentImpl;
import com.talsaria.tester.view.more.MoreFragmentImpl;
import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileViewFragmentImpl;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Wa.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

import logging.Logger2;

import ob.E_2;
import ob.h0;


public final class ClickActionRunner extends Wa.i_2 implements Va.a_2 {
    /**
     * Values 0 to 28 have their own case, and every other value, negative ones included, runs the
     * default ProfileViewModel refresh.
     */
    public final int kind;

    /**
     * i4 is kept as kind, and the rest go to the superclass with i3 moved to second place.
     */
    public ClickActionRunner(int i, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i, i3, cls, obj, str, str2);
        this.kind = i4;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch casts B_3 to its own type, so a kind paired with the wrong receiver fails
        // with ClassCastException before any action runs.
        switch (this.kind) {
            case 0:
                ((LoginActivity2) this.B_3).triggerFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                LoginActivity2 loginActivity2 = (LoginActivity2) this.B_3;
                NestUrls nestUrls = loginActivity2.urlProvider;
                // The reset-password URL opens with the activity itself as the context.
                if (nestUrls != null) {
                    IntentFactory.openInBrowser(nestUrls.resetPasswordUrl, loginActivity2, null);
                    return Unit.INSTANCE;
                }
                // A null urlProvider never falls through: if Intrinsics.l returns, throw null
                // raises a NullPointerException.
                Intrinsics.l("urlProvider");
                throw null;
            case 2:
                BaseInjectActivity baseInjectActivity = (BaseInjectActivity) this.B_3;
                int i = BaseInjectActivity.TAG_KEY;
                // getClass() throws NullPointerException when B_3 is null, before any coroutine is
                // created.
                baseInjectActivity.getClass();
                // The CompanionApiCoroutine gets this activity and a null continuation, and is
                // passed to E_2.y along with c0_2.i of the activity.
                E_2.y(c0_2.i(baseInjectActivity), null, null, new CompanionApiCoroutine(baseInjectActivity, null), 3);
                return Unit.INSTANCE;
            case 3:
                BaseInjectActivity baseInjectActivity2 = (BaseInjectActivity) this.B_3;
                LogoutUseCase logoutUseCase = baseInjectActivity2.logoutUseCase;
                // logoutUseCase is checked before urlProvider, so when both are missing the
                // failure names logoutService.
                if (logoutUseCase == null) {
                    Intrinsics.l("logoutService");
                    throw null;
                }
                NestUrls nestUrls2 = baseInjectActivity2.urlProvider;
                if (nestUrls2 == null) {
                    Intrinsics.l("urlProvider");
                    throw null;
                }
                Logger2 logger2 = PrivacyDialogs.lazyHolder;
                // Each click makes a new job from E_2.d() and passes it to startLogout, together
                // with the activity's lock and both injected helpers.
                h0 job = E_2.d();
                PrivacyDialogs.startLogout(logoutUseCase, baseInjectActivity2.lock, baseInjectActivity2, nestUrls2, job);
                return Unit.INSTANCE;
            case 4:
                PrivacyUpdateFullscreenDialogImpl privacyUpdateFullscreenDialogImpl = (PrivacyUpdateFullscreenDialogImpl) this.B_3;
                E_2.y(b2.c0_2.i(privacyUpdateFullscreenDialogImpl), null, null, new PrivacyDialogCoroutine(privacyUpdateFullscreenDialogImpl, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((AboutFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            // Case 6 resets uiState to NoLicenses, while case 10 fills it with parsed Licenses.
            case 6:
                ((AboutFragmentImpl) this.B_3).uiState.setValue(NoLicenses.INSTANCE);
                return Unit.INSTANCE;
            // Cases 7, 8 and 9 differ only in the navigator field they open: legalUrl, termsUrl or
            // privacyUrl. Each uses B() as the context and has the same null check.
            case 7:
                AboutFragmentImpl aboutFragmentImpl = (AboutFragmentImpl) this.B_3;
                NestUrls nestUrls3 = aboutFragmentImpl.navigator;
                if (nestUrls3 != null) {
                    IntentFactory.openInBrowser(nestUrls3.legalUrl, aboutFragmentImpl.B(), null);
                    return Unit.INSTANCE;
                }
                Intrinsics.l("urlProvider");
                throw null;
            case 8:
                AboutFragmentImpl aboutFragmentImpl2 = (AboutFragmentImpl) this.B_3;
                NestUrls nestUrls4 = aboutFragmentImpl2.navigator;
                if (nestUrls4 != null) {
                    IntentFactory.openInBrowser(nestUrls4.termsUrl, aboutFragmentImpl2.B(), null);
                    return Unit.INSTANCE;
                }
                Intrinsics.l("urlProvider");
                throw null;
            case 9:
                AboutFragmentImpl aboutFragmentImpl3 = (AboutFragmentImpl) this.B_3;
                NestUrls nestUrls5 = aboutFragmentImpl3.navigator;
                if (nestUrls5 != null) {
                    IntentFactory.openInBrowser(nestUrls5.privacyUrl, aboutFragmentImpl3.B(), null);
                    return Unit.INSTANCE;
                }
                Intrinsics.l("urlProvider");
                throw null;
            case 10:
                AboutFragmentImpl aboutFragmentImpl4 = (AboutFragmentImpl) this.B_3;
                // The raw dependencies resource is read and parsed on the calling thread before
                // invoke returns.
                InputStream openRawResource = aboutFragmentImpl4.getResources().openRawResource(R.raw.dependencies);
                Intrinsics.d(openRawResource, "openRawResource(...)");
                DependencyContainer dependencyContainer;
                try {
                    // Json.Default decodes the whole stream with the DependencyContainer
                    // serializer. If decoding throws, the exception propagates and uiState keeps
                    // its old value.
                    dependencyContainer = (DependencyContainer) JvmStreamsKt.decodeFromStream(Json.Default, DependencyContainer.Companion.serializer(), openRawResource);
                } finally {
                    try {
                        // The stream is closed whether decoding succeeds or not. An IOException
                        // from close is dropped, so it cannot replace a decoding error or discard
                        // the parsed result.
                        openRawResource.close();
                    } catch (IOException ignored) {
                    }
                }
                // uiState is replaced only after the stream has been closed.
                Licenses licenses = new Licenses(dependencyContainer);
                aboutFragmentImpl4.uiState.setValue(licenses);
                return Unit.INSTANCE;
            case 11:
                ((AboutFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 12:
                ((AboutFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 13:
                ((AboutFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 14:
                ((AboutFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 15:
                ((AccountViewModel) this.B_3).refresh();
                return Unit.INSTANCE;
            case 16:
                MoreFragmentHolder moreFragmentHolder = (MoreFragmentHolder) this.B_3;
                // Cases 16 to 19 navigate from the holder's fragment with ActionOnlyNavDirections,
                // which carries only an action id and no arguments: toProfile, toDeviceLinking,
                // toDeviceOverview and toAbout.
                DrawComposables.navigate(moreFragmentHolder.fragment, new DirectionTarget(new ActionOnlyNavDirections(R.id.toProfile)));
                return Unit.INSTANCE;
            case 17:
                MoreFragmentHolder moreFragmentHolder2 = (MoreFragmentHolder) this.B_3;
                DrawComposables.navigate(moreFragmentHolder2.fragment, new DirectionTarget(new ActionOnlyNavDirections(R.id.toDeviceLinking)));
                return Unit.INSTANCE;
            case 18:
                MoreFragmentHolder moreFragmentHolder3 = (MoreFragmentHolder) this.B_3;
                DrawComposables.navigate(moreFragmentHolder3.fragment, new DirectionTarget(new ActionOnlyNavDirections(R.id.toDeviceOverview)));
                return Unit.INSTANCE;
            case 19:
                MoreFragmentHolder moreFragmentHolder4 = (MoreFragmentHolder) this.B_3;
                DrawComposables.navigate(moreFragmentHolder4.fragment, new DirectionTarget(new ActionOnlyNavDirections(R.id.toAbout)));
                return Unit.INSTANCE;
            case 20:
                MoreFragmentImpl moreFragmentImpl = ((MoreFragmentHolder) this.B_3).fragment;
                // The view model is fetched from the fragment on each click, and c0_2.k of it goes
                // to E_2.y with a new AccountViewModelCoroutine.
                AccountViewModel viewModel = moreFragmentImpl.getViewModel();
                E_2.y(b2.c0_2.k(viewModel), null, null, new AccountViewModelCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            case 21:
                ((AccountViewModel) this.B_3).refresh();
                return Unit.INSTANCE;
            case 22:
                ((DeveloperMenuFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 23:
                ((DeveloperMenuFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 24:
                ((DeveloperMenuFragmentImpl) this.B_3).showDefaultError();
                return Unit.INSTANCE;
            case 25:
                ((ProfileEditFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 26:
                ((ProfileViewFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 27:
                ((ProfileViewModel) this.B_3).refresh();
                return Unit.INSTANCE;
            case 28:
                ProfileViewFragmentImpl profileViewFragmentImpl = (ProfileViewFragmentImpl) this.B_3;
                // repository must be non-null before the browser opens, but the URL below is built
                // from NestUrls.BASE_URL, not from repository.
                if (profileViewFragmentImpl.repository == null) {
                    Intrinsics.l("urlProvider");
                    throw null;
                }
                // Uri.Builder.path replaces any path already in BASE_URL rather than extending it,
                // while the scheme and host are kept.
                Uri uri = NestUrls.BASE_URL.buildUpon().path("profile/settings/settings").build();
                Intrinsics.d(uri, "build(...)");
                IntentFactory.openInBrowser(uri, profileViewFragmentImpl.B(), null);
                return Unit.INSTANCE;
            // Shares its action with case 27, and any kind not listed above lands here.
            default:
                ((ProfileViewModel) this.B_3).refresh();
                return Unit.INSTANCE;
        }
    }
}
