/*
 * Dispatches a one-argument callback to one of twenty-nine branches by kind. Each branch casts the
 * two captured objects, scope and target, to the types it needs. Branches update browser and
 * option form fields, build lazy-list sections, forward focus changes to autofill, configure a
 * WebView, and start an index task. Some register lifecycle or permission callbacks and return a
 * new object built from them. Calls through a and through invoke reach the same dispatch.
 */
package app.compose.screens;

import app.api.CompanionServiceContainer;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.sync.ComposeUtils;
import app.config.AppConfig;
import app.device.editor.SyncServices;
import app.download.DeferredAction;
import app.download.IntentFactory;
import app.feature.ui.ErrorMessageProvider;
import app.form.AutofillState;
import app.form.FilledValue;
import app.form.FormHolder;
import app.form.FormScope;
import app.form.UnsetValue;
import app.form3.ChoiceFieldState;
import app.form3.FormFieldBase;
import app.form3.OptionListItem;
import app.form3.SelectionEditor;
import B3.SelectBrowserState;
import app.form2.IndexCallback;
import app.form2.ItemComposables;
import app.form2.OptionItem;
import app.playback.PlaybackCallback;
import app.profile.ProfileEditViewModel;
import app.recording.ui.UploadHandler;
import app.session2.RecordingEntry;
import app.session2.TestAndBug;
import app.support.SnackbarMessage;
import app.navigation.DrawComposables;
import http.plugin.CountdownOverlay;
import app.ui.screens.AppScreens;
import app.ui.tasks.IndexTask;
import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.Option;
import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.BrowserOption;
import com.talsaria.companion.common.dto.device.OsFamily;
import com.talsaria.companion.common.dto.device.SortedDeviceOptions;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import platform.PlatformConstants;
import result.NetworkFailure;
import ui.autocomplete.PredictionScope;

// Shared implementation of many UI callbacks; kind selects which one runs.
public final class UiCallbackHandler implements Va.c_2 {
    /**
     * Fixed at construction. Each branch assumes scope and target hold that branch's types, and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object scope;
    public final Object target;

    /**
     * Always kind 8: scope supplies the companion API container, and target is the callback handed
     * to the new profile edit view model.
     */
    public UiCallbackHandler(ProfileEditViewModel profileEditViewModel, Function1 callback) {
        this.kind = 8;
        this.scope = profileEditViewModel;
        this.target = callback;
    }

    /**
     * Always kind 0. The cast makes a callback that is not a Wa.i_2 fail at construction rather
     * than at invoke.
     */
    public UiCallbackHandler(Function1 callback, FormFieldBase formFieldBase) {
        this.kind = 0;
        this.target = (Wa.i_2) callback;
        this.scope = formFieldBase;
    }

    /**
     * The argument order is target, kind, scope.
     */
    public UiCallbackHandler(Object target, int kind, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 25 assigns it, and it stays null when the user-agent lookup throws.
        String postfix = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                BrowserOption browserOption = (BrowserOption) obj;
                Intrinsics.checkNotNullParameter(browserOption, "browser");
                Browser browser = (Browser) ((Function1) ((Wa.i_2) target)).invoke(browserOption);
                FormFieldBase formFieldBase = (FormFieldBase) scope;
                Set set = (Set) ((AutofillState) formFieldBase.getValidationFlow().getValue()).getValue();
                // With no current set the field starts from a one-element set. Unlike
                // BrowserSelectionHandler kind 0, this branch always writes a FilledValue and
                // never an UnsetValue.
                if (set == null) {
                    set = ComposeUtils.singletonSet(browser);
                } else {
                    set = Ia.G_2.W(set, browser);
                }
                formFieldBase.setValue(new FilledValue(set, false));
                return unit;
            }
            case 1: {
                // The new state is stored on the choice field before scope runs, so the callback
                // sees it.
                AutofillState autofillState = (AutofillState) obj;
                Intrinsics.checkNotNullParameter(autofillState, "it");
                ((ChoiceFieldState) target).formScope.setValue(autofillState);
                ((Function0) scope).invoke();
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 before = (Function1) target;
                // target is optional and runs first; scope is required and runs second with the
                // same object.
                if (before != null) {
                    before.invoke(obj);
                }
                ((Function1) scope).invoke(obj);
                return unit;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                // Permission is requested only when enabling and not yet granted. The state is
                // stored in both directions, so false is written too.
                if (enabled.booleanValue()) {
                    w8.a_2 permissionState = (w8.a_2) target;
                    if (!grants.GrantChecks.isGranted(permissionState.a())) {
                        permissionState.b();
                    }
                }
                ((X.V_2) scope).setValue(enabled);
                return unit;
            }
            case 4: {
                Ha.l_2 pair = (Ha.l_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Uri uri = (Uri) pair.e;
                String name = (String) pair.B;
                UploadHandler uploadHandler = (UploadHandler) target;
                // Calling getClass() throws NullPointerException if the handler is null, before
                // any state is touched.
                uploadHandler.getClass();
                RecordingEntry recordingEntry = (RecordingEntry) scope;
                Intrinsics.checkNotNullParameter(uri, "newUri");
                Intrinsics.checkNotNullParameter(name, "newName");
                X.c0_2 entryState = (X.c0_2) uploadHandler.entryState;
                // The edit applies only while the handler's current entry still equals the
                // captured one; otherwise the new uri and name are dropped.
                if (Intrinsics.areEqual(entryState.getValue(), recordingEntry)) {
                    // Every other field is copied as is; only the media file takes the new uri and
                    // name.
                    entryState.setValue(new RecordingEntry(recordingEntry.args, recordingEntry.fieldId, recordingEntry.mediaFile.copyWith(uri, name), recordingEntry.tags, recordingEntry.videoLength));
                }
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                ArrayList arrayList = new ArrayList();
                Iterator iterator = ((ib.e_2) scope).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // An option is kept when fb.k.k0 returns true for its label, the text and the
                    // flag true. Kept options stay in iteration order.
                    if (fb.k.k0(((GenericNumberOption) item).getLabel(), text, true)) {
                        arrayList.add(item);
                    }
                }
                ib.e_2 filtered = J3.I_2.m0(arrayList);
                ((X.V_2) target).setValue(filtered);
                return unit;
            }
            // The picked option is stored before target is called with an empty string.
            case 6: {
                ((X.V_2) scope).setValue((GenericNumberOption) obj);
                ((Function1) target).invoke("");
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Resources resources = (Resources) target;
                // A null target throws here, before any intent is built.
                Intrinsics.checkNotNull(resources);
                Intent createSupportEmailIntent = AppScreens.createSupportEmailIntent(resources, text, "");
                IntentFactory.startActivitySafely((Context) scope, createSupportEmailIntent);
                return unit;
            }
            case 8: {
                FormScope formScope = (FormScope) obj;
                Intrinsics.checkNotNullParameter(formScope, "coroutineScope");
                CompanionServiceContainer companionServiceContainer = (CompanionServiceContainer) ((ProfileEditViewModel) scope).companionApi;
                // Returns the new FormHolder rather than Unit, so the caller receives the form.
                return new FormHolder(new app.profile.edit.ProfileEditViewModel(formScope, companionServiceContainer.api, companionServiceContainer.sessionHelper, Va.c_2.of((Function1) target)));
            }
            case 9: {
                Intrinsics.checkNotNullParameter((X.F_2) obj, "$this$DisposableEffect");
                PlaybackCallback playbackCallback = new PlaybackCallback(0, (Function1) scope);
                G2.e_2 lifecycle = (G2.e_2) target;
                // The callback is registered on the lifecycle before the returned B.G0_2 is built
                // around the same lifecycle and callback.
                lifecycle.p(playbackCallback);
                return new B.G0_2(lifecycle, 6, playbackCallback);
            }
            case 10: {
                Integer num = (Integer) obj;
                Object mapped = ((Function1) target).invoke(num);
                // Only a non-null combined value replaces the input. If target maps 3 to null, or
                // scope(3, x) is null, 3 comes back.
                if (mapped != null) {
                    Object combined = ((Function2) scope).invoke(num, mapped);
                    if (combined != null) {
                        return combined;
                    }
                }
                return num;
            }
            case 11: {
                NetworkFailure networkFailure = (NetworkFailure) obj;
                TestOverviewFragmentImpl testOverviewFragmentImpl = (TestOverviewFragmentImpl) target;
                // The failure is logged with the captured report before the snackbar shows the
                // generic error text in the error colour.
                testOverviewFragmentImpl.lazyValue.logInfo(new DeferredAction((TestReport) scope, 10, networkFailure));
                DrawComposables.showSnackBar(testOverviewFragmentImpl, new SnackbarMessage(R.string.something_went_wrong, R.color.error, null));
                return unit;
            }
            case 12: {
                // target runs before focus is cleared with the false flag.
                Intrinsics.checkNotNullParameter((J.a0_2) obj, "$this$KeyboardActions");
                ((Function0) target).invoke();
                ((q0.g_2) scope).clearFocus(false);
                return unit;
            }
            case 13: {
                ResolvedBug resolvedBug = (ResolvedBug) obj;
                Intrinsics.checkNotNullParameter(resolvedBug, "it");
                ((Function2) target).invoke((TestDto) scope, resolvedBug);
                return unit;
            }
            case 14: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean, before the callback
                // runs.
                checked.booleanValue();
                TestAndBug testAndBug = (TestAndBug) scope;
                ((Function3) target).invoke(testAndBug.test, testAndBug.bug, checked);
                return unit;
            }
            case 15: {
                // obj is cast to TestReport with no null check, and the captured TestDto goes
                // along.
                ReportDetailsFragmentImpl.openReportForm((ReportDetailsFragmentImpl) target, (TestReport) obj, (TestDto) scope);
                return unit;
            }
            // obj is ignored; only the captured Runnable is removed.
            case 16: {
                ((pb.c_2) target).C.removeCallbacks((Runnable) scope);
                return unit;
            }
            case 17: {
                NetworkFailure networkFailure = (NetworkFailure) obj;
                Intrinsics.checkNotNullParameter(networkFailure, "it");
                // The failure goes to SyncServices.serviceLazy first; then the overlay state takes
                // scope's mapping of the same failure.
                SyncServices.serviceLazy.e(new ErrorMessageProvider(networkFailure, 6));
                ((X.c0_2) ((CountdownOverlay) target).state).setValue(((Function1) scope).invoke(networkFailure));
                return unit;
            }
            case 18: {
                C.h_2 listScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SortedDeviceOptions sortedDeviceOptions = (SortedDeviceOptions) target;
                boolean frequentEmpty = sortedDeviceOptions.getFrequentlySelected().isEmpty();
                boolean remainingEmpty = sortedDeviceOptions.getRemainingOptions().isEmpty();
                Function1 onSelect = (Function1) scope;
                // Two frequent options and no remaining ones give a header and two rows with no
                // divider. Both lists empty add nothing.
                if (!frequentEmpty) {
                    B.D_2.t(listScope, null, ItemComposables.frequentOptionsHeader, 3);
                    ib.e_2 frequentlySelected = sortedDeviceOptions.getFrequentlySelected();
                    // IndexCallback and OptionItem take kind 0 here and 1 below, which separates
                    // the two lists; both share onSelect.
                    listScope.v0(frequentlySelected.size(), null, new IndexCallback(frequentlySelected, 0), new f0.b_2(new OptionItem(frequentlySelected, onSelect, 0), true, -632812321));
                }
                // The divider appears only when both sections are present.
                if (!frequentEmpty && !remainingEmpty) {
                    B.D_2.t(listScope, null, ItemComposables.dividerSection, 3);
                }
                if (!remainingEmpty) {
                    B.D_2.t(listScope, null, ItemComposables.otherOptionsHeader, 3);
                    ib.e_2 remainingOptions = sortedDeviceOptions.getRemainingOptions();
                    listScope.v0(remainingOptions.size(), null, new IndexCallback(remainingOptions, 1), new f0.b_2(new OptionItem(remainingOptions, onSelect, 1), true, -632812321));
                }
                return unit;
            }
            case 19: {
                AutofillState autofillState = (AutofillState) obj;
                Intrinsics.checkNotNullParameter(autofillState, "it");
                ((SelectionEditor) ((SelectBrowserState) target).selectionEditor).setValue(autofillState);
                ((Function0) scope).invoke();
                return unit;
            }
            case 20: {
                Option option = (Option) obj;
                // Unlike kind 6, a null option is allowed and clears the editor to UnsetValue;
                // scope is then called with an empty string.
                AutofillState value = option == null ? new UnsetValue() : new FilledValue(option, false);
                ((SelectionEditor) target).setValue(value);
                ((Function1) scope).invoke("");
                return unit;
            }
            // The chosen option reaches target before the prediction list is closed.
            case 21: {
                Option option = (Option) obj;
                ((Function1) target).invoke(option);
                ((PredictionScope) scope).closePredictions.invoke();
                return unit;
            }
            case 22: {
                C.h_2 listScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (ib.e_2) target;
                // Passes the item count, a ListItemLookup of kind 6 over the same list, and
                // OptionListItem rows of kind 0.
                listScope.v0(list.size(), null, new ListItemLookup(6, list), new f0.b_2(new OptionListItem(list, (Function1) scope, 0), true, -632812321));
                return unit;
            }
            case 23: {
                q0.q_2 focusState = (q0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                m0.c_2 autofill = (m0.c_2) target;
                // With no autofill object the focus change is ignored.
                if (autofill != null) {
                    boolean focused = focusState.b();
                    m0.g_2 autofillNode = (m0.g_2) scope;
                    int id = autofillNode.d;
                    if (focused) {
                        m0.a_2 androidAutofill = (m0.a_2) autofill;
                        r0.d_2 bounds = autofillNode.b;
                        // Gaining focus while the node has no bounds throws rather than reporting
                        // an empty rectangle.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Each float edge is rounded half up to an int, in Rect's left, top,
                        // right, bottom order. For example, a = 10.5 gives left 11 and b = -2.5
                        // gives top -2.
                        androidAutofill.c.notifyViewEntered(androidAutofill.a, id, new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)));
                    } else {
                        m0.a_2 androidAutofill = (m0.a_2) autofill;
                        androidAutofill.c.notifyViewExited(androidAutofill.a, id);
                    }
                }
                return unit;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                // target is passed through tb.c_2.of for the launch, and the IndexTask captures
                // the LocalStorage and the index.
                ob.E_2.y(tb.c_2.of((kotlinx.coroutines.CoroutineScope) target), null, null, new IndexTask((pager.LocalStorage) scope, index, null), 3);
                return unit;
            }
            case 25: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.setId(R.id.webView);
                WebSettings settings = webView.getSettings();
                // The current user agent is read first so it stays as the prefix of the new
                // string.
                String userAgentString = webView.getSettings().getUserAgentString();
                OsFamily osFamily = PlatformConstants.osFamily;
                try {
                    // If Koin is not started, or the lookup throws, the catch prints to stdout and
                    // postfix stays null, so the appended suffix becomes the text "null".
                    org.koin.core.KoinApplication koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    AppConfig appConfig = (AppConfig) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Wa.x_2.a(AppConfig.class), null, null);
                    // The suffix is the OS family name followed by a fixed build tag.
                    postfix = PlatformConstants.osFamily.name() + "-2.11.1-1086";
                } catch (Throwable ex) {
                    System.out.println((Object) "Failed to create user agent postfix!");
                }
                settings.setUserAgentString(userAgentString + " " + postfix);
                // The colour is applied only when one was captured; null keeps the WebView's own
                // background.
                Integer backgroundColor = (Integer) target;
                if (backgroundColor != null) {
                    webView.setBackgroundColor(backgroundColor.intValue());
                }
                // scope receives the WebView only after the id, user agent, background and
                // clipping are set.
                webView.setClipToOutline(true);
                ((Function1) scope).invoke(webView);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((X.F_2) obj, "$this$DisposableEffect");
                w8.f_2 permissionState = (w8.f_2) target;
                // scope is stored on the permission state before the returned D4.c_2 is built
                // around that state.
                permissionState.g = (e.g_2) scope;
                return new D4.c_2(14, permissionState);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((X.F_2) obj, "$this$DisposableEffect");
                G2.e_2 lifecycle = (G2.e_2) target;
                b2.z_2 observer = (b2.z_2) scope;
                // The observer is registered before the returned D4.k is built from the same
                // lifecycle and observer.
                lifecycle.p(observer);
                return new D4.k(lifecycle, observer, 2);
            }
            default: {
                q0.q_2 focusState = (q0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Writes only when focusState.a() is false, replacing target's value with a Z0.B_2
                // built from the captured string.
                if (!focusState.a()) {
                    ((X.V_2) target).setValue(new Z0.B_2(0L, 6, (String) scope));
                }
                return unit;
            }
        }
    }
}
