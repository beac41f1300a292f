/*
 * Renders one of many Compose screens, or one piece of a screen, chosen by the integer kind passed
 * at construction together with a receiver object that each branch casts to the type it needs.
 * k(composerArg, changedArg) is the single entry point. It switches on kind, handles kinds 0 to
 * 11, 13, 14 and every other value inline, and passes kinds 12 and 15 to 28 to private helpers
 * that take the same two arguments. Each branch first checks whether it may skip. If not, it reads
 * view models and state from the receiver, builds callback objects that are cached in composer
 * slots inside composer.Q and composer.p(false) groups, and hands them to a screen function in
 * another class. Both fields are final, so all state that changes from one pass to the next lives
 * in the composer, the receiver or the view models; every path returns B_2.a.
 */
package app.compose.screens;

import app.device.editor.ActionFunction;
import app.device.editor.ActionLambda;
import app.device.editor.ActionRunnable;
import app.device.editor.DispatchLambda;

import B.C_2;
import B.D_2;

import Ha.B_2;

import I0.H_2;

import app.home.DialogStates;
import app.home.HomeFragmentLambda;
import app.home.HomeViewModel;
import app.home.NewsParams;
import app.home.SurveysParams;
import app.home.TasksParams;

import U.d5_2;

import X.O0_2;
import X.P;
import X.c0_2;
import X.f0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.J_2;
import b2.i0_2;
import b2.k0_2;
import b2.m0_2;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.tester.R;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import com.talsaria.tester.view.home.FeaturesUpdatedDialogImpl;
import com.talsaria.tester.view.home.HomeFragmentImpl;
import com.talsaria.tester.view.invitation.InvitationFragmentImpl;
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl;
import com.talsaria.tester.view.more.MoreFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl;
import com.talsaria.tester.view.more.profile.ProfileViewFragmentImpl;
import com.talsaria.tester.view.news.SolmemexListFragmentImpl;
import com.talsaria.tester.view.notification.detail.NotificationDetailFragmentImpl;
import com.talsaria.tester.view.notification.list.NotificationListFragmentImpl;
import com.talsaria.tester.view.recording.RecordingTipsFragment;
import com.talsaria.tester.view.tasks.TasksFragmentImpl;
import com.talsaria.tester.view.test.chat.BirdmasterListFragmentImpl;
import com.talsaria.tester.view.test.chat.ChatFragmentImpl;
import com.talsaria.tester.view.test.list.TestListFragmentImpl;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import app.testlist2.EmptyStates;
import app.testlist2.TestListTab;
import app.testlist2.TestListViewModel;

import app.navigation.args.TestOverviewViewModel;

import java.time.Clock;
import java.time.Instant;

import ob.N_2;

import app.ui.screens3.ScreenComposables;

import rb.U_2;
import rb.Y_2;
import rb.r0_2;

import app.form3.FormFieldWithOptions;

import app.ui.slider.B0_2;

import repository.RepositoryFlow;

import app.talsaria.ui.TextStyle;

import app.profile.ProfileEditFunctionAdapter;
import app.profile.ProfileEditViewModel;
import app.profile.ProfileViewFunctionAdapter;
import app.profile.ProfileViewModel;

import app.feature.ui.BaseInjectActivity;
import app.feature.ui.LoginActivity2;
import app.feature.ui.ClickActionRunner;
import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.feature.ui.LoginViewModel;
import app.feature.ui.PrivacyDialogs;
import app.feature.ui.SupportDialogState;

import app.actions.ScreenActions;

import app.actions2.CompanionViewModel;

import app.notification.detail.NotificationDetailViewModel;

import app.tester.NotificationsRepositories;

import notifications.ui.NotificationViewModel;

import app.mediastore.TaskAction;

import app.onboarding.BaseOnboardingActivity;
import app.onboarding.OnboardingSkipper;

import app.recording3.RecordingComposables;
import app.recording3.RecordingFlow;

import app.events.FormEventHandler;

import app.attachments.AttachmentsItem;

import app.tasks.TasksViewModel;

import app.chat2.CommentViewModel;
import app.chat2.CommentViewModel2;

import app.composables.ButtonComposables;


import app.banner.NotificationBannerState;

import widgets.SharedComposables;

import app.ui4.AppUiUtils;

import app.testdetails.TestSection;

import widgets.TextWidgets;

import app.ui.screens.AppScreens;

import app.compose.util.ComposeExtensions;

import app.ui.screens2.UiUtils;

import app.chat.ChatUi;

import app.widgets.BannerComposables;
import app.sync.ComposeScreens;

import app.fragments.FragmentScreens;

import formeditor.FormEditorLambdaHandler;

import app.recording.ui.FormEditorFlow;
import app.recording.ui.FunctionReferenceAction;
import app.recording.ui.UploadHandler;

import app.invitation.ui.InvitationPresenter;
import app.invitation.ui.InvitationScreensKt;
import app.invitation.ui.InvitationViewModel;

import app.ui.helpers.CommonComposables;

import account.MoreFragmentHolder;

import account.AccountViewModel;

import app.resource.InitialState;

/** Composable content of the app's screens; {@code kind} selects the screen that is rendered. */
public final class ScreenContent implements Va.e_2 {
    /**
     * Selects the branch in k(). The values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which treats receiver as a TestSection.
     * Example: kind 19 runs tasksContent, while kind 40 or -1 renders a TestSection title.
     */
    public final int kind;
    /**
     * The branch for kind casts this object, and a runtime type that does not match throws
     * ClassCastException there. Kind 0 casts it to kotlin.Pair, 12 to ProfileViewFragmentImpl, 14
     * to NotificationDetailFragmentImpl, 15 to NotificationDetailViewModel, 16 to
     * NotificationListFragmentImpl, 17 to BaseOnboardingActivity, 18 to RecordingTipsFragment, 19
     * to TasksFragmentImpl, 20 to BirdmasterListFragmentImpl, 21 to ChatFragmentImpl, 22 to
     * TestListTab, 23 to TaskDto (null allowed), 24 to TestListFragmentImpl, 25 to
     * TestOverviewFragmentImpl, 26 to TestTab, 27 to AttachmentsItem and 28 to
     * NotificationBannerState.
     */
    public final Object receiver;

    /**
     * The constructor only stores its two arguments; k() casts receiver according to kind. Kinds 0
     * to 11 and 13 expect, in order, a RepositoryFlow, FormEditorFragmentImpl, View,
     * RecordingFlow, FeaturesUpdatedDialogImpl, HomeFragmentImpl, InvitationFragmentImpl,
     * LoginActivity2, BaseInjectActivity, PrivacyUpdateFullscreenDialogImpl, MoreFragmentImpl,
     * ProfileEditFragmentImpl, and for 13 a SolmemexListFragmentImpl.
     */
    public ScreenContent(int kind, Object receiver) {
        // Nothing here checks that receiver suits kind, so a mismatch shows up only later, when
        // k() casts receiver during composition.
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Kind 12. Builds six callbacks for the profile view screen, each cached in its own composer
     * group, and passes them with viewModel.profileFlow to ButtonComposables.profileViewScreen.
     * Five of them bind to the fragment and are rebuilt when composer.h reports a change for it.
     * Refresh binds to the view model read a second time from viewModelHolder and is keyed on that
     * object instead.
     */
    private final Object profileViewContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Skip test that every branch repeats. When the low two bits of changedArg equal 2 and
        // composer.x() returns true, only composer.K() runs and nothing is emitted. Example:
        // changedArg 6 gives 6 & 3 = 2, so skipping depends on composer.x(); changedArg 5 gives 1,
        // so the content is always emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ProfileViewFragmentImpl fragment = (ProfileViewFragmentImpl) receiver;
            ProfileViewModel viewModel = (ProfileViewModel) fragment.viewModelHolder.getValue();
            // Each cached callback follows one pattern. composer.Q(key) opens a group and
            // composer.G() yields the stored slot. A new object is built and handed to composer.a0
            // only when composer.h on the key object returned true or the slot equals empty
            // (X.l_2.a). composer.p(false) then closes the group. Every Q in this method is
            // matched by exactly one p(false) before the next Q opens, and edits should keep that
            // pairing.
            composer.Q(37437219);
            // receiver is cast again rather than reusing fragment. Both names refer to the same
            // object, so the cache key is identical either way.
            ProfileViewFragmentImpl backFragment = (ProfileViewFragmentImpl) receiver;
            boolean backChanged = composer.h(backFragment);
            Object backSlot = composer.G();
            P empty = X.l_2.a;
            if (backChanged || backSlot == empty) {
                // The class literal and the two strings give the owner, a method name and its JVM
                // descriptor. The same shape recurs for each callback below, where only the owner,
                // name, descriptor and final integer change.
                backSlot = new ClickActionRunner(0, backFragment, ProfileViewFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 26);
                composer.a0(backSlot);
            }
            Wa.i_2 backReference = (Wa.i_2) backSlot;
            composer.p(false);
            Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) backReference);
            // This is a second getValue() on the same holder. Refresh is keyed on this result, so
            // a different instance from viewModelHolder rebuilds only the refresh callback.
            ProfileViewModel refreshViewModel = (ProfileViewModel) fragment.viewModelHolder.getValue();
            composer.Q(37438722);
            boolean refreshChanged = composer.h(refreshViewModel);
            Object refreshSlot = composer.G();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ClickActionRunner(0, refreshViewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 27);
                composer.a0(refreshSlot);
            }
            Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
            composer.p(false);
            Va.a_2 refresh = Va.a_2.of((kotlin.jvm.functions.Function0) refreshReference);
            composer.Q(37440486);
            ProfileViewFragmentImpl cachedFragment = (ProfileViewFragmentImpl) receiver;
            boolean cachedChanged = composer.h(cachedFragment);
            Object cachedSlot = composer.G();
            if (cachedChanged || cachedSlot == empty) {
                // As its descriptor shows, onShowCachedData takes one argument. It is therefore
                // wrapped with Va.c_2.of and cast to Function1, while the no-argument back and
                // refresh callbacks use Va.a_2.of and Function0.
                cachedSlot = new ScreenActions(1, cachedFragment, ProfileViewFragmentImpl.class, "onShowCachedData",
                        "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 5);
                composer.a0(cachedSlot);
            }
            Object cachedReference = cachedSlot;
            composer.p(false);
            Va.c_2 onShowCachedData = Va.c_2.of((kotlin.jvm.functions.Function1) cachedReference);
            composer.Q(37442321);
            boolean adapterChanged = composer.h(fragment);
            Object adapterSlot = composer.G();
            if (adapterChanged || adapterSlot == empty) {
                // The adapter is built from the fragment and the integer 1, with no method name.
                // It is keyed on composer.h(fragment) like the callbacks around it, so all
                // fragment-bound callbacks are rebuilt together when the fragment changes.
                adapterSlot = new ProfileViewFunctionAdapter(fragment, 1);
                composer.a0(adapterSlot);
            }
            Va.a_2 profileAction = Va.a_2.of((kotlin.jvm.functions.Function0) adapterSlot);
            composer.p(false);
            composer.Q(37448542);
            ProfileViewFragmentImpl nestFragment = (ProfileViewFragmentImpl) receiver;
            boolean nestChanged = composer.h(nestFragment);
            Object nestSlot = composer.G();
            if (nestChanged || nestSlot == empty) {
                // openNest and download follow the one-argument shape: their descriptors take a
                // String and a MediaApiFile, and both are wrapped with Va.c_2.of after their
                // groups close.
                ScreenActions nestCallback = new ScreenActions(1, nestFragment, ProfileViewFragmentImpl.class, "openNest",
                        "openNest$app_release(Ljava/lang/String;)V", 0, 6);
                composer.a0(nestCallback);
                nestSlot = nestCallback;
            }
            Object nestReference = nestSlot;
            composer.p(false);
            Va.c_2 openNest = Va.c_2.of((kotlin.jvm.functions.Function1) nestReference);
            composer.Q(37450090);
            ProfileViewFragmentImpl deleteFragment = (ProfileViewFragmentImpl) receiver;
            boolean deleteChanged = composer.h(deleteFragment);
            Object deleteSlot = composer.G();
            if (deleteChanged || deleteSlot == empty) {
                ClickActionRunner deleteCallback = new ClickActionRunner(0, deleteFragment, ProfileViewFragmentImpl.class, "openDeleteAccountUrl",
                        "openDeleteAccountUrl$app_release()V", 0, 28);
                composer.a0(deleteCallback);
                deleteSlot = deleteCallback;
            }
            Wa.i_2 deleteReference = (Wa.i_2) deleteSlot;
            composer.p(false);
            Va.a_2 openDeleteAccountUrl = Va.a_2.of((kotlin.jvm.functions.Function0) deleteReference);
            composer.Q(37451966);
            ProfileViewFragmentImpl downloadFragment = (ProfileViewFragmentImpl) receiver;
            boolean downloadChanged = composer.h(downloadFragment);
            Object downloadSlot = composer.G();
            if (downloadChanged || downloadSlot == empty) {
                ScreenActions downloadCallback = new ScreenActions(1, downloadFragment, ProfileViewFragmentImpl.class, "download",
                        "download(Lcom/talsaria/companion/common/dto/MediaApiFile;)V", 0, 7);
                composer.a0(downloadCallback);
                downloadSlot = downloadCallback;
            }
            Object downloadReference = downloadSlot;
            composer.p(false);
            Va.c_2 download = Va.c_2.of((kotlin.jvm.functions.Function1) downloadReference);
            // Argument order matters: the flow comes first, then back, refresh, cached data, the
            // adapter action, openNest, delete-account URL and download, then the composer and 0.
            // Swapping two callbacks of the same arity would still compile but would wire the
            // wrong action.
            ButtonComposables.profileViewScreen(viewModel.profileFlow, onBack, refresh, onShowCachedData, profileAction, openNest,
                    openDeleteAccountUrl, download, composer, 0);
        }
        // B_2.a is returned whether or not anything was emitted, and k() passes it straight back
        // to its caller.
        return B_2.a;
    }

    /**
     * Kind 15, where receiver is the NotificationDetailViewModel itself. Nothing is emitted while
     * the observed notification is null. Otherwise an outer node holds an inner node with header
     * and body, and the actions observed from viewModel.actions follow inside the outer node.
     */
    private final Object notificationDetailContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // scrollState is obtained on every non-skipped pass, before the null check, so it is
            // requested even when no notification is shown; only the inner node's modifier chain
            // uses it.
            B0_2 scrollState = nc.r_2.h(composer);
            NotificationDetailViewModel viewModel = (NotificationDetailViewModel) receiver;
            b2.N_2 notificationData = viewModel.notificationState;
            // The observed state is read with getValue() on each pass, and the cast to
            // Notification throws ClassCastException if notificationState emits any other type.
            Notification notification = (Notification) ComposeExtensions.observeAsState(notificationData, notificationData.d(), composer, 0).getValue();
            if (notification != null) {
                l0.n_2 companion = l0.n_2.e;
                l0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                B.d_2 arrangement = B.l_2.c;
                l0.g_2 alignment = l0.b_2.M;
                C_2 outerPolicy = B.A_2.a(arrangement, alignment, composer, 0);
                // Node-building sequence used here and in several branches: capture composer.P_2
                // and composer.m(), build the materialized modifier, call composer.U(), then call
                // composer.l(nodeFactory) when composer.O is true or composer.d0() when it is
                // false. After that, policy, locals, key hash and modifier are applied through
                // X.d_2.V. The node stays open until a later composer.p(true).
                int outerKeyHash = composer.P_2;
                f0_2 outerLocals = composer.m();
                l0.q_2 outerMaterialized = l0.a_2.d(composer, outerModifier);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                X.d_2.V(setMeasurePolicy, composer, outerPolicy);
                K0.h_2 setLocals = K0.j_2.e;
                X.d_2.V(setLocals, composer, outerLocals);
                K0.h_2 setKeyHash = K0.j_2.g;
                // n6.t_2.K runs only when composer.O is true or Wa.k.a(composer.G(), outerKeyHash)
                // is false; in every other case the call is skipped.
                if (composer.O || !Wa.k.a(composer.G(), outerKeyHash)) {
                    n6.t_2.K(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                K0.h_2 setModifier = K0.j_2.d;
                X.d_2.V(setModifier, composer, outerMaterialized);
                // The inner modifier chain takes scrollState plus the values 1.0F and 16. The
                // outer node gets a separate modifier without scrollState, so the two nodes are
                // built from different chains but the same arrangement and alignment.
                l0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.m(D_2.J(nc.r_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), scrollState), 1.0F), 16, 0.0F, 2);
                C_2 innerPolicy = B.A_2.a(arrangement, alignment, composer, 0);
                int innerKeyHash = composer.P_2;
                f0_2 innerLocals = composer.m();
                l0.q_2 innerMaterialized = l0.a_2.d(composer, innerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, innerPolicy);
                X.d_2.V(setLocals, composer, innerLocals);
                if (composer.O || !Wa.k.a(composer.G(), innerKeyHash)) {
                    n6.t_2.K(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                X.d_2.V(setModifier, composer, innerMaterialized);
                // Header and body are emitted inside the inner node. The first composer.p(true)
                // closes that node, so the actions that follow land in the outer node, outside the
                // chain that carries scrollState.
                AppUiUtils.notificationHeader(notification, composer, 0);
                AppUiUtils.notificationBody(notification, composer, 0);
                composer.p(true);
                b2.N_2 actions = viewModel.actions;
                // viewModel.actions is observed only inside the not-null branch, so it is read
                // only while a notification is present. The second p(true) closes the outer node.
                AppUiUtils.notificationActions(ComposeExtensions.observeAsState(actions, actions.d(), composer, 0), composer, 0);
                composer.p(true);
            }
        }
        return B_2.a;
    }

    /**
     * Kind 16, where receiver is the NotificationListFragmentImpl. The NotificationViewModel is
     * not read from the fragment; it is resolved through a provider built on the hosting
     * ComponentActivity. The result is then passed to UiUtils.notificationListScreen with an open
     * action, a bottom-bar callback, the fragment's repository and a context-bound action.
     */
    private final Object notificationListContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            O0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The activity found here supplies the store, factory and extras for the provider
            // built below. The Context for the factory search is read from the same local again,
            // not taken from this activity.
            ComponentActivity activity = ComposeExtensions.findActivity((Context) composer.k(localContext));
            // Each composer.R(...) call in this method is closed by one
            // composer.p(false). Four are opened and four are closed: one after the factory is
            // chosen and three after the view model is obtained. Add or drop them only in pairs.
            composer.R(1890788296);
            composer.R(1770922558);
            // The Hilt factory is only available when the activity provides a default view model factory.
            boolean hasDefaultFactory = activity instanceof b2.r_2;
            y9.f_2 hiltFactory;
            if (hasDefaultFactory) {
                Context context = (Context) composer.k(localContext);
                k0_2 delegateFactory = activity.k();
                Wa.k.e(context, "context");
                Wa.k.e(delegateFactory, "delegateFactory");
                // Walks ContextWrapper.getBaseContext() until a ComponentActivity is reached.
                // Example: a ContextWrapper around an activity fails the ComponentActivity test
                // once, unwraps, and breaks on the activity. A Context that is not a
                // ContextWrapper throws IllegalStateException naming that Context. Because
                // ComponentActivity is itself a ContextWrapper, the order of the two tests never
                // rejects an activity.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context);
                    }
                    if (context instanceof ComponentActivity) {
                        hiltFactory = y9.f_2.d((ComponentActivity) context, delegateFactory);
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Wa.k.d(context, "ctx.baseContext");
                }
            } else {
                hiltFactory = null;
            }
            composer.p(false);
            composer.R(1729797275);
            d2.c_2 extras;
            // The extras follow the same hasDefaultFactory test as the factory: activity.l() when
            // the activity is a b2.r_2, and the constant d2.a_2.b otherwise.
            if (hasDefaultFactory) {
                extras = activity.l();
            } else {
                extras = d2.a_2.b;
            }
            composer.R(-1566358618);
            // The Kotlin class of NotificationViewModel is obtained through Wa.x_2.a and passed to
            // provider.t. The result is cast to NotificationViewModel only after the pending
            // groups are closed.
            kotlin.reflect.KClass viewModelClass = Wa.x_2.a(NotificationViewModel.class);
            Wa.k.e(activity, "<this>");
            Wa.k.e(extras, "extras");
            v4.b_2 provider;
            // A non-null hiltFactory is used together with the activity's store. Otherwise the
            // provider falls back to the factory from activity.k(), so both paths share
            // activity.p() as the store and differ only in the factory.
            if (hiltFactory != null) {
                m0_2 store = activity.p();
                provider = new v4.b_2(store, hiltFactory, extras);
            } else {
                m0_2 store = activity.p();
                k0_2 factory = activity.k();
                Wa.k.e(factory, "factory");
                provider = new v4.b_2(store, factory, extras);
            }
            i0_2 viewModelInstance = provider.t(viewModelClass);
            composer.p(false);
            composer.p(false);
            composer.p(false);
            NotificationViewModel viewModel = (NotificationViewModel) viewModelInstance;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(105714697);
            boolean viewModelChanged = composer.h(viewModel);
            NotificationListFragmentImpl fragment = (NotificationListFragmentImpl) receiver;
            // The open action is keyed on both viewModel and fragment. The two composer.h results
            // are combined with a non-short-circuit |, so both calls always run and a change in
            // either rebuilds the ActionLambda.
            boolean openChanged = viewModelChanged | composer.h(fragment);
            Object openSlot = composer.G();
            P empty = X.l_2.a;
            if (openChanged || openSlot == empty) {
                openSlot = new ActionLambda(viewModel, 27, fragment);
                composer.a0(openSlot);
            }
            Va.a_2 onOpen = Va.a_2.of((kotlin.jvm.functions.Function0) openSlot);
            composer.p(false);
            composer.Q(105721584);
            NotificationListFragmentImpl bottomFragment = (NotificationListFragmentImpl) receiver;
            boolean bottomChanged = composer.h(bottomFragment);
            Object bottomSlot = composer.G();
            if (bottomChanged || bottomSlot == empty) {
                ScreenActions bottomCallback = new ScreenActions(1, bottomFragment, NotificationListFragmentImpl.class, "onBottomItemSelected",
                        "onBottomItemSelected(Lcom/talsaria/tester/view/compose/BottomElem;)V", 0, 8);
                composer.a0(bottomCallback);
                bottomSlot = bottomCallback;
            }
            kotlin.jvm.functions.Function1 bottomReference = (kotlin.jvm.functions.Function1) bottomSlot;
            composer.p(false);
            Va.c_2 onBottomItemSelected = Va.c_2.of((kotlin.jvm.functions.Function1) bottomReference);
            // fragment.repository must be set before composition. When it is null, Wa.k.l receives
            // the string "bottomStatusService" and throw null follows, which the language raises
            // as a NullPointerException if that call returns.
            NotificationsRepositories bottomStatusService = fragment.repository;
            if (bottomStatusService == null) {
                Wa.k.l("bottomStatusService");
                throw null;
            }
            composer.Q(105725542);
            boolean contextChanged = composer.h(context);
            Object contextSlot = composer.G();
            if (contextChanged || contextSlot == empty) {
                // The slot stores a Va.c_2 built around account.ActionLambda(5, context), and the
                // value read back is wrapped by Va.c_2.of a second time. The cached object is
                // keyed on context, so a new Context rebuilds it.
                contextSlot = Va.c_2.of(new account.ActionLambda(5, context));
                composer.a0(contextSlot);
            }
            Va.c_2 contextAction = Va.c_2.of((kotlin.jvm.functions.Function1) contextSlot);
            composer.p(false);
            // notificationsDisabled is read through X.d_2.w and negated, so the screen receives
            // true when the stored value is false and false when it is true. A null value would
            // throw NullPointerException when it is unboxed.
            boolean booleanValue = !(Boolean) X.d_2.w(fragment.notificationsDisabled, composer, 0).getValue();
            UiUtils.notificationListScreen((kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function1) onBottomItemSelected, bottomStatusService, (kotlin.jvm.functions.Function1) contextAction, viewModel.notifications,
                    booleanValue, viewModel.loading, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 17. Each non-skipped pass creates a new OnboardingSkipper around the
     * BaseOnboardingActivity receiver; it is not cached in a composer slot.
     */
    private final Object onboardingContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ButtonComposables.onboardingScreen(new OnboardingSkipper((BaseOnboardingActivity) receiver), composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 18. Caches a TaskAction(4, fragment) as the back action, keyed through composer.f where
     * other branches use composer.h. It is shown with AppScreens.toolbarScreen, titled from
     * R.string.toolbar_title_recording_tips, with RecordingComposables.RecordingTipsLambda as
     * content; the nulls, the false and the trailing integers are passed through unchanged.
     */
    private final Object recordingTipsContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-707403490);
            RecordingTipsFragment fragment = (RecordingTipsFragment) receiver;
            boolean fragmentChanged = composer.f(fragment);
            Object actionSlot = composer.G();
            if (fragmentChanged || actionSlot == X.l_2.a) {
                actionSlot = new TaskAction(4, fragment);
                composer.a0(actionSlot);
            }
            Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) actionSlot);
            composer.p(false);
            AppScreens.toolbarScreen(onBack, android.support.v4.media.session.b_2.C0(R.string.toolbar_title_recording_tips, composer), null, null,
                    null, null, false, null, null, RecordingComposables.RecordingTipsLambda, composer, 805306368, 508);
        }
        return B_2.a;
    }

    /**
     * Kind 19. Four cached callbacks feed FragmentScreens.tasksScreen: back, openTask, refresh and
     * onShowCachedData. The flow passed on is tasksFlow from the first view model read, and
     * refresh binds to the result of a second getValue().
     */
    private final Object tasksContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            TasksFragmentImpl fragment = (TasksFragmentImpl) receiver;
            TasksViewModel viewModel = (TasksViewModel) fragment.viewModel.getValue();
            composer.Q(153035616);
            TasksFragmentImpl backFragment = (TasksFragmentImpl) receiver;
            boolean backChanged = composer.h(backFragment);
            Object backSlot = composer.G();
            P empty = X.l_2.a;
            if (backChanged || backSlot == empty) {
                // Back is built on FragmentScreens.class with the descriptor goBack(Fragment), so
                // the fragment is the argument of that method rather than its owner. The slot is
                // still keyed on composer.h(backFragment).
                backSlot = new app.actions2.ActionLambda(0, backFragment, FragmentScreens.class, "goBack", "goBack(Landroidx/fragment/app/Fragment;)V", 1, 22);
                composer.a0(backSlot);
            }
            Wa.i_2 backReference = (Wa.i_2) backSlot;
            composer.p(false);
            Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) backReference);
            composer.Q(153036578);
            TasksFragmentImpl taskFragment = (TasksFragmentImpl) receiver;
            boolean taskChanged = composer.h(taskFragment);
            Object taskSlot = composer.G();
            if (taskChanged || taskSlot == empty) {
                ScreenActions taskCallback = new ScreenActions(1, taskFragment, TasksFragmentImpl.class, "openTask",
                        "openTask(Lcom/talsaria/companion/common/dto/TaskDto;)V", 0, 10);
                composer.a0(taskCallback);
                taskSlot = taskCallback;
            }
            kotlin.jvm.internal.FunctionReferenceImpl taskReference = (kotlin.jvm.internal.FunctionReferenceImpl) taskSlot;
            composer.p(false);
            Va.c_2 openTask = Va.c_2.of((kotlin.jvm.functions.Function1) taskReference);
            TasksViewModel refreshViewModel = (TasksViewModel) fragment.viewModel.getValue();
            composer.Q(153037606);
            boolean refreshChanged = composer.h(refreshViewModel);
            Object refreshSlot = composer.G();
            if (refreshChanged || refreshSlot == empty) {
                app.actions2.ActionLambda refreshCallback = new app.actions2.ActionLambda(0, refreshViewModel, TasksViewModel.class, "refresh", "refresh()V", 0, 23);
                composer.a0(refreshCallback);
                refreshSlot = refreshCallback;
            }
            Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
            composer.p(false);
            Va.a_2 refresh = Va.a_2.of((kotlin.jvm.functions.Function0) refreshReference);
            composer.Q(153038762);
            TasksFragmentImpl cachedFragment = (TasksFragmentImpl) receiver;
            boolean cachedChanged = composer.h(cachedFragment);
            Object cachedSlot = composer.G();
            if (cachedChanged || cachedSlot == empty) {
                ScreenActions cachedCallback = new ScreenActions(1, cachedFragment, TasksFragmentImpl.class, "onShowCachedData",
                        "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 11);
                composer.a0(cachedCallback);
                cachedSlot = cachedCallback;
            }
            kotlin.jvm.internal.FunctionReferenceImpl cachedReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedSlot;
            composer.p(false);
            Va.c_2 onShowCachedData = Va.c_2.of((kotlin.jvm.functions.Function1) cachedReference);
            // The order here is flow, back, openTask, refresh, cached data, which differs from
            // profileViewScreen; keep it in step with the parameters of
            // FragmentScreens.tasksScreen.
            FragmentScreens.tasksScreen(viewModel.tasksFlow, onBack, openTask, refresh, onShowCachedData, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 20. Shows the list from the comment view model's repositoryFlow with three cached
     * callbacks: cached data and back keyed on the fragment, and refresh keyed on the view model.
     */
    private final Object birdmasterListContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            BirdmasterListFragmentImpl fragment = (BirdmasterListFragmentImpl) receiver;
            // The stateFlow field is cast to r0_2, and the cast throws ClassCastException if that
            // field holds another type.
            r0_2 birdmasters = (r0_2) ((CommentViewModel) fragment.viewModelDelegate.getValue()).repositoryFlow.stateFlow;
            composer.Q(1867764681);
            BirdmasterListFragmentImpl cachedFragment = (BirdmasterListFragmentImpl) receiver;
            boolean cachedChanged = composer.h(cachedFragment);
            Object cachedSlot = composer.G();
            P empty = X.l_2.a;
            if (cachedChanged || cachedSlot == empty) {
                cachedSlot = new ScreenActions(1, cachedFragment, BirdmasterListFragmentImpl.class, "onShowCachedData",
                        "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 19);
                composer.a0(cachedSlot);
            }
            kotlin.jvm.internal.FunctionReferenceImpl cachedReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedSlot;
            composer.p(false);
            Va.c_2 onShowCachedData = Va.c_2.of((kotlin.jvm.functions.Function1) cachedReference);
            CommentViewModel viewModel = (CommentViewModel) fragment.viewModelDelegate.getValue();
            composer.Q(1867766341);
            boolean refreshChanged = composer.h(viewModel);
            Object refreshSlot = composer.G();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new app.actions2.ActionLambda(0, viewModel, CommentViewModel.class, "refresh", "refresh()V", 0, 24);
                composer.a0(refreshSlot);
            }
            Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
            composer.p(false);
            Va.a_2 refresh = Va.a_2.of((kotlin.jvm.functions.Function0) refreshReference);
            composer.Q(1867767814);
            BirdmasterListFragmentImpl backFragment = (BirdmasterListFragmentImpl) receiver;
            boolean backChanged = composer.h(backFragment);
            Object backSlot = composer.G();
            if (backChanged || backSlot == empty) {
                app.actions2.ActionLambda backCallback = new app.actions2.ActionLambda(0, backFragment, BirdmasterListFragmentImpl.class, "onBackPressed", "onBackPressed()V",
                        0, 25);
                composer.a0(backCallback);
                backSlot = backCallback;
            }
            Wa.i_2 backReference = (Wa.i_2) backSlot;
            composer.p(false);
            // Back is passed as the raw backReference cast to Function0; it is not wrapped with
            // Va.a_2.of like onShowCachedData and refresh.
            UiUtils.birdmasterListScreen(birdmasters, (kotlin.jvm.functions.Function1) onShowCachedData, (kotlin.jvm.functions.Function0) refresh, (kotlin.jvm.functions.Function0) backReference, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 21. Reads messages, input state and sending state from the fragment's CommentViewModel2
     * and builds five cached callbacks: back, loadChat, openBirdmasterList, cached data and send.
     * All of them go to ChatUi.chatScreen in that order after the three state arguments.
     */
    private final Object chatContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ChatFragmentImpl fragment = (ChatFragmentImpl) receiver;
            // getViewModel() is called several times in this method. Messages, inputState and
            // sendingState come from these reads, and the load group calls it again to get its own
            // key.
            r0_2 messages = (r0_2) fragment.getViewModel().commentList.stateFlow;
            CommentViewModel2 inputViewModel = fragment.getViewModel();
            CommentViewModel2 sendingViewModel = fragment.getViewModel();
            composer.Q(-1331969915);
            ChatFragmentImpl backFragment = (ChatFragmentImpl) receiver;
            boolean backChanged = composer.h(backFragment);
            Object backSlot = composer.G();
            P empty = X.l_2.a;
            if (backChanged || backSlot == empty) {
                backSlot = new app.actions2.ActionLambda(0, backFragment, ChatFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 26);
                composer.a0(backSlot);
            }
            Wa.i_2 backReference = (Wa.i_2) backSlot;
            composer.p(false);
            Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) backReference);
            CommentViewModel2 loadViewModel = fragment.getViewModel();
            composer.Q(-1331968347);
            boolean loadChanged = composer.h(loadViewModel);
            Object loadSlot = composer.G();
            if (loadChanged || loadSlot == empty) {
                app.actions2.ActionLambda loadCallback = new app.actions2.ActionLambda(0, loadViewModel, CommentViewModel2.class, "loadChat", "loadChat()V", 0, 27);
                composer.a0(loadCallback);
                loadSlot = loadCallback;
            }
            Wa.i_2 loadReference = (Wa.i_2) loadSlot;
            composer.p(false);
            Va.a_2 loadChat = Va.a_2.of((kotlin.jvm.functions.Function0) loadReference);
            composer.Q(-1331966486);
            ChatFragmentImpl listFragment = (ChatFragmentImpl) receiver;
            boolean listChanged = composer.h(listFragment);
            Object listSlot = composer.G();
            if (listChanged || listSlot == empty) {
                app.actions2.ActionLambda listCallback = new app.actions2.ActionLambda(0, listFragment, ChatFragmentImpl.class, "openBirdmasterList", "openBirdmasterList()V",
                        0, 28);
                composer.a0(listCallback);
                listSlot = listCallback;
            }
            Wa.i_2 listReference = (Wa.i_2) listSlot;
            composer.p(false);
            Va.a_2 openBirdmasterList = Va.a_2.of((kotlin.jvm.functions.Function0) listReference);
            composer.Q(-1331964536);
            ChatFragmentImpl cachedFragment = (ChatFragmentImpl) receiver;
            boolean cachedChanged = composer.h(cachedFragment);
            Object cachedSlot = composer.G();
            if (cachedChanged || cachedSlot == empty) {
                // The cached-data callback here is a FunctionReferenceAction wrapped with
                // Va.a_2.of as a Function0, even though its descriptor takes a Cause argument. The
                // other screens wrap the same method as a Function1.
                FunctionReferenceAction cachedCallback = new FunctionReferenceAction(0, cachedFragment, ChatFragmentImpl.class, "onShowCachedData",
                        "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 6);
                composer.a0(cachedCallback);
                cachedSlot = cachedCallback;
            }
            Va.a_2 onShowCachedData = Va.a_2.of((kotlin.jvm.functions.Function0) cachedSlot);
            composer.p(false);
            composer.Q(-1331963698);
            boolean sendChanged = composer.h(fragment);
            Object sendSlot = composer.G();
            if (sendChanged || sendSlot == empty) {
                // The send slot stores a Va.c_2 around account.ActionLambda(12, fragment) and is
                // wrapped by Va.c_2.of again when read. It is keyed on the same fragment as the
                // back callback, so both are rebuilt for a new fragment.
                sendSlot = Va.c_2.of(new account.ActionLambda(12, fragment));
                composer.a0(sendSlot);
            }
            Va.c_2 sendAction = Va.c_2.of((kotlin.jvm.functions.Function1) sendSlot);
            composer.p(false);
            ChatUi.chatScreen(messages, inputViewModel.inputState, sendingViewModel.sendingState, onBack, loadChat, openBirdmasterList,
                    onShowCachedData, sendAction, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 22. Draws the title of one TestListTab, tagged with the fixed string "tab_title" and
     * styled with TextStyle.Subtitle2.
     */
    private final Object testListTabTitle(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(l0.n_2.e, "tab_title");
            TextStyle style = TextStyle.Subtitle2;
            // Maps ordinal to a string resource: 0 to test_list_title, 1 to invitation_list_title,
            // 2 to survey_list_title. Any other ordinal throws Ab.a_2, so a new tab constant needs
            // its own branch here.
            int ordinal = ((TestListTab) receiver).ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Ab.a_2(2);
                    }
                    titleRes = R.string.survey_list_title;
                } else {
                    titleRes = R.string.invitation_list_title;
                }
            } else {
                titleRes = R.string.test_list_title;
            }
            // The resolved title string goes in second; the 1 in the middle of the argument list
            // and the three trailing integers are passed through unchanged.
            TextWidgets.styledText(style, android.support.v4.media.session.b_2.C0(titleRes, composer), tagModifier, 0L, null, null, 0L, 0L, 0L, 1, 0, 0,
                    false, null, null, composer, 805306758, 0, 32248);
        }
        return B_2.a;
    }

    /**
     * Kind 23. Emits a placeholder built from two nested nodes only when the receiver is null. A
     * non-null TaskDto makes this branch emit nothing, and the receiver is still cast, so a
     * non-TaskDto value throws ClassCastException.
     */
    private final Object emptyTaskContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if ((TaskDto) receiver == null) {
            // Placeholder shown while no task is available.
            l0.n_2 companion = l0.n_2.e;
            B.d_2 arrangement = B.l_2.c;
            l0.g_2 alignment = l0.b_2.M;
            C_2 outerPolicy = B.A_2.a(arrangement, alignment, composer, 0);
            int outerKeyHash = composer.P_2;
            f0_2 outerLocals = composer.m();
            l0.q_2 outerMaterialized = l0.a_2.d(composer, companion);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, outerLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), outerKeyHash)) {
                n6.t_2.K(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, outerMaterialized);
            // emptyTitle is emitted in the outer node before the inner node opens. emptyHint sits
            // inside the inner node, whose modifier passes 16 as its third argument, and the two
            // p(true) calls close the inner node first and then the outer one.
            EmptyStates.emptyTitle(0, composer);
            l0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            C_2 innerPolicy = B.A_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P_2;
            f0_2 innerLocals = composer.m();
            l0.q_2 innerMaterialized = l0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, innerPolicy);
            X.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !Wa.k.a(composer.G(), innerKeyHash)) {
                n6.t_2.K(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            X.d_2.V(setModifier, composer, innerMaterialized);
            EmptyStates.emptyHint(0, composer);
            composer.p(true);
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Kind 24. Passes viewModel.surveyItems and a cached openSurvey callback, keyed on the
     * fragment, to CommonComposables.surveyList.
     */
    private final Object surveyListContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The view model comes from viewModelLazy.getValue() on the receiver cast to
            // TestListFragmentImpl. The fragment used as the cache key is the same receiver cast
            // again.
            TestListViewModel viewModel = (TestListViewModel) ((TestListFragmentImpl) receiver).viewModelLazy.getValue();
            composer.Q(-1547363917);
            TestListFragmentImpl fragment = (TestListFragmentImpl) receiver;
            boolean fragmentChanged = composer.h(fragment);
            Object surveySlot = composer.G();
            if (fragmentChanged || surveySlot == X.l_2.a) {
                ScreenActions surveyCallback = new ScreenActions(1, fragment, TestListFragmentImpl.class, "openSurvey",
                        "openSurvey$app_release(Lcom/talsaria/companion/common/dto/basic/SurveyListItem;)V", 0, 23);
                composer.a0(surveyCallback);
                surveySlot = surveyCallback;
            }
            kotlin.jvm.functions.Function1 surveyReference = (kotlin.jvm.functions.Function1) surveySlot;
            composer.p(false);
            Va.c_2 openSurvey = Va.c_2.of((kotlin.jvm.functions.Function1) surveyReference);
            CommonComposables.surveyList(viewModel.surveyItems, (kotlin.jvm.functions.Function1) openSurvey, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 25. Passes the fragment and its TestOverviewViewModel from viewModelLazy straight to
     * TestOverviewScreen.TestScreenContent, with no cached callbacks.
     */
    private final Object testOverviewContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            TestOverviewFragmentImpl fragment = (TestOverviewFragmentImpl) receiver;
            app.navigation.args.TestOverviewScreen.TestScreenContent(fragment, (TestOverviewViewModel) fragment.viewModelLazy.getValue(), composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 26. Draws the title of one TestTab with TextStyle.Subtitle2 resolved through the
     * composer and weight Y0.l_2.D.
     */
    private final Object testTabTitle(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            int titleRes;
            // OVERVIEW, REPORTS and BUGS map to their string resources, and any other constant
            // throws Ab.a_2. As with any Java enum switch, a null receiver throws
            // NullPointerException before a case is chosen.
            switch ((TestTab) receiver) {
                case OVERVIEW:
                    titleRes = R.string.overview;
                    break;
                case REPORTS:
                    titleRes = R.string.reports;
                    break;
                case BUGS:
                    titleRes = R.string.bugs;
                    break;
                default:
                    throw new Ab.a_2(2);
            }
            String title = android.support.v4.media.session.b_2.C0(titleRes, composer);
            T0.O_2 style = TextStyle.Subtitle2.resolve(composer);
            Y0.l_2 titleWeight = Y0.l_2.D;
            // The resolved title is used both as the text and as the second argument to
            // androidx.compose.ui.platform.a_2.a. The list tabs in kind 22 pass the fixed
            // "tab_title" there instead, so these tags change with the resource text.
            d5_2.b(title, androidx.compose.ui.platform.a_2.a(l0.n_2.e, title), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 196608, 3072, 57308);
        }
        return B_2.a;
    }

    /**
     * Kind 27. Hands the AttachmentsItem receiver straight to
     * ScreenComposables.attachmentsSection.
     */
    private final Object attachmentsContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ScreenComposables.attachmentsSection((AttachmentsItem) receiver, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Kind 28. May emit an expiry banner, the main banner, both or neither, decided by two
     * independent checks on the NotificationBannerState receiver.
     */
    private final Object bannerContent(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1580678465);
            NotificationBannerState state = (NotificationBannerState) receiver;
            // Compares the schedule's endTime with the current instant from the system UTC clock.
            // If endTime lies before now, expiredBanner is emitted. Example: an endTime one minute
            // in the past shows it, and an endTime one minute ahead does not. Only this check sits
            // inside the Q/p(false) group.
            Ab.g_2 endTime = state.schedule.endTime();
            Ab.g_2.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            Wa.k.d(instant, "instant(...)");
            if (ComposeExtensions.isBefore(endTime, new Ab.g_2(instant))) {
                BannerComposables.expiredBanner(0, composer);
            }
            composer.p(false);
            // visible is checked apart from the expiry test, so a visible state whose endTime has
            // passed shows both the expiry banner and the headline banner.
            if (state.visible) {
                BannerComposables.banner(state.headline, state.body, composer, 0);
            }
        }
        return B_2.a;
    }

    /**
     * Entry point. Every case either returns unit itself or returns the result of a helper, which
     * is also B_2.a, so the value never depends on kind. Any exception comes from a cast, a null
     * check or a called screen function.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // These locals serve the inline cases: modifier is used by kinds 1 and 2, empty is the
        // slot marker for the cached callbacks, unit is the common return value and target is a
        // shorthand for receiver.
        l0.n_2 modifier = l0.n_2.e;
        P empty = X.l_2.a;
        Object unit = B_2.a;
        Object target = receiver;
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 0. A scrollable node shows a headline, an explanation and two
                        // sections, each with a heading followed by the field of one
                        // FormFieldWithOptions from the Pair receiver.
                        B0_2 scrollState = nc.r_2.h(composer);
                        l0.n_2 companion = l0.n_2.e;
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(nc.r_2.p(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), scrollState), 16);
                        C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                        int keyHash = composer.P_2;
                        f0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(K0.j_2.f, composer, measurePolicy);
                        X.d_2.V(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Wa.k.a(composer.G(), keyHash)) {
                            n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.d_2.V(K0.j_2.d, composer, materialized);
                        TextStyle headlineStyle = TextStyle.H4;
                        Y0.l_2 headlineWeight = Y0.l_2.E;
                        // All three texts resolve their string resource through b_2.C0 with the
                        // composer. The headline has no modifier, while the explanation gets one
                        // that passes 8 as its third argument.
                        TextWidgets.styledText(headlineStyle, android.support.v4.media.session.b_2.C0(R.string.carrier_selection_headline, composer),
                                null, 0L, null, headlineWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32732);
                        l0.q_2 explanationModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        TextStyle explanationStyle = TextStyle.Subtitle2;
                        Y0.l_2 bodyWeight = Y0.l_2.C;
                        TextWidgets.styledText(explanationStyle,
                                android.support.v4.media.session.b_2.C0(R.string.carrier_selection_explanation, composer),
                                explanationModifier, 0L, null, bodyWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
                        // sectionSpacing is passed as the third argument of both section
                        // modifiers, so the two headings get the same value of 24.
                        float sectionSpacing = 24;
                        l0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        TextStyle sectionStyle = TextStyle.H5;
                        TextWidgets.styledText(sectionStyle, android.support.v4.media.session.b_2.C0(R.string.carrier_selection_first, composer),
                                firstModifier, 0L, null, headlineWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
                        // The receiver must be a kotlin.Pair whose first and second are
                        // FormFieldWithOptions. Otherwise the casts below throw
                        // ClassCastException.
                        kotlin.Pair selection = (kotlin.Pair) target;
                        ((FormFieldWithOptions) selection.getFirst()).field.render(companion, composer, 6);
                        l0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        TextWidgets.styledText(sectionStyle, android.support.v4.media.session.b_2.C0(R.string.carrier_selection_second, composer),
                                secondModifier, 0L, null, headlineWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
                        ((FormFieldWithOptions) selection.getSecond()).field.render(companion, composer, 6);
                        // Closes the node opened by composer.U() above, after both section
                        // headings and both fields have been emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 1. Renders the form editor and its upload, confirm-leave and status
                        // UI inside one node built from boxPolicy. Callbacks keyed on the fragment
                        // come from FormEditorLambdaHandler ids 3, 4 and 5 and DispatchLambda(2,
                        // ...).
                        l0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                        int keyHash = composer.P_2;
                        f0_2 locals = composer.m();
                        l0.q_2 materialized = l0.a_2.d(composer, boxModifier);
                        K0.k.h.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        X.d_2.V(K0.j_2.f, composer, boxPolicy);
                        X.d_2.V(K0.j_2.e, composer, locals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.O || !Wa.k.a(composer.G(), keyHash)) {
                            n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.d_2.V(K0.j_2.d, composer, materialized);
                        // fragment.Content is emitted first in the node, so the later dialogs,
                        // item and sheet are emitted after it in the same node.
                        FormEditorFragmentImpl fragment = (FormEditorFragmentImpl) target;
                        fragment.Content(composer, 0);
                        FormEditorFlow formRecordingFlow = fragment.formRecordingFlow;
                        // formRecordingFlow and uploadHandler must be set before composition. Each
                        // null branch calls Wa.k.l with the field name and then throw null, which
                        // the language raises as a NullPointerException if that call returns.
                        if (formRecordingFlow == null) {
                            Wa.k.l("formRecordingFlow");
                            throw null;
                        }
                        android.support.v4.media.session.b_2.m(formRecordingFlow, composer, 0);
                        UploadHandler uploadHandler = fragment.uploadHandler;
                        if (uploadHandler == null) {
                            Wa.k.l("uploadHandler");
                            throw null;
                        }
                        // The select action uses handler id 3, confirm uses 4 and dismiss uses 5,
                        // all built on the same fragment. Changing an id changes which handler
                        // behaviour the slot gets.
                        composer.Q(1464668338);
                        boolean selectChanged = composer.h(fragment);
                        Object selectSlot = composer.G();
                        if (selectChanged || selectSlot == empty) {
                            selectSlot = new FormEditorLambdaHandler(fragment, 3);
                            composer.a0(selectSlot);
                        }
                        Va.a_2 selectAction = Va.a_2.of((kotlin.jvm.functions.Function0) selectSlot);
                        composer.p(false);
                        ComposeScreens.UploadSection(uploadHandler, selectAction, composer, 0);
                        composer.Q(1464675943);
                        boolean confirmChanged = composer.h(fragment);
                        Object confirmSlot = composer.G();
                        if (confirmChanged || confirmSlot == empty) {
                            confirmSlot = new FormEditorLambdaHandler(fragment, 4);
                            composer.a0(confirmSlot);
                        }
                        Va.a_2 confirmAction = Va.a_2.of((kotlin.jvm.functions.Function0) confirmSlot);
                        composer.p(false);
                        composer.Q(1464678315);
                        boolean dismissChanged = composer.h(fragment);
                        Object dismissSlot = composer.G();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new FormEditorLambdaHandler(fragment, 5);
                            composer.a0(dismissSlot);
                        }
                        Va.a_2 dismissAction = Va.a_2.of((kotlin.jvm.functions.Function0) dismissSlot);
                        composer.p(false);
                        // The confirm-leave dialog receives fragment.isSubmitting cast to X.c0_2
                        // together with the confirm and dismiss actions, in that order.
                        g5.AppUtils.confirmLeaveDialog((X.c0_2) fragment.isSubmitting, (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) dismissAction, composer, 0);
                        // uploadHandler is read and null-checked again before each later use
                        // instead of reusing the first read. Each check fails the same way if the
                        // field is null at that point.
                        UploadHandler listHandler = fragment.uploadHandler;
                        if (listHandler == null) {
                            Wa.k.l("uploadHandler");
                            throw null;
                        }
                        composer.Q(1464687139);
                        boolean uploadChanged = composer.h(fragment);
                        Object uploadSlot = composer.G();
                        if (uploadChanged || uploadSlot == empty) {
                            // The upload item callback is a one-argument DispatchLambda(2,
                            // fragment), wrapped with Va.c_2.of and keyed on the fragment.
                            uploadSlot = new DispatchLambda(2, fragment);
                            composer.a0(uploadSlot);
                        }
                        Va.c_2 uploadAction = Va.c_2.of((kotlin.jvm.functions.Function1) uploadSlot);
                        composer.p(false);
                        SharedComposables.UploadItem(listHandler, uploadAction, null, composer, 0);
                        UploadHandler eventsHandler = fragment.uploadHandler;
                        if (eventsHandler == null) {
                            Wa.k.l("uploadHandler");
                            throw null;
                        }
                        FormEventHandler eventHandler = fragment.eventHandler;
                        // The same eventHandler is passed twice to UploadSheet, once for each of
                        // two parameters.
                        ScreenComposables.UploadSheet(eventsHandler, eventHandler, eventHandler, composer, 0);
                        UploadHandler statusHandler = fragment.uploadHandler;
                        if (statusHandler == null) {
                            Wa.k.l("uploadHandler");
                            throw null;
                        }
                        // interaction is cast to c0_2 for the status dialog, and the cast throws
                        // ClassCastException if the field holds another type. The closing p(true)
                        // ends the node opened at the start of this case.
                        ButtonComposables.uploadStatusDialog((c0_2) statusHandler.interaction, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 2. Embeds the View receiver through a cached factory, with a
                        // modifier tagged "fullscreen_dialog".
                        l0.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), "fullscreen_dialog");
                        composer.Q(539747006);
                        View view = (View) target;
                        boolean viewChanged = composer.h(view);
                        Object factorySlot = composer.G();
                        if (viewChanged || factorySlot == empty) {
                            // The factory is DispatchLambda(5, view). It is rebuilt only when
                            // composer.h(view) reports a change or the slot holds the empty
                            // marker, so the same View keeps the same factory across passes.
                            factorySlot = new DispatchLambda(5, view);
                            composer.a0(factorySlot);
                        }
                        Va.c_2 viewFactory = Va.c_2.of((kotlin.jvm.functions.Function1) factorySlot);
                        composer.p(false);
                        // The trailing 48 and 4 are passed unchanged together with a null third
                        // argument.
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, dialogModifier, null, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 3. Passes the RecordingFlow receiver to b_2.v without any cached
                        // callbacks.
                        android.support.v4.media.session.b_2.v((RecordingFlow) target, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-589245166);
                        // Kind 4. A single cached callback for the dialog's close method goes to
                        // showNewFeatureBanner. The descriptor close()Z returns a boolean, yet the
                        // callback is wrapped and cast as a Function0.
                        FeaturesUpdatedDialogImpl dialog = (FeaturesUpdatedDialogImpl) target;
                        boolean dialogChanged = composer.h(dialog);
                        Object closeSlot = composer.G();
                        if (dialogChanged || closeSlot == empty) {
                            closeSlot = new FunctionReferenceAction(0, dialog, FeaturesUpdatedDialogImpl.class, "close", "close()Z", 8, 4);
                            composer.a0(closeSlot);
                        }
                        Va.a_2 close = Va.a_2.of((kotlin.jvm.functions.Function0) closeSlot);
                        composer.p(false);
                        app.ui.screens.AppScreens.showNewFeatureBanner((kotlin.jvm.functions.Function0) close, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(1155472910);
                        // Kind 5. Builds bottom-bar, survey, task, tasks-list, toggle, news and
                        // refresh callbacks and groups them into SurveysParams, TasksParams and
                        // NewsParams. A DialogStates holder is added before everything goes to
                        // FragmentScreens.homeScreen.
                        HomeFragmentImpl bottomFragment = (HomeFragmentImpl) target;
                        boolean bottomChanged = composer.h(bottomFragment);
                        Object bottomSlot = composer.G();
                        if (bottomChanged || bottomSlot == empty) {
                            bottomSlot = new ActionFunction(1, bottomFragment, HomeFragmentImpl.class, "onBottomItemSelected",
                                    "onBottomItemSelected(Lcom/talsaria/tester/view/compose/BottomElem;)V", 0, 15);
                            composer.a0(bottomSlot);
                        }
                        Wa.i_2 bottomReference = (Wa.i_2) bottomSlot;
                        composer.p(false);
                        HomeFragmentImpl fragment = (HomeFragmentImpl) target;
                        // bottomStatusService must be set before composition; the null branch ends
                        // in Wa.k.l and throw null like the other required fields.
                        NotificationsRepositories bottomStatusService = fragment.bottomStatusService;
                        if (bottomStatusService == null) {
                            Wa.k.l("bottomStatusService");
                            throw null;
                        }
                        HomeViewModel surveysViewModel = fragment.getViewModel();
                        composer.Q(1155479844);
                        HomeFragmentImpl surveyFragment = (HomeFragmentImpl) target;
                        boolean surveyChanged = composer.h(surveyFragment);
                        Object surveySlot = composer.G();
                        if (surveyChanged || surveySlot == empty) {
                            surveySlot = new ActionFunction(1, surveyFragment, HomeFragmentImpl.class, "openSurvey",
                                    "openSurvey$app_release(Lcom/talsaria/companion/common/dto/basic/SurveyListItem;)V",
                                    0, 16);
                            composer.a0(surveySlot);
                        }
                        Wa.i_2 surveyReference = (Wa.i_2) surveySlot;
                        composer.p(false);
                        Va.c_2 openSurvey = Va.c_2.of((kotlin.jvm.functions.Function1) surveyReference);
                        Y_2 surveys = surveysViewModel.surveys;
                        // SurveysParams pairs the surveys flow from the view model with the cached
                        // openSurvey callback.
                        SurveysParams surveysParams = new SurveysParams(surveys, openSurvey);
                        HomeViewModel tasksViewModel = fragment.getViewModel();
                        HomeViewModel expandedViewModel = fragment.getViewModel();
                        composer.Q(1155486722);
                        HomeFragmentImpl taskFragment = (HomeFragmentImpl) target;
                        boolean taskChanged = composer.h(taskFragment);
                        Object taskSlot = composer.G();
                        if (taskChanged || taskSlot == empty) {
                            ActionFunction taskCallback = new ActionFunction(1, taskFragment, HomeFragmentImpl.class, "openTask",
                                    "openTask$app_release(Lcom/talsaria/companion/common/dto/TaskDto;)V", 0, 17);
                            composer.a0(taskCallback);
                            taskSlot = taskCallback;
                        }
                        Wa.i_2 taskReference = (Wa.i_2) taskSlot;
                        composer.p(false);
                        Va.c_2 openTask = Va.c_2.of((kotlin.jvm.functions.Function1) taskReference);
                        composer.Q(1155488003);
                        HomeFragmentImpl tasksFragment = (HomeFragmentImpl) target;
                        boolean tasksChanged = composer.h(tasksFragment);
                        Object tasksSlot = composer.G();
                        if (tasksChanged || tasksSlot == empty) {
                            tasksSlot = new ActionRunnable(0, tasksFragment, HomeFragmentImpl.class, "openTasks", "openTasks$app_release()V",
                                    0, 11);
                            composer.a0(tasksSlot);
                        }
                        Wa.i_2 tasksReference = (Wa.i_2) tasksSlot;
                        composer.p(false);
                        Va.a_2 openTasks = Va.a_2.of((kotlin.jvm.functions.Function0) tasksReference);
                        HomeViewModel toggleViewModel = fragment.getViewModel();
                        composer.Q(1155489322);
                        boolean toggleChanged = composer.h(toggleViewModel);
                        Object toggleSlot = composer.G();
                        if (toggleChanged || toggleSlot == empty) {
                            // toggleTasks binds to the HomeViewModel itself with a List argument
                            // and is keyed on that view model, while the other home callbacks are
                            // keyed on the fragment.
                            toggleSlot = new ActionFunction(1, toggleViewModel, HomeViewModel.class, "toggleTasks", "toggleTasks(Ljava/util/List;)V", 0,
                                    18);
                            composer.a0(toggleSlot);
                        }
                        Wa.i_2 toggleReference = (Wa.i_2) toggleSlot;
                        composer.p(false);
                        Va.c_2 toggleTasks = Va.c_2.of((kotlin.jvm.functions.Function1) toggleReference);
                        rb.r_2 tasks = tasksViewModel.tasks;
                        c0_2 tasksExpanded = expandedViewModel.tasksExpanded;
                        // TasksParams bundles the tasks flow, the tasksExpanded state, the
                        // single-task callback, the open-all callback and toggleTasks, in that
                        // order.
                        TasksParams tasksParams = new TasksParams(tasks, tasksExpanded, openTask, openTasks, toggleTasks);
                        HomeViewModel newsViewModel = fragment.getViewModel();
                        composer.Q(1155494758);
                        HomeFragmentImpl newsFragment = (HomeFragmentImpl) target;
                        boolean newsChanged = composer.h(newsFragment);
                        Object newsSlot = composer.G();
                        if (newsChanged || newsSlot == empty) {
                            newsSlot = new ActionFunction(1, newsFragment, HomeFragmentImpl.class, "openSolmeMex",
                                    "openSolmeMex$app_release(Lcom/talsaria/companion/common/dto/basic/SolmeMexItem;)V",
                                    0, 19);
                            composer.a0(newsSlot);
                        }
                        Wa.i_2 newsReference = (Wa.i_2) newsSlot;
                        composer.p(false);
                        Va.c_2 openSolmeMex = Va.c_2.of((kotlin.jvm.functions.Function1) newsReference);
                        Y_2 solmeMex = newsViewModel.solmeMex;
                        // NewsParams pairs the solmeMex flow with the openSolmeMex callback.
                        NewsParams newsParams = new NewsParams(solmeMex, openSolmeMex);
                        // The own-crowd settings state is built on every pass from the current
                        // getViewModel().userSettingsFlow.
                        X.V_2 refreshingState = X.d_2.v(fragment.getViewModel().userSettingsFlow, null, null, composer, 48, 2);
                        HomeViewModel refreshViewModel = fragment.getViewModel();
                        composer.Q(1155499782);
                        boolean refreshChanged = composer.h(refreshViewModel);
                        Object refreshSlot = composer.G();
                        if (refreshChanged || refreshSlot == empty) {
                            // The refresh callback binds to the view model, is keyed on it, and
                            // later goes to homeScreen by a direct cast to Va.a_2 instead of
                            // through Va.a_2.of.
                            ActionRunnable refreshCallback = new ActionRunnable(0, refreshViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 12);
                            composer.a0(refreshCallback);
                            refreshSlot = refreshCallback;
                        }
                        Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
                        composer.p(false);
                        HomeViewModel statusViewModel = fragment.getViewModel();
                        composer.Q(1155509559);
                        Object dialogSlot = composer.G();
                        // This slot has no composer.h key. The DialogStates is built from the
                        // welcome, features and privacy dialog states only when the slot holds the
                        // empty marker, and is then reused; a later view model from getViewModel()
                        // does not rebuild it.
                        if (dialogSlot == empty) {
                            HomeViewModel welcomeViewModel = fragment.getViewModel();
                            HomeViewModel featuresViewModel = fragment.getViewModel();
                            HomeViewModel privacyViewModel = fragment.getViewModel();
                            c0_2 welcomeDialog = welcomeViewModel.welcomeDialog;
                            c0_2 featuresDialog = featuresViewModel.featuresDialog;
                            c0_2 privacyDialog = privacyViewModel.privacyDialog;
                            dialogSlot = new DialogStates(welcomeDialog, featuresDialog, privacyDialog);
                            composer.a0(dialogSlot);
                        }
                        DialogStates dialogStates = (DialogStates) dialogSlot;
                        composer.p(false);
                        // The bottom-bar callback cached at the start of this case is wrapped only
                        // here, just before the final call.
                        Va.c_2 onBottomItemSelected = Va.c_2.of((kotlin.jvm.functions.Function1) bottomReference);
                        composer.Q(1155501504);
                        boolean lambdaChanged = composer.h(fragment);
                        Object lambdaSlot = composer.G();
                        if (lambdaChanged || lambdaSlot == empty) {
                            lambdaSlot = new HomeFragmentLambda(fragment, 1);
                            composer.a0(lambdaSlot);
                        }
                        Va.a_2 homeAction = Va.a_2.of((kotlin.jvm.functions.Function0) lambdaSlot);
                        composer.p(false);
                        // homeScreen takes the bottom callback, service, the three parameter
                        // bundles, the settings state, the fragment action, refresh, status and
                        // dialog states, in that order, followed by the composer and a fixed
                        // integer.
                        FragmentScreens.homeScreen(onBottomItemSelected, bottomStatusService, surveysParams, tasksParams, newsParams, refreshingState,
                                homeAction, (Va.a_2) refreshReference, statusViewModel.status, dialogStates, composer, 805306368);
                    }
                    return unit;
                }
            case 6:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 6. Turns the invitation state flow into observable state and shows
                        // the invitation content with details, action and dialog states and a
                        // presenter built from the fragment.
                        InvitationFragmentImpl fragment = (InvitationFragmentImpl) target;
                        InvitationViewModel viewModel = fragment.getViewModel();
                        La.i_2 emptyContext = La.i_2.e;
                        r0_2 invitation = viewModel.invitationState;
                        Wa.k.e(invitation, "<this>");
                        // The LiveData, job and scope are created on every non-skipped pass; they
                        // are not held in a composer slot. The 5000L value, the scope and the
                        // onCleared callback are all passed into b2.d_2.
                        b2.p_2 flowSource = new b2.p_2(invitation, null);
                        b2.i_2 liveData = new b2.i_2();
                        ob.u0_2 job = new ob.u0_2(null);
                        wb.e_2 mainDispatcher = N_2.a;
                        pb.c_2 immediateDispatcher = tb.m_2.a.F;
                        immediateDispatcher.getClass();
                        tb.c_2 scope = ob.E_2.c(ChatUi.plusContext(immediateDispatcher, emptyContext).plus(job));
                        Q1.e_2 onCleared = new Q1.e_2(13, liveData);
                        liveData.m = new b2.d_2(liveData, flowSource, 5000L, scope, onCleared);
                        // Both branches seed liveData with invitation.getValue() before it is
                        // observed. q.b_2.p().a.q() decides whether liveData.k or liveData.i is
                        // used.
                        if (q.b_2.p().a.q()) {
                            liveData.k(invitation.getValue());
                        } else {
                            liveData.i(invitation.getValue());
                        }
                        // InitialState(true) is the second argument to observeAsState. The
                        // resulting state is also cast to runtime.BooleanState for
                        // showInvitationContent, and that cast throws ClassCastException if the
                        // state is not one.
                        X.V_2 invitationState = ComposeExtensions.observeAsState(b2.c0_2.e(liveData), new InitialState(true), composer, 0);
                        InvitationViewModel detailsViewModel = fragment.getViewModel();
                        InvitationViewModel actionViewModel = fragment.getViewModel();
                        InvitationViewModel dialogViewModel = fragment.getViewModel();
                        boolean booleanValue = (Boolean) fragment.lazyBindings.getValue();
                        // The presenter receives the fragment, the observed state and the boolean
                        // from lazyBindings, which fails to unbox if that lazy value is null.
                        InvitationPresenter presenter = new InvitationPresenter(fragment, invitationState, booleanValue);
                        InvitationScreensKt.showInvitationContent(detailsViewModel.detailsState, actionViewModel.actionState, dialogViewModel.dialogState,
                                (runtime.BooleanState) invitationState, presenter, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 7. Collects six login fields into LoginState, four cached callbacks
                        // into LoginInteractions and a support-email callback into
                        // SupportDialogState, then calls ScreenComposables.LoginContent.
                        LoginActivity2 activity = (LoginActivity2) target;
                        LoginViewModel emailViewModel = activity.getViewModel();
                        LoginViewModel passwordViewModel = activity.getViewModel();
                        LoginViewModel resultViewModel = activity.getViewModel();
                        LoginViewModel errorViewModel = activity.getViewModel();
                        LoginViewModel eventsViewModel = activity.getViewModel();
                        LoginViewModel loadingViewModel = activity.getViewModel();
                        r0_2 email = emailViewModel.email;
                        r0_2 password = passwordViewModel.password;
                        U_2 loginResult = resultViewModel.loginResult;
                        r0_2 errorState = errorViewModel.errorState;
                        sb.n_2 events = eventsViewModel.events;
                        r0_2 loading = loadingViewModel.loading;
                        // The constructor order is email, password, login result, error state,
                        // events and loading, each taken from a separate getViewModel() read.
                        LoginState loginState = new LoginState(email, password, loginResult, errorState, events, loading);
                        LoginViewModel loginViewModel = activity.getViewModel();
                        composer.Q(-393416467);
                        boolean loginChanged = composer.h(loginViewModel);
                        Object loginSlot = composer.G();
                        if (loginChanged || loginSlot == empty) {
                            loginSlot = new ActionRunnable(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 28);
                            composer.a0(loginSlot);
                        }
                        Wa.i_2 loginReference = (Wa.i_2) loginSlot;
                        composer.p(false);
                        Va.a_2 login = Va.a_2.of((kotlin.jvm.functions.Function0) loginReference);
                        composer.Q(-393414627);
                        LoginActivity2 registerActivity = (LoginActivity2) target;
                        boolean registerChanged = composer.h(registerActivity);
                        Object registerSlot = composer.G();
                        if (registerChanged || registerSlot == empty) {
                            registerSlot = new ActionRunnable(0, registerActivity, LoginActivity2.class, "register", "register$app_release()V", 0, 29);
                            composer.a0(registerSlot);
                        }
                        Wa.i_2 registerReference = (Wa.i_2) registerSlot;
                        composer.p(false);
                        Va.a_2 register = Va.a_2.of((kotlin.jvm.functions.Function0) registerReference);
                        composer.Q(-393412091);
                        LoginActivity2 contactActivity = (LoginActivity2) target;
                        boolean contactChanged = composer.h(contactActivity);
                        Object contactSlot = composer.G();
                        if (contactChanged || contactSlot == empty) {
                            contactSlot = new ClickActionRunner(0, contactActivity, LoginActivity2.class, "openContactEmail", "openContactEmail()V", 0, 0);
                            composer.a0(contactSlot);
                        }
                        Wa.i_2 contactReference = (Wa.i_2) contactSlot;
                        composer.p(false);
                        Va.a_2 openContactEmail = Va.a_2.of((kotlin.jvm.functions.Function0) contactReference);
                        composer.Q(-393409309);
                        LoginActivity2 forgotActivity = (LoginActivity2) target;
                        boolean forgotChanged = composer.h(forgotActivity);
                        Object forgotSlot = composer.G();
                        if (forgotChanged || forgotSlot == empty) {
                            forgotSlot = new ClickActionRunner(0, forgotActivity, LoginActivity2.class, "forgotPassword", "forgotPassword$app_release()V", 0, 1);
                            composer.a0(forgotSlot);
                        }
                        Wa.i_2 forgotReference = (Wa.i_2) forgotSlot;
                        composer.p(false);
                        Va.a_2 forgotPassword = Va.a_2.of((kotlin.jvm.functions.Function0) forgotReference);
                        // LoginInteractions takes login, register, contact email and forgot
                        // password in that order. login is keyed on the view model and the other
                        // three on the activity.
                        LoginInteractions interactions = new LoginInteractions(login, register, openContactEmail, forgotPassword);
                        composer.Q(-393402779);
                        boolean supportChanged = composer.h(activity);
                        Object supportSlot = composer.G();
                        if (supportChanged || supportSlot == empty) {
                            supportSlot = new ActionFunction(1, activity, LoginActivity2.class, "sendSupportEmail",
                                    "sendSupportEmail$app_release(Ljava/lang/String;)V", 0, 24);
                            composer.a0(supportSlot);
                        }
                        Wa.i_2 supportReference = (Wa.i_2) supportSlot;
                        composer.p(false);
                        // A method reference to invoke adapts the cached Function1 to Va.c_2. It
                        // is created anew on each pass even though the slot behind it is cached.
                        Va.c_2 sendSupportEmail = ((kotlin.jvm.functions.Function1) supportReference)::invoke;
                        c0_2 supportDialog = activity.supportDialog;
                        ScreenComposables.LoginContent(loginState, interactions, new SupportDialogState(supportDialog, sendSupportEmail), composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-414488481);
                        // Kind 8. Caches acceptPrivacy and deleteAccount callbacks, both keyed on
                        // the BaseInjectActivity receiver, and passes them to
                        // PrivacyDialogs.privacyDialog.
                        BaseInjectActivity activity = (BaseInjectActivity) target;
                        boolean acceptChanged = composer.h(activity);
                        Object acceptSlot = composer.G();
                        if (acceptChanged || acceptSlot == empty) {
                            acceptSlot = new ClickActionRunner(0, activity, BaseInjectActivity.class, "acceptPrivacy", "acceptPrivacy()V", 0, 2);
                            composer.a0(acceptSlot);
                        }
                        Wa.i_2 acceptReference = (Wa.i_2) acceptSlot;
                        composer.p(false);
                        Va.a_2 acceptPrivacy = Va.a_2.of((kotlin.jvm.functions.Function0) acceptReference);
                        composer.Q(-414487809);
                        BaseInjectActivity deleteActivity = (BaseInjectActivity) target;
                        boolean deleteChanged = composer.h(deleteActivity);
                        Object deleteSlot = composer.G();
                        if (deleteChanged || deleteSlot == empty) {
                            deleteSlot = new ClickActionRunner(0, deleteActivity, BaseInjectActivity.class, "deleteAccount", "deleteAccount()V", 0, 3);
                            composer.a0(deleteSlot);
                        }
                        Wa.i_2 deleteReference = (Wa.i_2) deleteSlot;
                        composer.p(false);
                        // The delete callback goes in as the raw slot cast to Function0, while
                        // accept is wrapped with Va.a_2.of first.
                        PrivacyDialogs.privacyDialog((kotlin.jvm.functions.Function0) acceptPrivacy, (kotlin.jvm.functions.Function0) deleteReference, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-2041848296);
                        // Kind 9 renders the same privacyDialog as kind 8, but its callbacks bind
                        // to methods on PrivacyUpdateFullscreenDialogImpl instead of the activity.
                        PrivacyUpdateFullscreenDialogImpl dialog = (PrivacyUpdateFullscreenDialogImpl) target;
                        boolean acceptChanged = composer.h(dialog);
                        Object acceptSlot = composer.G();
                        if (acceptChanged || acceptSlot == empty) {
                            acceptSlot = new ClickActionRunner(0, dialog, PrivacyUpdateFullscreenDialogImpl.class, "acceptPrivacy",
                                    "acceptPrivacy$app_release()V", 0, 4);
                            composer.a0(acceptSlot);
                        }
                        Wa.i_2 acceptReference = (Wa.i_2) acceptSlot;
                        composer.p(false);
                        Va.a_2 acceptPrivacy = Va.a_2.of((kotlin.jvm.functions.Function0) acceptReference);
                        composer.Q(-2041847624);
                        PrivacyUpdateFullscreenDialogImpl deleteDialog = (PrivacyUpdateFullscreenDialogImpl) target;
                        boolean deleteChanged = composer.h(deleteDialog);
                        Object deleteSlot = composer.G();
                        if (deleteChanged || deleteSlot == empty) {
                            // The delete callback is a FunctionReferenceAction whose descriptor
                            // takes a CoroutineContext argument, yet it is wrapped with Va.a_2.of
                            // as a Function0.
                            deleteSlot = new FunctionReferenceAction(0, deleteDialog, PrivacyUpdateFullscreenDialogImpl.class, "deleteAccount",
                                    "deleteAccount$app_release(Lkotlin/coroutines/CoroutineContext;)V", 0, 5);
                            composer.a0(deleteSlot);
                        }
                        Va.a_2 deleteAccount = Va.a_2.of((kotlin.jvm.functions.Function0) deleteSlot);
                        composer.p(false);
                        PrivacyDialogs.privacyDialog((kotlin.jvm.functions.Function0) acceptPrivacy, (kotlin.jvm.functions.Function0) deleteAccount, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1440683698);
                        // Kind 10. Builds bottom-bar, cached-data and refresh callbacks and passes
                        // them with tester, task and device data from AccountViewModel, the
                        // fragment's stateHolder and dialogVisible to
                        // MoreScreenContent.moreScreen.
                        MoreFragmentImpl bottomFragment = (MoreFragmentImpl) target;
                        boolean bottomChanged = composer.h(bottomFragment);
                        Object bottomSlot = composer.G();
                        if (bottomChanged || bottomSlot == empty) {
                            bottomSlot = new ActionFunction(1, bottomFragment, MoreFragmentImpl.class, "onBottomItemSelected",
                                    "onBottomItemSelected(Lcom/talsaria/tester/view/compose/BottomElem;)V", 0, 25);
                            composer.a0(bottomSlot);
                        }
                        Wa.i_2 bottomReference = (Wa.i_2) bottomSlot;
                        composer.p(false);
                        MoreFragmentImpl fragment = (MoreFragmentImpl) target;
                        // The service comes from fragment.navigator and must be set before
                        // composition. The null branch reports the name "bottomStatusService"
                        // through Wa.k.l, then throw null follows.
                        NotificationsRepositories bottomStatusService = fragment.navigator;
                        if (bottomStatusService == null) {
                            Wa.k.l("bottomStatusService");
                            throw null;
                        }
                        AccountViewModel profileViewModel = fragment.getViewModel();
                        AccountViewModel statisticsViewModel = fragment.getViewModel();
                        AccountViewModel statusViewModel = fragment.getViewModel();
                        composer.Q(-1440671510);
                        MoreFragmentImpl cachedFragment = (MoreFragmentImpl) target;
                        boolean cachedChanged = composer.h(cachedFragment);
                        Object cachedSlot = composer.G();
                        if (cachedChanged || cachedSlot == empty) {
                            cachedSlot = new ActionFunction(1, cachedFragment, MoreFragmentImpl.class, "onShowCachedData",
                                    "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 26);
                            composer.a0(cachedSlot);
                        }
                        Wa.i_2 cachedReference = (Wa.i_2) cachedSlot;
                        composer.p(false);
                        AccountViewModel refreshViewModel = fragment.getViewModel();
                        composer.Q(-1440669914);
                        boolean refreshChanged = composer.h(refreshViewModel);
                        Object refreshSlot = composer.G();
                        if (refreshChanged || refreshSlot == empty) {
                            ClickActionRunner refreshCallback = new ClickActionRunner(0, refreshViewModel, AccountViewModel.class, "refresh", "refresh()V", 0, 15);
                            composer.a0(refreshCallback);
                            refreshSlot = refreshCallback;
                        }
                        Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
                        composer.p(false);
                        // All three callbacks are wrapped only after their groups have closed,
                        // right before the call. Wrapping them does not change what was cached.
                        Va.c_2 onBottomItemSelected = Va.c_2.of((kotlin.jvm.functions.Function1) bottomReference);
                        Va.c_2 onShowCachedData = Va.c_2.of((kotlin.jvm.functions.Function1) cachedReference);
                        Va.a_2 refresh = Va.a_2.of((kotlin.jvm.functions.Function0) refreshReference);
                        MoreFragmentHolder stateHolder = fragment.stateHolder;
                        // The argument order is bottom callback, service, testerFlow, taskFlow,
                        // stateHolder, dialogVisible, cached-data callback, refresh,
                        // deviceRepository; it must stay in step with moreScreen's parameters.
                        MoreScreenContent.moreScreen(onBottomItemSelected, bottomStatusService, profileViewModel.testerFlow, statisticsViewModel.taskFlow,
                                stateHolder, fragment.dialogVisible, onShowCachedData, refresh, statusViewModel.deviceRepository, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 11. Passes the profile form state and cached save, back and adapter
                        // callbacks to b_2.A.
                        ProfileEditFragmentImpl fragment = (ProfileEditFragmentImpl) target;
                        // form.state is cast to c0_2, and the cast throws ClassCastException if it
                        // holds another type. The view model is read a second time to use as the
                        // save callback's key.
                        c0_2 profileState = (c0_2) ((ProfileEditViewModel) fragment.viewModelHolder.getValue()).form.state;
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) fragment.viewModelHolder.getValue();
                        composer.Q(-974498421);
                        boolean saveChanged = composer.h(viewModel);
                        Object saveSlot = composer.G();
                        if (saveChanged || saveSlot == empty) {
                            // saveProfile takes a ProfileForm argument, as its descriptor shows,
                            // and is keyed on the view model, while back and the adapter are keyed
                            // on the fragment.
                            saveSlot = new ScreenActions(1, viewModel, ProfileEditViewModel.class, "saveProfile",
                                    "saveProfile(Lcom/talsaria/tester/view/more/profile/form/ProfileForm;)V", 0, 2);
                            composer.a0(saveSlot);
                        }
                        Object saveReference = saveSlot;
                        composer.p(false);
                        Va.c_2 saveProfile = Va.c_2.of((kotlin.jvm.functions.Function1) saveReference);
                        composer.Q(-974496632);
                        ProfileEditFragmentImpl backFragment = (ProfileEditFragmentImpl) target;
                        boolean backChanged = composer.h(backFragment);
                        Object backSlot = composer.G();
                        if (backChanged || backSlot == empty) {
                            backSlot = new ClickActionRunner(0, backFragment, ProfileEditFragmentImpl.class, "onBackPressed",
                                    "onBackPressed()V", 0, 25);
                            composer.a0(backSlot);
                        }
                        Wa.i_2 backReference = (Wa.i_2) backSlot;
                        composer.p(false);
                        Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) backReference);
                        composer.Q(-974495430);
                        boolean adapterChanged = composer.h(fragment);
                        Object adapterSlot = composer.G();
                        if (adapterChanged || adapterSlot == empty) {
                            adapterSlot = new ProfileEditFunctionAdapter(fragment, 1);
                            composer.a0(adapterSlot);
                        }
                        Va.a_2 profileAction = Va.a_2.of((kotlin.jvm.functions.Function0) adapterSlot);
                        composer.p(false);
                        android.support.v4.media.session.b_2.A(profileState, saveProfile, onBack, profileAction, composer, 0);
                    }
                    return unit;
                }
            case 12:
                // Kinds 12 and 15 to 28 are delegated to private helpers that repeat the skip test
                // themselves, so this switch does no composer work for them before the call.
                return profileViewContent(composerArg, changedArg);
            case 13:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 13. Passes flowHolder from the CompanionViewModel and cached back,
                        // open and refresh callbacks to FragmentScreens.solmemexScreen.
                        SolmemexListFragmentImpl fragment = (SolmemexListFragmentImpl) target;
                        CompanionViewModel viewModel = (CompanionViewModel) fragment.viewModel.getValue();
                        composer.Q(854035863);
                        SolmemexListFragmentImpl backFragment = (SolmemexListFragmentImpl) target;
                        boolean backChanged = composer.h(backFragment);
                        Object backSlot = composer.G();
                        if (backChanged || backSlot == empty) {
                            // Back goes through FragmentScreens.goBack with the fragment as
                            // argument, like kind 19, but with a different final integer.
                            backSlot = new app.actions2.ActionLambda(0, backFragment, FragmentScreens.class, "goBack",
                                    "goBack(Landroidx/fragment/app/Fragment;)V", 1, 0);
                            composer.a0(backSlot);
                        }
                        Wa.i_2 backReference = (Wa.i_2) backSlot;
                        composer.p(false);
                        Va.a_2 onBack = Va.a_2.of((kotlin.jvm.functions.Function0) backReference);
                        composer.Q(854036894);
                        boolean openChanged = composer.h(fragment);
                        Object openSlot = composer.G();
                        if (openChanged || openSlot == empty) {
                            // The open slot stores a Va.c_2 around account.ActionLambda(3,
                            // fragment) and is wrapped by Va.c_2.of again when read. It is keyed
                            // on the fragment.
                            openSlot = Va.c_2.of(new account.ActionLambda(3, fragment));
                            composer.a0(openSlot);
                        }
                        Va.c_2 openAction = Va.c_2.of((kotlin.jvm.functions.Function1) openSlot);
                        composer.p(false);
                        CompanionViewModel refreshViewModel = (CompanionViewModel) fragment.viewModel.getValue();
                        composer.Q(854040061);
                        boolean refreshChanged = composer.h(refreshViewModel);
                        Object refreshSlot = composer.G();
                        if (refreshChanged || refreshSlot == empty) {
                            refreshSlot = new app.actions2.ActionLambda(0, refreshViewModel, CompanionViewModel.class, "refresh", "refresh()V", 0, 1);
                            composer.a0(refreshSlot);
                        }
                        Wa.i_2 refreshReference = (Wa.i_2) refreshSlot;
                        composer.p(false);
                        Va.a_2 refresh = Va.a_2.of((kotlin.jvm.functions.Function0) refreshReference);
                        FragmentScreens.solmemexScreen(viewModel.flowHolder, onBack, openAction, refresh, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-478221687);
                        // Kind 14. Caches a back callback keyed on the fragment and shows
                        // notificationDetailScreen with the fragment's
                        // NotificationDetailViewModel.
                        NotificationDetailFragmentImpl fragment = (NotificationDetailFragmentImpl) target;
                        boolean backChanged = composer.h(fragment);
                        Object backSlot = composer.G();
                        if (backChanged || backSlot == empty) {
                            backSlot = new app.actions2.ActionLambda(0, fragment, NotificationDetailFragmentImpl.class, "onBackPressed",
                                    "onBackPressed()V", 0, 2);
                            composer.a0(backSlot);
                        }
                        Wa.i_2 backReference = (Wa.i_2) backSlot;
                        composer.p(false);
                        // The view model is read from target through a fresh cast and getValue()
                        // on each pass; it is not cached in a slot.
                        AppUiUtils.notificationDetailScreen((kotlin.jvm.functions.Function0) backReference,
                                (NotificationDetailViewModel) ((NotificationDetailFragmentImpl) target).viewModel.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 15:
                return notificationDetailContent(composerArg, changedArg);
            case 16:
                return notificationListContent(composerArg, changedArg);
            case 17:
                return onboardingContent(composerArg, changedArg);
            case 18:
                return recordingTipsContent(composerArg, changedArg);
            case 19:
                return tasksContent(composerArg, changedArg);
            case 20:
                return birdmasterListContent(composerArg, changedArg);
            case 21:
                return chatContent(composerArg, changedArg);
            case 22:
                return testListTabTitle(composerArg, changedArg);
            case 23:
                return emptyTaskContent(composerArg, changedArg);
            case 24:
                return surveyListContent(composerArg, changedArg);
            case 25:
                return testOverviewContent(composerArg, changedArg);
            case 26:
                return testTabTitle(composerArg, changedArg);
            case 27:
                return attachmentsContent(composerArg, changedArg);
            case 28:
                return bannerContent(composerArg, changedArg);
            default:
                {
                    // Any kind outside 0 to 28 ends here, and receiver must then be a TestSection,
                    // otherwise the cast throws ClassCastException.
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Y0.l_2 titleWeight = Y0.l_2.D;
                        int ordinal = ((TestSection) target).ordinal();
                        int titleRes;
                        // Maps ordinal to a string resource: 0 description, 1 out of scope, 2
                        // deadlines, 3 payouts, 4 access data, 5 attachments. Any other ordinal
                        // throws Ab.a_2. Example: ordinal 3 passes the first three tests and picks
                        // test_payouts.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new Ab.a_2(2);
                                            }
                                            titleRes = R.string.test_attachments;
                                        } else {
                                            titleRes = R.string.test_access_data;
                                        }
                                    } else {
                                        titleRes = R.string.test_payouts;
                                    }
                                } else {
                                    titleRes = R.string.test_deadlines;
                                }
                            } else {
                                titleRes = R.string.test_out_of_scope;
                            }
                        } else {
                            titleRes = R.string.test_description;
                        }
                        // The title is drawn with weight Y0.l_2.D and no modifier. The remaining
                        // defaults and trailing integers are passed unchanged.
                        d5_2.b(android.support.v4.media.session.b_2.C0(titleRes, composer), null, 0L, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
