/*
 * Two-argument callable that forwards to a bound receiver, with one behavior per variant. invoke
 * picks a private helper by variant. Each helper casts this.B_3 to the receiver type it expects
 * and calls into it, mostly after null checks on its arguments. The helpers cover the delete
 * dialog, device list clicks, paged loading from three repositories, bug and report navigation,
 * bug jobs, and form list validation. Variant 15 and every unlisted value both run updateField.
 */
package app.device.editor;

import X.c0_2;

import app.api.CompanionServiceContainer;
import app.form.AutofillState;
import app.form2.FormModel;

import bugdetails.BugConfirmJob;
import app.bug.flow.BugViewModel;
import bugdetails.BugRejectJob;
import app.bug.flow.ToChatAction;
import app.bug.flow.ToFormEditorFragmentAction;

import app.di.OpenBugDetailsArgs;

import com.talsaria.companion.common.dto.other.Pagination;
import com.talsaria.companion.common.dto.test.Report;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.model.dto.test.BugOptions;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;
import com.talsaria.tester.view.test.overview.bugsothers.BugsByOthersFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;

import devicelist.DeviceListActionsImpl;
import devicelist.DeviceListItem;

import app.support.DirectionTarget;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.DrawComposables;

import app.session2.InvitationRepository;
import app.session2.SurveyRepository;
import app.session2.TestRepository;

import reportdetails.OpenReportJob;

import result.NetworkFailure;

// Bound function reference whose target is chosen by variant.
public final class EditorActionFunction extends Wa.i_2 implements Function2 {
    /**
     * Fixed per instance. The receiver must be of the type the chosen helper casts this.B_3 to, or
     * invoke throws ClassCastException.
     */
    public final int variant;

    public EditorActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // Arguments reach Wa.i_2 in a different order from this constructor's: arity, flags,
        // owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0, as built by DeviceEditorContent2 with the fragment as receiver; the
                // first argument must be a Number, which is unboxed to long.
                return showDeleteConfirmationDialog(((Number) obj).longValue(), (String) obj2);
            case 1:
                return L0.v_2.d((L0.v_2) this.B_3, (q0.b_2) obj, (r0.d_2) obj2);
            case 2:
                return onDeviceListItem((DeviceListItem) obj, (Long) obj2);
            case 3:
                return forwardFailure((NetworkFailure) obj, (Continuation) obj2);
            case 4:
                // The second argument is unboxed to int and passed on as the index.
                return readIfAbsent((Mb.g_2) obj, ((Number) obj2).intValue());
            case 5:
                return loadInvitations((Pagination) obj, (Continuation) obj2);
            case 6:
                return loadSurveys((Pagination) obj, (Continuation) obj2);
            case 7:
                return loadTests((Pagination) obj, (Continuation) obj2);
            case 8:
                return openBugDetails((TestDto) obj, (ResolvedBug) obj2);
            case 9:
                return openBugReportEditor((TestDto) obj, (ResolvedBug) obj2);
            case 10:
                return launchBugConfirm((TestDto) obj, (ResolvedBug) obj2);
            case 11:
                return launchBugReject((TestDto) obj, (ResolvedBug) obj2);
            case 12:
                return openBugReference((TestDto) obj, (ResolvedBug) obj2);
            case 13:
                return openReportForm((Report) obj, (TestDto) obj2);
            case 14:
                return openReport(((Number) obj).longValue(), (TestDto) obj2);
            case 15:
                return updateField((AutofillState) obj, (List) obj2);
            default:
                return updateField((AutofillState) obj, (List) obj2);
        }
    }

    /**
     * Stores a new DeviceEditorEffect for this id and name in dialogState, which
     * DeviceEditorContent2 hands to deviceEditorScreen. Only the name is null-checked.
     */
    private Object showDeleteConfirmationDialog(long id, String name) {
        // Null checks name the argument by position: p0 for the first, p1 for the second. The
        // primitive id needs no check.
        Intrinsics.checkNotNullParameter(name, "p1");
        DeviceEditorFragmentImpl deviceEditorFragmentImpl = (DeviceEditorFragmentImpl) this.B_3;
        c0_2 dialogState = deviceEditorFragmentImpl.dialogState;
        DeviceEditorEffect effect = new DeviceEditorEffect(deviceEditorFragmentImpl, id, name);
        // The effect, true and a fixed integer are wrapped in f0.b_2, and dialogState is set to
        // that wrapper. Each call builds a new effect object.
        dialogState.setValue(new f0.b_2(effect, true, -1316126693));
        return Unit.INSTANCE;
    }

    private Object onDeviceListItem(DeviceListItem item, Long id) {
        // Only the item is checked; the id is a nullable Long passed through as is.
        Intrinsics.checkNotNullParameter(item, "p0");
        ((DeviceListActionsImpl) this.B_3).onItemClick(item, id);
        return Unit.INSTANCE;
    }

    private Object forwardFailure(NetworkFailure failure, Continuation continuation) {
        ((Function1) this.B_3).invoke(failure);
        return Unit.INSTANCE;
    }

    private Object readIfAbsent(Mb.g_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "p0");
        Qb.o_2 marker = (Qb.o_2) this.B_3;
        // getClass() throws NullPointerException on a null receiver before any descriptor call;
        // the same call serves as a null check in several helpers below.
        marker.getClass();
        boolean unmarkedNull;
        // True only when descriptor.l(index) is false and descriptor.k(index).i() is true; k is
        // not called when l returns true. The result is stored in marker.b and also returned,
        // boxed to Boolean.
        if (!descriptor.l(index) && descriptor.k(index).i()) {
            unmarkedNull = true;
        } else {
            unmarkedNull = false;
        }
        marker.b = unmarkedNull;
        return unmarkedNull;
    }

    private Object loadInvitations(Pagination pagination, Continuation continuation) {
        // The repository result is returned as is, not Unit, so the caller receives whatever
        // getInvitations produces. The surveys and tests helpers follow the same rule.
        return ((InvitationRepository) this.B_3).getInvitations(pagination, continuation);
    }

    private Object loadSurveys(Pagination pagination, Continuation continuation) {
        return ((SurveyRepository) this.B_3).getSurveys(pagination, continuation);
    }

    private Object loadTests(Pagination pagination, Continuation continuation) {
        return ((TestRepository) this.B_3).getTests(pagination, continuation);
    }

    private Object openBugDetails(TestDto testDto, ResolvedBug resolvedBug) {
        Intrinsics.checkNotNullParameter(testDto, "p0");
        Intrinsics.checkNotNullParameter(resolvedBug, "p1");
        BugsByOthersFragmentImpl bugsByOthersFragmentImpl = (BugsByOthersFragmentImpl) this.B_3;
        bugsByOthersFragmentImpl.getClass();
        Long timestamp = resolvedBug.getTimestamp();
        Boolean bool = Boolean.FALSE;
        Long id = testDto.getId();
        // The third argument here is always Boolean.FALSE. The test id and the bug's timestamp are
        // passed as nullable Longs.
        OpenBugDetailsArgs direction = new OpenBugDetailsArgs(resolvedBug, timestamp, bool, testDto, id);
        DrawComposables.navigate(bugsByOthersFragmentImpl, new DirectionTarget(direction));
        return Unit.INSTANCE;
    }

    private Object openBugReportEditor(TestDto testDto, ResolvedBug resolvedBug) {
        Intrinsics.checkNotNullParameter(testDto, "p0");
        Intrinsics.checkNotNullParameter(resolvedBug, "p1");
        BugDetailsFragmentImpl bugDetailsFragmentImpl = (BugDetailsFragmentImpl) this.B_3;
        bugDetailsFragmentImpl.getClass();
        // BugOptions is built from the whole test and passed alongside the test's ref id, the
        // test's id and the bug's timestamp.
        FormEditorArgs.BugReport bugReport = new FormEditorArgs.BugReport(testDto.getRefId(), testDto.getId(), resolvedBug.getTimestamp(), new BugOptions(testDto));
        ToFormEditorFragmentAction direction = new ToFormEditorFragmentAction(bugReport);
        DrawComposables.navigate(bugDetailsFragmentImpl, new DirectionTarget(direction));
        return Unit.INSTANCE;
    }

    private Object launchBugConfirm(TestDto testDto, ResolvedBug resolvedBug) {
        Intrinsics.checkNotNullParameter(testDto, "p0");
        Intrinsics.checkNotNullParameter(resolvedBug, "p1");
        BugViewModel viewModel = (BugViewModel) this.B_3;
        viewModel.getClass();
        // The job receives the view model, bug and test, and is passed to ob.E_2.y with the
        // pagingState scope and the constant 3. Unit is returned right after that call.
        // launchBugReject does the same with a BugRejectJob.
        ob.E_2.y(viewModel.pagingState.getScope(), null, null, new BugConfirmJob(viewModel, resolvedBug, testDto, null), 3);
        return Unit.INSTANCE;
    }

    private Object launchBugReject(TestDto testDto, ResolvedBug resolvedBug) {
        Intrinsics.checkNotNullParameter(testDto, "p0");
        Intrinsics.checkNotNullParameter(resolvedBug, "p1");
        BugViewModel viewModel = (BugViewModel) this.B_3;
        viewModel.getClass();
        ob.E_2.y(viewModel.pagingState.getScope(), null, null, new BugRejectJob(viewModel, resolvedBug, testDto, null), 3);
        return Unit.INSTANCE;
    }

    private Object openBugReference(TestDto testDto, ResolvedBug resolvedBug) {
        Intrinsics.checkNotNullParameter(testDto, "p0");
        Intrinsics.checkNotNullParameter(resolvedBug, "p1");
        BugDetailsFragmentImpl bugDetailsFragmentImpl = (BugDetailsFragmentImpl) this.B_3;
        bugDetailsFragmentImpl.getClass();
        Long refId = testDto.getRefId();
        Long timestamp = resolvedBug.getTimestamp();
        // Only the test's ref id and the bug's timestamp are passed on.
        ToChatAction direction = new ToChatAction(refId, timestamp);
        DrawComposables.navigate(bugDetailsFragmentImpl, new DirectionTarget(direction));
        return Unit.INSTANCE;
    }

    private Object openReportForm(Report report, TestDto testDto) {
        Intrinsics.checkNotNullParameter(report, "p0");
        Intrinsics.checkNotNullParameter(testDto, "p1");
        ReportDetailsFragmentImpl.openReportForm((ReportDetailsFragmentImpl) this.B_3, report, testDto);
        return Unit.INSTANCE;
    }

    private Object openReport(long reportId, TestDto testDto) {
        // reportId is a primitive long, so only the test is null-checked. The job uses the scope
        // from the view model's scopeHolder rather than pagingState.
        Intrinsics.checkNotNullParameter(testDto, "p1");
        ReportDetailsFragmentImpl reportDetailsFragmentImpl = (ReportDetailsFragmentImpl) this.B_3;
        reportDetailsFragmentImpl.getClass();
        ob.E_2.y(reportDetailsFragmentImpl.getViewModel().scopeHolder.getScope(), null, null, new OpenReportJob(reportDetailsFragmentImpl, testDto, reportId, null), 3);
        return Unit.INSTANCE;
    }

    private Object updateField(AutofillState field, List list) {
        Intrinsics.checkNotNullParameter(field, "p0");
        Intrinsics.checkNotNullParameter(list, "p1");
        // The validateList result is returned unchanged.
        return FormModel.validateList((FormModel) this.B_3, field, list);
    }
}
