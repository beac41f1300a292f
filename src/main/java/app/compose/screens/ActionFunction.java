/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose invoke branches on
 * kind. Each constructor stores up to three captured objects in primary, secondary and tertiary,
 * and each branch casts them back to the types it expects. Several branches fill a lazy-list scope
 * with headers, items or paged content. Others route a value to one of the captured callbacks,
 * install plugins on a Ktor HttpClientConfig, interpret an activity or permission result, or track
 * text edits. Which slot holds what depends on both kind and the constructor used, because the two
 * general constructors place their second and third arguments in different slots.
 */
package app.compose.screens;

import B.D_2;


import X.c0_2;

import app.device.editor.DispatchLambda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import ui.autocomplete.AutocompleteKt;
import ui.autocomplete.PredictionScope;
import autocomplete.TextChangeReporter;

import clientsettings.ClientOptions;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.BrowserOption;

import app.recording.ui.IntentResultHandler;
import components.LazyItemComposable;

import app.download.DeferredAction;

import app.ui.compose.HighlightState;
import app.ui.compose.DeviceListItemContent;

import app.support.CauseException;

import files.ItemKeys;

import forms.SearchFieldState;

import app.ui.screens4.ScreenHelpers;

import httpclient.PluginConfigLambda;
import httpclient.RequestOptions;

import app.testlist2.InvitationListItemRenderer;
import app.testlist2.TestTabComposables;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loadstate.PageLoadError;
import loadstate.PageLoadState;
import loadstate.PageLoaded;
import loadstate.PageLoading;

import app.talsaria.ui.ConfigLambda;

import app.home.ItemKeyFunction;
import app.home.NewsItemsListItem;
import app.home.NotificationsListItem;

import org.slf4j.Logger;

import pagination.PagedItems;

import permission.SpecialPermission;
import permission.SpecialPermissionState;

import serialization.IndexKeys;

import app.ui8.UiHelpers;

// Several single-argument lambdas share this class; kind selects which body runs.
public final class ActionFunction implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction; 0 to 12 have their own cases and
     * every other value falls to the default text-change branch.
     */
    public final int kind;
    /**
     * The three slots are typed Object and cast per kind, so a value of the wrong type only fails,
     * with ClassCastException, when invoke reaches that branch.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Fixes kind 6 and keeps the three state callbacks; any of them may be null, which case 6
     * checks before calling it. Note that onError is stored in primary, not tertiary.
     */
    public ActionFunction(Function1 onLoading, Function1 onSuccess, Function1 onError) {
        this.kind = 6;
        this.secondary = onLoading;
        this.tertiary = onSuccess;
        this.primary = onError;
    }

    /**
     * Every branch returns Unit except case 7, which returns the state object it received or a
     * rebuilt copy of it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    C.h_2 scope = (C.h_2) obj;
                    BrowserSections sections = (BrowserSections) this.primary;
                    // Emptiness of both sections is read once up front so the header, divider and
                    // item decisions below agree. For example, a first section of 3 entries and an
                    // empty second one yield the first header and 3 items, with no divider and no
                    // second header.
                    ib.e_2 firstSection = sections.firstSection;
                    boolean isEmpty = firstSection.isEmpty();
                    ib.e_2 secondSection = sections.secondSection;
                    boolean isEmpty2 = secondSection.isEmpty();
                    Function1 function1 = (Function1) this.secondary;
                    Function1 function12 = (Function1) this.tertiary;
                    if (!isEmpty) {
                        D_2.t(scope, null, BrowserSectionHeaders.firstHeader, 3);
                        int size = firstSection.size();
                        // Both sections get the same two callbacks; only the ListItemType tag and
                        // the last ListItemComposable argument (0 here, 1 for the second section)
                        // distinguish them.
                        ListItemType itemType = new ListItemType(0, firstSection);
                        ListItemComposable content = new ListItemComposable(firstSection, function1, function12, 0);
                        scope.v0(size, null, itemType, new f0.b_2(content, true, -632812321));
                    }
                    // The divider is only shown between two non-empty sections.
                    if (!isEmpty && !isEmpty2) {
                        D_2.t(scope, null, BrowserSectionHeaders.divider, 3);
                    }
                    if (!isEmpty2) {
                        D_2.t(scope, null, BrowserSectionHeaders.secondHeader, 3);
                        int size = secondSection.size();
                        ListItemType itemType = new ListItemType(1, secondSection);
                        ListItemComposable content = new ListItemComposable(secondSection, function1, function12, 1);
                        scope.v0(size, null, itemType, new f0.b_2(content, true, -632812321));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The incoming argument is not read. With no browser selected, the generic
                    // browserOption goes to the secondary callback; otherwise the selected Browser
                    // goes to the tertiary one, so exactly one callback fires per call.
                    BrowserState browserState = (BrowserState) this.primary;
                    Browser browser = browserState.selection;
                    if (browser == null) {
                        BrowserOption option = browserState.browserOption;
                        ((Function1) this.secondary).invoke(option);
                    } else {
                        ((Function1) this.tertiary).invoke(browser);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C.h_2 scope = (C.h_2) obj;
                    // Uses ListItemType tag 2 and DeviceListItemContent with last argument 0 and a
                    // HighlightState; case 4 builds the same content class with 1 and a
                    // PredictionScope instead.
                    List list = (List) this.primary;
                    int size = list.size();
                    ListItemType itemType = new ListItemType(2, list);
                    DeviceListItemContent content = new DeviceListItemContent(list, (HighlightState) this.tertiary, (Function1) this.secondary, 0);
                    scope.v0(size, null, itemType, new f0.b_2(content, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Hands the received URI list to the captured dispatch lambda. busyState is
                    // reset to false on every exit path: after success, after an error that
                    // onError handles, and also when onError itself throws.
                    DispatchLambda dispatchLambda = (DispatchLambda) this.primary;
                    Function1 onError = (Function1) this.secondary;
                    MutableState busyState = (MutableState) this.tertiary;
                    List uris = (List) obj;
                    try {
                        dispatchLambda.invoke(uris);
                    } catch (Throwable th) {
                        // Nested try so the busy flag is cleared even if the error callback fails;
                        // in that case its own throwable th2 propagates and the original th is
                        // dropped.
                        try {
                            onError.invoke(th);
                        } catch (Throwable th2) {
                            busyState.setValue(Boolean.FALSE);
                            throw th2;
                        }
                    }
                    busyState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C.h_2 scope = (C.h_2) obj;
                    // The list is read from the MutableState at the moment the scope is built, so
                    // the item count and content follow its current value.
                    List value = (List) ((MutableState) this.primary).getValue();
                    int size = value.size();
                    ListItemType itemType = new ListItemType(3, value);
                    DeviceListItemContent content = new DeviceListItemContent(value, (PredictionScope) this.tertiary, (Function1) this.secondary, 1);
                    scope.v0(size, null, itemType, new f0.b_2(content, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    C.h_2 scope = (C.h_2) obj;
                    PagedItems pagedItems = (PagedItems) this.primary;
                    // Only the refresh load state decides the layout. An error yields one item
                    // keyed news_error that carries the Throwable and the tertiary Function0.
                    // Loading yields NotificationsListItem content with a fixed count of 5. A
                    // loaded state yields itemCount entries keyed by ItemKeyFunction. Any other
                    // state throws.
                    PageLoadState refresh = pagedItems.loadStates().refresh;
                    if (refresh instanceof PageLoadError) {
                        Throwable causeException = ((PageLoadError) refresh).error;
                        LazyItemComposable errorItem = new LazyItemComposable(causeException, (Function0) this.tertiary, 10);
                        D_2.t(scope, "news_error", new f0.b_2(errorItem, true, -1823119746), 2);
                    } else {
                        boolean loading = Intrinsics.areEqual(refresh, PageLoading.INSTANCE);
                        Function1 function1 = (Function1) this.secondary;
                        if (loading) {
                            IndexKeys keys = new IndexKeys(26);
                            NotificationsListItem placeholder = new NotificationsListItem(1, function1);
                            D_2.u(scope, 5, keys, new f0.b_2(placeholder, true, 375204443), 4);
                        } else {
                            if (!(refresh instanceof PageLoaded)) {
                                throw new Ab.a_2(2);
                            }
                            int count = pagedItems.itemCount();
                            // The same secondary callback reaches both the loading placeholders
                            // and the loaded news items, so a click handler set once covers both
                            // states.
                            ItemKeyFunction keyFunction = new ItemKeyFunction(pagedItems, 1);
                            NewsItemsListItem item = new NewsItemsListItem(pagedItems, function1, 2);
                            D_2.u(scope, count, keyFunction, new f0.b_2(item, true, 1477482462), 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Routes the state to the callback for its subtype: f_2 to secondary, g_2 to
                    // tertiary, e_2 to primary. A d_2 state is accepted without any call, a null
                    // callback is skipped, and any other subtype throws.
                    Z3.h_2 state = (Z3.h_2) obj;
                    if (state instanceof Z3.f_2) {
                        Function1 onLoading = (Function1) this.secondary;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof Z3.g_2) {
                        Function1 onSuccess = (Function1) this.tertiary;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof Z3.e_2) {
                        Function1 onError = (Function1) this.primary;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else if (!(state instanceof Z3.d_2)) {
                        throw new Ab.a_2(2);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Swaps in the configured painters for loading and error states.
                    Z3.h_2 state = (Z3.h_2) obj;
                    // A loading state is rebuilt around primary. An error state keeps its result b
                    // and gets secondary when b.c is an i4.l_2, tertiary otherwise. A null slot
                    // leaves the state as received, and every other subtype passes through
                    // unchanged.
                    if (state instanceof Z3.f_2) {
                        x0.b_2 placeholder = (x0.b_2) this.primary;
                        if (placeholder != null) {
                            state = new Z3.f_2(placeholder);
                        }
                    } else if (state instanceof Z3.e_2) {
                        Z3.e_2 errorState = (Z3.e_2) state;
                        i4.e_2 result = errorState.b;
                        if (result.c instanceof i4.l_2) {
                            x0.b_2 fallback = (x0.b_2) this.secondary;
                            if (fallback != null) {
                                state = new Z3.e_2(fallback, result);
                            }
                        } else {
                            x0.b_2 errorPainter = (x0.b_2) this.tertiary;
                            if (errorPainter != null) {
                                state = new Z3.e_2(errorPainter, result);
                            }
                        }
                    }
                    return state;
                }
            case 8:
                {
                    C.h_2 scope = (C.h_2) obj;
                    // The task is read from its MutableState once and used for both the empty
                    // content and the extra entry. The headline is emitted first, then the paged
                    // invitations through addEmptyLazyContent, then the entry_test_invitation
                    // item, which is added only when a task is present.
                    TaskDto taskDto = (TaskDto) ((MutableState) this.primary).getValue();
                    D_2.t(scope, "invitation_headline", TestTabComposables.tabContent, 2);
                    ItemKeys keys = new ItemKeys(6);
                    ScreenContent screenContent = new ScreenContent(23, taskDto);
                    f0.b_2 emptyContent = new f0.b_2(screenContent, true, 2049327397);
                    Function1 function1 = (Function1) this.secondary;
                    // One Function1 from secondary serves both the list renderer and the task
                    // item, so both trigger the same action.
                    InvitationListItemRenderer renderer = new InvitationListItemRenderer(function1);
                    f0.b_2 itemContent = new f0.b_2(renderer, true, -1072975063);
                    UiHelpers.addEmptyLazyContent(scope, (PagedItems) this.tertiary, keys, 5, emptyContent, itemContent);
                    if (taskDto != null) {
                        LazyItemComposable invitationItem = new LazyItemComposable(taskDto, 15, function1);
                        D_2.t(scope, "entry_test_invitation", new f0.b_2(invitationItem, true, 1809985385), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String searchText = (String) obj;
                    // Combines the new search text with the current value of the SearchFieldState
                    // held in tertiary through the secondary two-argument function. The result is
                    // written to the primary MutableState; the field state in tertiary is not
                    // written.
                    Object current = ((SearchFieldState) ((MutableState) this.tertiary).getValue()).currentValue();
                    Object updated = ((Function2) this.secondary).invoke(searchText, current);
                    ((MutableState) this.primary).setValue(updated);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig) obj;
                    // Plugins are installed in this order: content negotiation with the captured
                    // Json, request retry configured from ClientOptions, logging, timeouts from
                    // RequestOptions, and last a default-request block wrapped in a
                    // DispatchLambda.
                    config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new PluginConfigLambda(1, (kotlinx.serialization.json.Json) this.primary));
                    config.install(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry(), new PluginConfigLambda(2, (ClientOptions) this.secondary));
                    config.install(io.ktor.client.plugins.logging.LoggingKt.getLogging(), new ConfigLambda(2));
                    config.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), new PluginConfigLambda(3, (RequestOptions) this.tertiary));
                    ConfigLambda configLambda = new ConfigLambda(3);
                    Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");
                    config.install(io.ktor.client.plugins.DefaultRequest.Plugin, new DispatchLambda(19, configLambda));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    g.a_2 activityResult = (g.a_2) obj;
                    SpecialPermissionState permissionState = (SpecialPermissionState) this.primary;
                    SpecialPermission specialPermission = permissionState.permission;
                    // The result's e value is converted to a status by the permission. Ordinal 0
                    // stores the returned intent and counts as handled. Ordinal 1 is never
                    // handled. Ordinal 2 asks canHandleResult with the context, activity and
                    // intent. Any other ordinal throws.
                    int ordinal = specialPermission.toStatus(activityResult.e).ordinal();
                    runtime.ModifierHolder resultIntent = permissionState.intentState;
                    Intent intent = activityResult.B;
                    boolean handled = false;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Ab.a_2(2);
                            }
                            handled = specialPermission.canHandleResult(permissionState.context, permissionState.activity, intent);
                        }
                    } else {
                        resultIntent.setValue(intent);
                        handled = true;
                    }
                    // On success the callback gets the intent held in intentState: for ordinal 0
                    // it is the one just stored, for ordinal 2 it is whatever the state already
                    // held.
                    if (handled) {
                        IntentResultHandler intentResultHandler = permissionState.callback;
                        if (intentResultHandler != null) {
                            intentResultHandler.invoke((Intent) resultIntent.getValue());
                        }
                    }
                    // A handled result runs the tertiary Function0. Otherwise secondary receives
                    // false, so each result triggers exactly one of the two.
                    if (handled) {
                        ((Function0) this.tertiary).invoke();
                    } else {
                        ((Function1) this.secondary).invoke(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Map map = (Map) obj;
                    // An empty map takes the same path as a fully granted one, and primary runs.
                    // The do-while stops at the first entry whose value is false.
                    if (!map.isEmpty()) {
                        // All permissions granted: report success.
                        Iterator iterator = map.entrySet().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                ((Function0) this.primary).invoke();
                                return Unit.INSTANCE;
                            }
                        } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                        // Reached on the first denied entry. The second pass sends true to
                        // secondary as soon as an entry is granted or u1.b_2.d returns false for
                        // it. It sends false only when every entry is denied and d is true for
                        // each. For example, {A granted, B denied} yields true because A ends the
                        // loop.
                        Activity activity = ScreenHelpers.findActivity((Context) this.tertiary);
                        boolean allShowRationale = false;
                        if (!map.isEmpty()) {
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (!(Boolean) entry.getValue() && u1.b_2.d(activity, (String) entry.getKey())) {
                                    continue;
                                }
                                Boolean result = !allShowRationale;
                                ((Function1) this.secondary).invoke(result);
                                return Unit.INSTANCE;
                            }
                        }
                        allShowRationale = true;
                        Boolean result = !allShowRationale;
                        ((Function1) this.secondary).invoke(result);
                        return Unit.INSTANCE;
                    }
                    ((Function0) this.primary).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The old value is read before setValue so the comparison sees the previous
                    // state. The new value is stored on every call, including changes that only
                    // move the selection.
                    Z0.B_2 newValue = (Z0.B_2) obj;
                    MutableState valueState = (MutableState) this.primary;
                    Z0.B_2 oldValue = (Z0.B_2) valueState.getValue();
                    valueState.setValue(newValue);
                    String oldText = oldValue.a.e;
                    T0.f_2 newText = newValue.a;
                    // Only react when the text itself changed, not just the selection.
                    if (!Intrinsics.areEqual(oldText, newText.e)) {
                        // When the e text differs, three things happen in order: a deferred debug
                        // action holding both values is logged, a value change is reported, and
                        // the new text goes to the secondary callback.
                        AutocompleteKt.Defaults.debug(new DeferredAction(newValue, 29, oldValue));
                        ((TextChangeReporter) this.tertiary).report("value change", true);
                        String text = newText.e;
                        ((Function1) this.secondary).invoke(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the other general constructor, obj2 lands in tertiary and the Function1 in secondary.
     * Java picks this overload whenever the third argument is statically a Function1, so the slot
     * layout follows from argument types alone.
     */
    public ActionFunction(Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = function1;
    }

    /**
     * Stores its arguments in order as primary, secondary and tertiary. Java picks it when the
     * third argument is not statically a Function1, for example the Function2 that case 9 reads.
     */
    public ActionFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }
}
