/*
 * Bundles many unrelated one-argument callbacks into one class, with kind choosing the branch in
 * a. The branches build Android views from a Context, format pairs as key=value text, turn a
 * TasksContainer into a TaskListUiState, sort items into list sides, set flags on a JSON builder,
 * convert map entries and keys, filter coroutine context elements and apply semantics settings.
 * Kind 3 depends on kind 4 by passing a new MiscLambda(4) to ResourceState.map. Any kind outside 0
 * to 28 falls to the default branch, which expects a WebView.
 */
package app.playback;

import Ha.B_2;

import android.content.Context;
import android.webkit.WebView;

import app.download.ConstantProvider;
import app.invitation.InvitationItemComposablesKt;
import app.resource.ResourceState;
import app.tasks.TaskListUiState;
import app.testlist.TestListComposables;
import app.testlist2.ListSide;
import app.ui2.LineHeightTextView;
import app.ui6.UiUtils;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.invitation.TestInvitationListItem;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TasksContainer;
import com.talsaria.tester.service.TalsariaUploadWorker;

import j3.D_2;

import result.NetworkFailure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MiscLambda implements Va.c_2 {
    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Wa.k.e(context, "it");
                PlayerScreens.LOG.logVerbose(new ConstantProvider(10));
                // Each call makes a new D_2 for the given context and calls
                // setUseController(false) on it before returning it; nothing is cached between
                // calls.
                D_2 playerView = new D_2(context);
                playerView.setUseController(false);
                return playerView;
            case 1:
                Ha.l_2 pair = (Ha.l_2) obj;
                Wa.k.e(pair, "it");
                String str = (String) pair.e;
                Object obj2 = pair.B;
                // The e part is cast to String, and a null B part yields it alone; for example, e
                // "page" with B 2 gives "page=2", and with B null gives "page".
                return obj2 == null ? str : str + '=' + obj2;
            case 2:
                Wa.k.e((TaskDto) obj, "it");
                return B_2.a;
            case 3:
                ResourceState resourceState = (ResourceState) obj;
                Wa.k.e(resourceState, "loadingState");
                // Passes a kind-4 instance as the mapping function, so the task conversion in case
                // 4 is applied to whatever value the ResourceState holds.
                return resourceState.map(new MiscLambda(4));
            case 4:
                TasksContainer tasksContainer = (TasksContainer) obj;
                Wa.k.e(tasksContainer, "taskContainer");
                List importantTasks = tasksContainer.getImportantTasks();
                // Important and normal tasks are converted one by one in list order through
                // TaskUiState.of and passed to TaskListUiState in that argument order.
                ArrayList arrayList = new ArrayList(Ia.p_2.z0(importantTasks, 10));
                Iterator it = importantTasks.iterator();
                while (it.hasNext()) {
                    arrayList.add(app.tasks.TaskUiState.of((TaskDto) it.next()));
                }
                List normalTasks = tasksContainer.getNormalTasks();
                ArrayList arrayList2 = new ArrayList(Ia.p_2.z0(normalTasks, 10));
                Iterator it2 = normalTasks.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(app.tasks.TaskUiState.of((TaskDto) it2.next()));
                }
                return new TaskListUiState(arrayList, arrayList2);
            case 5:
                Context context2 = (Context) obj;
                Wa.k.e(context2, "context");
                android.view.View anchorView = new android.view.View(context2);
                // Kinds 5 and 22 are identical: each returns a blank View with the snackbar_anchor
                // id, so it can be found by that id.
                anchorView.setId(R.id.snackbar_anchor);
                return anchorView;
            case 6:
                TestInvitationListItem testInvitationListItem = (TestInvitationListItem) obj;
                Wa.k.e(testInvitationListItem, "it");
                return testInvitationListItem.getId();
            case 7:
                SurveyListItem surveyListItem = (SurveyListItem) obj;
                Wa.k.e(surveyListItem, "it");
                // Active surveys go to ListSide.FIRST and inactive ones to SECOND; kind 8 splits
                // tests the same way by isOverdue.
                return surveyListItem.isActive() ? ListSide.FIRST : ListSide.SECOND;
            case 8:
                TestListItem testListItem = (TestListItem) obj;
                Wa.k.e(testListItem, "it");
                return testListItem.isOverdue() ? ListSide.FIRST : ListSide.SECOND;
            case 9:
                l0.q_2 modifier = (l0.q_2) obj;
                Wa.k.e(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.c_2.e(UiUtils.shimmer$default((androidx.compose.ui.Modifier) modifier, false, 2, 1), 0.2F);
            case 10:
                Pb.i_2 jsonBuilder = (Pb.i_2) obj;
                Wa.k.e(jsonBuilder, "$this$Json");
                // The builder is changed in place: four flags set true and two set false, and
                // B_2.a is returned instead of the builder.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.n = true;
                jsonBuilder.o = true;
                jsonBuilder.e = false;
                jsonBuilder.p = false;
                return B_2.a;
            case 11:
                Wa.k.e(obj, "it");
                return g.f_2.B.b();
            case 12:
                // Returns TRUE only for a null argument and FALSE for anything else.
                return obj == null ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                R0.k receiver = (R0.k) obj;
                Wa.k.e(receiver, "$this$semantics");
                // Kinds 13, 25 and 27 make the same R0.w_2.a call on the semantics receiver.
                R0.w_2.a(receiver);
                return B_2.a;
            case 14:
                ResolvedBug resolvedBug = (ResolvedBug) obj;
                Wa.k.e(resolvedBug, "it");
                // Kinds 14 and 21 are the same selector that returns a ResolvedBug's timestamp.
                return resolvedBug.getTimestamp();
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Wa.k.e(entry, "$this$DelegatingMutableSet");
                // Turns an entry keyed by CaseInsensitiveString into a c0.a_2 holding the key's
                // content string, the constant 1 and the entry value; kind 16 does the same for
                // String keys after passing them through b_2.U.
                return new c0.a_2(((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent(), 1, entry.getValue());
            case 16:
                Map.Entry entry2 = (Map.Entry) obj;
                Wa.k.e(entry2, "$this$DelegatingMutableSet");
                return new c0.a_2(android.support.v4.media.session.b_2.U((String) entry2.getKey()), 1, entry2.getValue());
            case 17:
                io.ktor.util.CaseInsensitiveString key = (io.ktor.util.CaseInsensitiveString) obj;
                Wa.k.e(key, "$this$DelegatingMutableSet");
                // Kinds 17 and 18 convert a single key the same two ways as kinds 15 and 16, with
                // no value attached.
                return key.getContent();
            case 18:
                String str2 = (String) obj;
                Wa.k.e(str2, "$this$DelegatingMutableSet");
                return android.support.v4.media.session.b_2.U(str2);
            case 19:
                UUID uuid = (UUID) obj;
                io.github.oshai.kotlinlogging.KLogger retryLogFactory = TalsariaUploadWorker.RETRY_LOG_FACTORY;
                Wa.k.e(uuid, "it");
                return ab.d_2.B.b();
            case 20:
                C.h_2 lazyScope = (C.h_2) obj;
                Wa.k.e(lazyScope, "$this$LazyList");
                B.D_2.t(lazyScope, null, InvitationItemComposablesKt.lambdaSpacer, 3);
                return B_2.a;
            case 21:
                ResolvedBug resolvedBug2 = (ResolvedBug) obj;
                Wa.k.e(resolvedBug2, "it");
                return resolvedBug2.getTimestamp();
            case 22:
                Context context3 = (Context) obj;
                Wa.k.e(context3, "context");
                android.view.View anchorView2 = new android.view.View(context3);
                anchorView2.setId(R.id.snackbar_anchor);
                return anchorView2;
            case 23:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not a ThreadContextElement yields null, so callers must handle null.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element;
                } else {
                    return null;
                }
            case 24:
                // Ignores its argument and always returns TRUE.
                return Boolean.TRUE;
            case 25:
                R0.k receiver2 = (R0.k) obj;
                Wa.k.e(receiver2, "$this$semantics");
                R0.w_2.a(receiver2);
                return B_2.a;
            case 26:
                Context context4 = (Context) obj;
                Wa.k.e(context4, "context");
                // The LineHeightTextView gets the context and null as its second constructor
                // argument.
                return new LineHeightTextView(context4, null);
            case 27:
                R0.k receiver3 = (R0.k) obj;
                Wa.k.e(receiver3, "$this$semantics");
                R0.w_2.a(receiver3);
                return B_2.a;
            case 28:
                // Kind 28 and the default branch only cast their argument, to NetworkFailure or
                // WebView, pass it to Wa.k.e and return B_2.a.
                Wa.k.e((NetworkFailure) obj, "it");
                return B_2.a;
            default:
                Wa.k.e((WebView) obj, "it");
                return B_2.a;
        }
    }
}
