/*
 * Dispatches a one-argument call to one of thirty behaviours, chosen by the $id value fixed in the
 * constructor. Each case casts the bound receiver obj to the type it expects and usually casts p1
 * as well. Most cases check p1 for null, forward it to a fragment, view model or repository method
 * and return Unit. Some cases return a computed value instead: Booleans from the serial check, key
 * and focus handlers, a built OkHttp client, a stream wrapper, or whatever the delegate returns.
 * Ids 0 to 28 have their own cases, and every other id falls to the developer-menu navigation
 * default.
 */
package app.device.editor;

import J.J0_2;
import J.P;
import J.R0_2;
import J.v0_2;
import J.w0_2;

import N.V_2;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import T0.N_2;

import X.c0_2;

import account.MoreFragmentHolder;
import account.ToDeviceUpdateArgs;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.compose.screens.DeviceFormModel;
import app.device.form.DeviceStatusSource;
import app.devices.ui.DeviceTypeSelectionFragmentArgs;
import app.devices.ui.OpenDeviceEditorArgs;
import app.di.GlobalActionSolmemexDetailArgs;
import app.download.IntentFactory;
import app.download.NestUrls;
import app.feature.ui.LoginActivity2;
import app.fileselection.FormEditorBase;
import app.fileselection.FormEditorViewModel;
import app.home.HomeViewModel;
import app.home.OpenSurveyEditorAction;
import app.resource.ResourceState;
import app.session2.InvitationRepository;
import app.session2.RecordingStorage;
import app.session2.TaskFinder;
import app.support.DirectionTarget;
import app.support.NavigationEventHandler;
import app.support.NavigationTarget;
import app.support.SnackbarMessage;
import app.tasks.TaskNavigator;
import app.talsaria.ui.BottomNavItem;
import app.ui4.AppUiUtils;


import result.NetworkFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;
import com.talsaria.tester.view.device.list.DeviceListFragmentImpl;
import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragment;
import com.talsaria.tester.view.form.AbstractFormEditorFragment;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import com.talsaria.tester.view.home.HomeFragmentImpl;
import com.talsaria.tester.view.more.MoreFragmentImpl;
import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

/** Bound one-argument function reference; {@code $id} selects the target. */
public final class ActionFunction extends Wa.i_2 implements Va.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same case of invoke; the superclass
     * keeps its own separate id.
     */
    public final int $id;

    /** Ktor's shared client prototype: clients built without a preconfigured one share its pool. */
    private static final class ClientPrototype {
        /**
         * The JVM initialises this holder class on the first read in case 23, once and
         * thread-safely, so later engines reuse this same instance.
         */
        static final okhttp3.OkHttpClient INSTANCE = new okhttp3.OkHttpClient();
    }

    /**
     * The case number is the last parameter i, not id, which only goes to the superclass; passing
     * it in the other slot would select a different case.
     */
    public ActionFunction(int arity, Object owner, Class kClass, String name, String signature, int id, int i) {
        super(arity, id, kClass, owner, name, signature);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Result flag for cases 14 and 22; it stays false unless a handler reports the key event
        // consumed or focus moved.
        boolean z = false;
        Unit unit2 = Unit.INSTANCE;
        // Each case casts obj to its own receiver type, so an id paired with the wrong receiver
        // throws ClassCastException at that cast.
        Object obj = B_3;
        switch (this.$id) {
            case 0:
                DeviceStatusSource deviceStatusSource = (DeviceStatusSource) p1;
                // A null argument throws Kotlin's parameter null-check exception naming p0, before
                // the view model is touched.
                Intrinsics.checkNotNullParameter(deviceStatusSource, "p0");
                DeviceEditorFragmentImpl deviceEditorFragmentImpl = (DeviceEditorFragmentImpl) obj;
                CompanionSyncController viewModel = deviceEditorFragmentImpl.getViewModel();
                // A DispatchLambda with id 0 over this fragment goes into SaveDeviceSuspend
                // together with the view model and the status.
                DispatchLambda deviceEditorFragmentImpl$setupOpenHubDeviceDialog$1 = new DispatchLambda(0, deviceEditorFragmentImpl);
                // SaveDeviceSuspend is handed to ob.E_2.y with pagingState's scope, and invoke
                // returns Unit without reading any result from that call.
                ob.E_2.y(viewModel.pagingState.getScope(), null, null, new SaveDeviceSuspend(viewModel, deviceStatusSource, deviceEditorFragmentImpl$setupOpenHubDeviceDialog$1, null), 3);
                return unit2;
            case 1:
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "p0");
                DeviceFormModel deviceFormModel = (DeviceFormModel) obj;
                // The returned Boolean is the match result itself, and submitVin runs only when it
                // is true, so a rejected string leaves the form model unchanged.
                boolean matches = deviceFormModel.serialPattern.matches(str);
                if (matches) {
                    deviceFormModel.submitVin(str);
                }
                return Boolean.valueOf(matches);
            case 2:
                // Unlike the neighbouring cases there is no null check here, so a null failure is
                // passed to showCacheError as it is.
                NetworkFailure failure = (NetworkFailure) p1;
                ((DeviceListFragmentImpl) obj).showCacheError(failure);
                return unit2;
            case 3:
                Db.n_2 enumFormatter = (Db.n_2) obj;
                Db.v_2 fieldSpec = enumFormatter.a;
                // Reads the number for p1 through fieldSpec.a.a, then subtracts fieldSpec.b to get
                // the position passed with enumFormatter.b; e.g. a value of 3 with fieldSpec.b of
                // 1 gives position 2.
                int intValue = ((Number) fieldSpec.a.a(p1)).intValue();
                String str2 = (String) Ia.n_2.O0(intValue - fieldSpec.b, enumFormatter.b);
                // A null lookup does not return null: the result is built from "The value ", the
                // number, " of ", fieldSpec.d and the closing phrase instead.
                return str2 == null
                        ? b2.j_2.y(n6.t_2.I(intValue, "The value ", " of "), fieldSpec.d,
                        " does not have a corresponding string representation") : str2;
            case 4:
                return ((Db.s_2) obj).e.get(p1);
            case 5:
                return ((Db.r_2) obj).test(p1);
            // p1 is ignored and the answer is always TRUE; getClass only makes a null receiver
            // throw NullPointerException.
            case 6:
                ((Db.u_2) obj).getClass();
                return Boolean.TRUE;
            case 7:
                // The cast is checked at run time, so a non-Integer result throws
                // ClassCastException here rather than in the caller.
                return (Integer) ((Db.s_2) obj).a(p1);
            case 8:
                // Same as case 7, except the result must be a String.
                return (String) ((Db.s_2) obj).a(p1);
            case 9:
                DeviceType deviceType = (DeviceType) p1;
                Intrinsics.checkNotNullParameter(deviceType, "p0");
                DeviceTypeSelectionFragment deviceTypeSelectionFragment = (DeviceTypeSelectionFragment) obj;
                // linkDevice comes from the arguments parsed from j0() and travels with the chosen
                // deviceType into OpenDeviceEditorArgs for navigation.
                Boolean linkDevice = DeviceTypeSelectionFragmentArgs.fromBundle(deviceTypeSelectionFragment.j0()).getLinkDevice();
                n6.t_2.b(deviceTypeSelectionFragment, new DirectionTarget(new OpenDeviceEditorArgs(linkDevice, deviceType)));
                return unit2;
            case 10:
                // Unboxing the Boolean means a null p1 throws NullPointerException before either
                // branch runs.
                boolean booleanValue = (Boolean) p1;
                FormEditorFragmentImpl formEditorFragmentImpl = (FormEditorFragmentImpl) obj;
                // false only resets saveFormDialogState; true launches UploadGateLambda through
                // ob.E_2.y with b2.c0_2.i(fragment) and leaves the dialog state as it is.
                if (!booleanValue) {
                    formEditorFragmentImpl.saveFormDialogState.setValue(Boolean.FALSE);
                } else {
                    ob.E_2.y(b2.c0_2.i(formEditorFragmentImpl), null, null, new formeditor.UploadGateLambda(formEditorFragmentImpl), 3);
                }
                return unit2;
            case 11:
                Throwable th = (Throwable) p1;
                ((AbstractFormEditorFragment) obj).onError(th);
                return unit2;
            case 12:
                FormStatus formStatus = (FormStatus) p1;
                Intrinsics.checkNotNullParameter(formStatus, "p0");
                ((FormEditorBase) obj).onStatusUpdate(formStatus);
                return unit2;
            case 13:
                FormStatus formStatus2 = (FormStatus) p1;
                Intrinsics.checkNotNullParameter(formStatus2, "p0");
                ((FormEditorViewModel) obj).onStatusUpdate(formStatus2);
                return unit2;
            case 14:
                // Turns a key event into either typed text or an editing command, and returns
                // whether the event was consumed.
                KeyEvent keyEvent = ((C0.b_2) p1).a;
                w0_2 keyEventHandler = (w0_2) obj;
                keyEventHandler.getClass();
                Z0.a_2 textInput;
                // Text is produced only on action 0, which is ACTION_DOWN, and only when the
                // unicode character is not an ISO control character; other events go to the
                // command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P deadKeyState = keyEventHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key, which is combined with the next key press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with its high bit cleared and no text is produced,
                        // so this press types nothing by itself.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when accent and key don't combine; the plain
                            // character is then used, so e.g. an accent followed by a letter
                            // without an accented form types just the letter.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the string may hold two chars for one code point.
                        textInput = new Z0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                V_2 composingState = (V_2) keyEventHandler.f;
                boolean z2 = keyEventHandler.d;
                // Text is committed only when z2, read from keyEventHandler.d, is true; otherwise
                // it is dropped, z stays false and the event counts as unconsumed.
                if (textInput != null) {
                    if (z2) {
                        keyEventHandler.a(J3.I_2.Y(textInput));
                        composingState.a = null;
                        z = true;
                    }
                } else if (android.support.v4.media.session.b_2.l0(C0.c_2.c0(keyEvent), 2)) {
                    int mapKey = keyEventHandler.j.l(keyEvent);
                    if (mapKey != 0) {
                        // Commands in the first group run even when editing is not enabled.
                        int i = 0;
                        // Any number outside 1 to 48 reaches the default, and throw null raises
                        // NullPointerException.
                        switch (mapKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                i = 1;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A first-group command runs whatever z2 is, while one in 18 to 25 or 44
                        // to 48 needs z2; e.g. command 20 with z2 false returns false without
                        // running.
                        if (i != 0 || z2) {
                            // booleanRef starts true and is passed to v0_2, and the value it holds
                            // after dispatch becomes the returned z.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            v0_2 keyDispatch = new v0_2(mapKey, keyEventHandler, booleanRef);
                            J0_2 eStore = keyEventHandler.a.d();
                            Z0.B_2 inputState = (Z0.B_2) keyEventHandler.c;
                            Z0.t_2 settings = (Z0.t_2) keyEventHandler.g;
                            N.K_2 inputContext = new N.K_2(inputState, settings, eStore, composingState);
                            // valueHolder is read from the context before the command runs and is
                            // compared below against inputState.a.
                            T0.f_2 valueHolder = inputContext.g;
                            keyDispatch.a(inputContext);
                            // A new state is sent to k.a only when N_2.a reports inputContext.f
                            // different from inputState.b, or when valueHolder differs from
                            // inputState.a; the copy carries both values.
                            if (!N_2.a(inputContext.f, inputState.b) || !Intrinsics.areEqual(valueHolder, inputState.a)) {
                                keyEventHandler.k.a(Z0.B_2.a(inputState, valueHolder, inputContext.f, 4));
                            }
                            R0_2 inputSession = keyEventHandler.h;
                            // h may be null; when it is set, its f flag is raised after every
                            // dispatched command.
                            if (inputSession != null) {
                                inputSession.f = true;
                            }
                            z = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 15:
                BottomNavItem bottomNavItem = (BottomNavItem) p1;
                // As in the other checked cases, a null item throws before selectBottomNavItem is
                // reached.
                Intrinsics.checkNotNullParameter(bottomNavItem, "p0");
                ((HomeFragmentImpl) obj).selectBottomNavItem(bottomNavItem);
                return unit2;
            case 16:
                SurveyListItem surveyListItem = (SurveyListItem) p1;
                Intrinsics.checkNotNullParameter(surveyListItem, "p0");
                HomeFragmentImpl homeFragmentImpl = (HomeFragmentImpl) obj;
                homeFragmentImpl.getClass();
                // Only the survey's formId is carried into the CrowdSurvey editor arguments; the
                // rest of the list item is not used.
                n6.t_2.b(homeFragmentImpl, new DirectionTarget(new OpenSurveyEditorAction(new FormEditorArgs.CrowdSurvey(surveyListItem.getFormId()))));
                return unit2;
            case 17:
                TaskDto taskDto = (TaskDto) p1;
                Intrinsics.checkNotNullParameter(taskDto, "p0");
                HomeFragmentImpl homeFragmentImpl2 = (HomeFragmentImpl) obj;
                homeFragmentImpl2.getClass();
                Context requireContext = homeFragmentImpl2.requireContext();
                NestUrls nestUrls = homeFragmentImpl2.urlProvider;
                // If urlProvider has not been initialised, UninitializedPropertyAccessException is
                // thrown and no task is opened.
                if (nestUrls == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("urlProvider");
                    throw null;
                }
                NavigationEventHandler navigationEventHandler = homeFragmentImpl2.stateRegistry;
                homeFragmentImpl2.sessionState.getClass();
                // openTask gets the context, stateRegistry, URLs, the task and the cache;
                // sessionState is only null-checked through getClass.
                TaskNavigator.openTask(requireContext, navigationEventHandler, nestUrls, taskDto, homeFragmentImpl2.cache);
                return unit2;
            case 18:
                List list = (List) p1;
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                c0_2 modifierHolder = homeViewModel.tasksExpanded;
                // booleanValue2 is the value before the flip: if it was true the list is saved as
                // collapsed, if false the saved collapsed tasks are set to null.
                boolean booleanValue2 = ((Boolean) modifierHolder.getValue()).booleanValue();
                // tasksExpanded is flipped on every call, even when list is null.
                modifierHolder.setValue(Boolean.valueOf(!booleanValue2));
                // E.g. tasksExpanded true with a list of three tasks: the flag becomes false and
                // those three tasks are saved.
                if (list != null) {
                    TaskFinder taskFinder = homeViewModel.taskRepository;
                    taskFinder.getClass();
                    RecordingStorage recordingStorage = taskFinder.localStorageRepository;
                    if (booleanValue2) {
                        recordingStorage.saveCollapsedTasks(list);
                    } else {
                        recordingStorage.saveCollapsedTasks(null);
                    }
                }
                return unit2;
            case 19:
                SolmeMexItem solmeMexItem = (SolmeMexItem) p1;
                Intrinsics.checkNotNullParameter(solmeMexItem, "p0");
                HomeFragmentImpl homeFragmentImpl3 = (HomeFragmentImpl) obj;
                homeFragmentImpl3.getClass();
                n6.t_2.b(homeFragmentImpl3, new DirectionTarget(new GlobalActionSolmemexDetailArgs(solmeMexItem)));
                return unit2;
            case 20:
                InvitationQualifier invitationQualifier = (InvitationQualifier) p1;
                Intrinsics.checkNotNullParameter(invitationQualifier, "p0");
                InvitationRepository invitationRepository = (InvitationRepository) obj;
                invitationRepository.getClass();
                io.reactivex.Observable changeMap = invitationRepository.changeSignalService.changes;
                NotificationBuilderFactory notificationBuilderFactory = new NotificationBuilderFactory(11, invitationQualifier);
                changeMap.getClass();
                // The returned object wraps the changes stream with a NotificationBuilderFactory
                // of id 11 that captures the qualifier; the repository's own state is not changed.
                return new ya.d_2(changeMap, notificationBuilderFactory, 0);
            case 21:
                Function0 function0 = (Function0) p1;
                Z.d_2 listenerSet = ((L0.v_2) obj).Q0;
                // b runs only when listenerSet.i(function0) returns false.
                if (!listenerSet.i(function0)) {
                    listenerSet.b(function0);
                }
                return unit2;
            case 22:
                int i3 = ((q0.b_2) p1).a;
                L0.v_2 focusHost = (L0.v_2) obj;
                focusHost.getClass();
                // Directions 7 and 8 skip the search and return false; any other direction that
                // q0.d_2.J cannot map throws IllegalStateException.
                if (!q0.b_2.a(i3, 7) && !q0.b_2.a(i3, 8)) {
                    Number num2 = q0.d_2.J(i3);
                    if (num2 == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue2 = num2.intValue();
                    r0.d_2 focusBounds = focusHost.v();
                    Rect rectNonNull = focusBounds != null ? canvas.N_2.G(focusBounds) : null;
                    // Without bounds from v(), the search starts at the currently focused child;
                    // with bounds, it starts from that area converted to a Rect.
                    if (rectNonNull == null) {
                        View findNextFocus = FocusFinder.getInstance().findNextFocus(focusHost, focusHost.findFocus(), intValue2);
                        if (findNextFocus != null) {
                            // z becomes the result of q0.d_2.E on the found view; when FocusFinder
                            // finds nothing, z stays false.
                            z = q0.d_2.E(findNextFocus, intValue2, null);
                        }
                    } else {
                        View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(focusHost, rectNonNull, intValue2);
                        if (findNextFocusFromRect != null) {
                            z = q0.d_2.E(findNextFocusFromRect, intValue2, rectNonNull);
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 23:
                // Ktor's OkHttpEngine.createOkHttpClient: a builder from the preconfigured client
                // (else the shared prototype), the engine's config block, its proxy, then the
                // timeouts.
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p1;
                io.ktor.client.engine.okhttp.OkHttpConfig settingsStore = ((OkHttpEngine) obj).getConfig();
                settingsStore.getClass();
                okhttp3.OkHttpClient settingsState = settingsStore.getPreconfigured() != null ? settingsStore.getPreconfigured() : ClientPrototype.INSTANCE;
                okhttp3.OkHttpClient.Builder settingsBuilder = settingsState.newBuilder();
                // A new Dispatcher replaces the copied one, so built clients don't share a
                // dispatcher even when they start from the shared prototype.
                settingsBuilder.dispatcher(new okhttp3.Dispatcher());
                // The config block runs after the dispatcher is set but before proxy and timeouts,
                // so a proxy or timeout it sets can be overwritten below.
                settingsStore.getConfig$ktor_client_okhttp().invoke(settingsBuilder);
                if (settingsStore.getProxy() != null) {
                    settingsBuilder.proxy(settingsStore.getProxy());
                }
                // A null timeoutConfig keeps all copied values; a null connect or socket timeout
                // keeps only its own values.
                if (timeoutConfig != null) {
                    Long number = timeoutConfig.getConnectTimeoutMillis();
                    long zero = 0L;
                    if (number != null) {
                        long longValue2 = number.longValue();
                        // Long.MAX_VALUE is mapped to 0, which OkHttp treats as no timeout; any
                        // other value, e.g. 5000, is used as milliseconds.
                        long connectMillis = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        settingsBuilder.connectTimeout(connectMillis, TimeUnit.MILLISECONDS);
                    }
                    Long number2 = timeoutConfig.getSocketTimeoutMillis();
                    if (number2 != null) {
                        long longValue3 = number2.longValue();
                        long readMillis = longValue3 == Long.MAX_VALUE ? 0L : longValue3;
                        settingsBuilder.readTimeout(readMillis, TimeUnit.MILLISECONDS);
                        // The write timeout always receives the same value as the read timeout.
                        settingsBuilder.writeTimeout(longValue3 != Long.MAX_VALUE ? longValue3 : zero, TimeUnit.MILLISECONDS);
                    }
                }
                // Every invocation builds a new client; nothing is cached here.
                return settingsBuilder.build();
            case 24:
                String str6 = (String) p1;
                Intrinsics.checkNotNullParameter(str6, "p0");
                LoginActivity2 loginActivity2 = (LoginActivity2) obj;
                // The username held in the login view model right now is passed to the support
                // email together with p0.
                String str7 = (String) loginActivity2.getViewModel().username.getValue();
                Resources resources = loginActivity2.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                Intent createSupportEmailIntent = app.ui.screens.AppScreens.createSupportEmailIntent(resources, str6, str7);
                Logger intentLogger = IntentFactory.logger;
                // If startActivitySafely reports failure, a snackbar with login_email_error in the
                // error colour is shown instead.
                if (!IntentFactory.startActivitySafely(loginActivity2, createSupportEmailIntent)) {
                    loginActivity2.showOnscreenMessage(new SnackbarMessage(R.string.login_email_error, R.color.error, null));
                }
                return unit2;
            case 25:
                BottomNavItem bottomNavItem2 = (BottomNavItem) p1;
                Intrinsics.checkNotNullParameter(bottomNavItem2, "p0");
                ((MoreFragmentImpl) obj).selectBottomNavItem(bottomNavItem2);
                return unit2;
            case 26:
                NetworkFailure failure2 = (NetworkFailure) p1;
                ((MoreFragmentImpl) obj).showCacheError(failure2);
                return unit2;
            case 27:
                String str8 = (String) p1;
                Intrinsics.checkNotNullParameter(str8, "p0");
                MoreFragmentHolder moreFragmentHolder = (MoreFragmentHolder) obj;
                moreFragmentHolder.getClass();
                MoreFragmentImpl moreFragmentImpl = moreFragmentHolder.fragment;
                // The profile is taken from testerFlow only when the resource state holds a value;
                // otherwise profileOverview is null.
                ProfileOverview profileOverview = (ProfileOverview) AppUiUtils.getValueOrNull((ResourceState) moreFragmentImpl.getViewModel().testerFlow.getValue());
                String userName;
                if (profileOverview != null) {
                    userName = profileOverview.getUserName();
                } else {
                    userName = null;
                }
                // A missing profile or user name becomes an empty string, unlike case 24, which
                // passes username as read.
                String str9 = userName == null ? "" : userName;
                Resources resources2 = moreFragmentImpl.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                Intent createSupportEmailIntent2 = app.ui.screens.AppScreens.createSupportEmailIntent(resources2, str8, str9);
                Logger intentLogger2 = IntentFactory.logger;
                // Failure handling matches case 24, but the snackbar goes through DrawComposables
                // because the receiver here is a fragment.
                if (!IntentFactory.startActivitySafely(moreFragmentImpl.requireContext(), createSupportEmailIntent2)) {
                    app.navigation.DrawComposables.showSnackBar(moreFragmentImpl, new SnackbarMessage(R.string.login_email_error, R.color.error, null));
                }
                return unit2;
            case 28:
                LinkedDevice linkedDevice = (LinkedDevice) p1;
                Intrinsics.checkNotNullParameter(linkedDevice, "p0");
                MoreFragmentHolder moreFragmentHolder2 = (MoreFragmentHolder) obj;
                moreFragmentHolder2.getClass();
                // Only the device's id and type are carried into the update direction.
                DirectionTarget directionTarget = new DirectionTarget(new ToDeviceUpdateArgs(linkedDevice.getId(), linkedDevice.getType()));
                MoreFragmentImpl moreFragmentImpl3 = moreFragmentHolder2.fragment;
                moreFragmentImpl3.getClass();
                n6.t_2.b(moreFragmentImpl3, directionTarget);
                return unit2;
            default:
                // Every id outside 0 to 28, including negative ids, lands here and navigates the
                // developer menu fragment to the given target.
                NavigationTarget navigationTarget = (NavigationTarget) p1;
                Intrinsics.checkNotNullParameter(navigationTarget, "p0");
                DeveloperMenuFragmentImpl developerMenuFragmentImpl = (DeveloperMenuFragmentImpl) obj;
                developerMenuFragmentImpl.getClass();
                n6.t_2.b(developerMenuFragmentImpl, navigationTarget);
                return unit2;
        }
    }
    /** invoke under the Va.c_2 name that callers cast this reference to. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
