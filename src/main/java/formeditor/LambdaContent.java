/*
 * Holds up to five captured arguments, a flags int and a variant number. On each invoke it
 * forwards them, together with the composer, to one of seventeen branches, each calling a
 * composable function or an AppHelper method. Six typed constructors fix variants 0 to 5. The
 * general constructor takes the variant as its last argument and is the only way to reach branches
 * 6 and above. Every branch passes X.d_2.Z(changed | 1) instead of the incoming int, so the
 * forwarded flags depend only on the value captured at construction.
 */
package formeditor;

import B.q0_2;

import X.N0_2;
import X.c0_2;

import app.bugs.BugComposablesKt;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import app.ui6.FontUtilsKt;
import app.ui6.UiHelpersKt;

import app.compose2.AppHelper;

import app.ui8.FormComponentsKt;

import app.fileselection.ReportFormProperties;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationActions;
import invitation.InvitationComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notifications.NotificationComposablesKt;

import options.SelectableOption;

import rb.p0_2;

import app.vpn.ui.ReportContent;

import app.tester.NotificationsRepositories;

import app.resource.ResourceState;

import selection.OptionSelectorKt;

import app.ui3.TaskListComposables;

import testdetail.ButtonComposables;

import app.testlist.TestListComposables;

import testoverview.TestOverviewState;
import app.navigation.args.TestOverviewViewModel;

import app.talsaria.ui.TestFieldState;

/**
 * Recomposition callback shared by several composables; {@link #variant} selects which composable
 * is invoked again with the captured arguments.
 */
public final class LambdaContent implements Function2 {
    /**
     * Values 0 to 15 pick a case. Every other value falls to the default branch, which calls
     * AppHelper.showDialog.
     */
    public final int variant;
    /**
     * The typed constructors do not store first to fifth in their argument order. Each writes them
     * so that its branch in invoke reads the values back in the constructor's own parameter order.
     */
    public final Object second;
    public final Object fifth;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * These flags are captured at construction. invoke always sets bit 0 before calling X.d_2.Z,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * In this general form, obj to obj5 go into first to fifth in order; note that the changed
     * flags come before the variant number. Branches 6 and above read first to fifth in that same
     * order and cast each to the type their callee expects. An object of the wrong type for the
     * chosen variant is therefore only caught by those casts when invoke runs, not here.
     */
    public LambdaContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Variant 3 puts function1 in fifth and function02 and function12 in third and fourth. Case 3
     * reads them back in that order for permissionContent.
     */
    public LambdaContent(p0_2 p0Var, Function0 function0, Function1 function1, Function0 function02, Function1 function12, int i) {
        this.variant = 3;
        this.first = p0Var;
        this.second = function0;
        this.fifth = function1;
        this.third = function02;
        this.fourth = function12;
        this.changed = i;
    }

    /**
     * Variant 4 stores notificationsRepositories in fourth and function1 in fifth. Case 4 swaps
     * them back when calling settingsContent.
     */
    public LambdaContent(f0.b_2 composableLambda, f0.b_2 composableLambda2, f0.b_2 composableLambda3, Function1 function1, NotificationsRepositories notificationsRepositories, int i) {
        this.variant = 4;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fifth = function1;
        this.fourth = notificationsRepositories;
        this.changed = i;
    }

    /**
     * Variant 0 stores state2 in third and formEditorModel in fourth. Case 0 reads fourth before
     * third, so formEditorContent receives the model third and state2 fourth, as in this parameter
     * list.
     */
    public LambdaContent(FormEditorFragmentImpl formEditorFragmentImpl, X.V_2 state, ReportFormProperties formEditorModel, X.V_2 state2, Function1 function1, int i) {
        this.variant = 0;
        this.first = formEditorFragmentImpl;
        this.second = state;
        this.fourth = formEditorModel;
        this.third = state2;
        this.fifth = function1;
        this.changed = i;
    }

    /**
     * Variant 2 stores the sections in third and the state in second. Case 2 reads first, third,
     * second, so InvitationPager gets the invitation, sections and state in this constructor's
     * order.
     */
    public LambdaContent(Invitation invitation, AbstractInvitationSections abstractInvitationSections, X.V_2 state, tb.c_2 coroutineScope, F.e_2 pagerState, int i) {
        this.variant = 2;
        this.first = invitation;
        this.third = abstractInvitationSections;
        this.second = state;
        this.fourth = coroutineScope;
        this.fifth = pagerState;
        this.changed = i;
    }

    /**
     * Variant 5 puts its three Function1 values in fifth, first and fourth. Case 5 wraps each with
     * Va.c_2.of before passing them to BugFilterPanel.
     */
    public LambdaContent(X.V_2 state, Function1 function1, Function1 function12, N0_2 readOnlyState, Function1 function13, int i) {
        this.variant = 5;
        this.second = state;
        this.fifth = function1;
        this.first = function12;
        this.third = readOnlyState;
        this.fourth = function13;
        this.changed = i;
    }

    /**
     * Variant 1 stores holder in first, holder2 in fourth, state in second and state2 in third.
     */
    public LambdaContent(X.V_2 state, c0_2 holder, c0_2 holder2, X.V_2 state2, InvitationActions invitationActions, int i) {
        this.variant = 1;
        this.second = state;
        this.first = holder;
        this.fourth = holder2;
        this.third = state2;
        this.fifth = invitationActions;
        this.changed = i;
    }

    /**
     * Each branch casts obj to the composer. obj2 is unboxed and dropped, so a non-Number throws
     * ClassCastException and null throws NullPointerException, but its value never reaches the
     * callee.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                ((Number) obj2).intValue();
                // Worked example: changed = 0 forwards X.d_2.Z(1). Every branch below repeats the
                // same expression.
                int updateChangedFlags = X.d_2.Z(this.changed | 1);
                FormEditorFragmentImpl formEditorFragmentImpl = (FormEditorFragmentImpl) this.first;
                runtime.MutableState state = (runtime.MutableState) this.third;
                Function1 function1 = (Function1) this.fifth;
                FormScreensKt.formEditorContent(formEditorFragmentImpl, (runtime.MutableState) this.second, (ReportFormProperties) this.fourth, state, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags1 = X.d_2.Z(this.changed | 1);
                X.V_2 state2 = (X.V_2) this.third;
                InvitationActions invitationActions = (InvitationActions) this.fifth;
                InvitationComposablesKt.invitationContent((X.V_2) this.second, (c0_2) this.first, (c0_2) this.fourth, state2, invitationActions, composer2, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = X.d_2.Z(this.changed | 1);
                AbstractInvitationSections abstractInvitationSections = (AbstractInvitationSections) this.third;
                tb.c_2 coroutineScope = (tb.c_2) this.fourth;
                F.e_2 pagerState = (F.e_2) this.fifth;
                TestListComposables.InvitationPager((Invitation) this.first, abstractInvitationSections, (X.V_2) this.second, coroutineScope, pagerState, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = X.d_2.Z(this.changed | 1);
                Function0 function02 = (Function0) this.third;
                Function1 function13 = (Function1) this.fourth;
                NotificationComposablesKt.permissionContent((p0_2) this.first, (Function0) this.second, (Function1) this.fifth, function02, function13, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = X.d_2.Z(this.changed | 1);
                NotificationComposablesKt.settingsContent((f0.b_2) this.first, (f0.b_2) this.second, (f0.b_2) this.third, (Function1) this.fifth, (NotificationsRepositories) this.fourth, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = X.d_2.Z(this.changed | 1);
                N0_2 readOnlyState = (N0_2) this.third;
                Function1 function14 = (Function1) this.fourth;
                BugComposablesKt.BugFilterPanel((X.V_2) this.second, Va.c_2.of((Function1) this.fifth), Va.c_2.of((Function1) this.first), readOnlyState, Va.c_2.of(function14), composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = X.d_2.Z(this.changed | 1);
                // The Integer in fourth is cast, not unboxed, so a null there reaches BugsLazyList
                // as null.
                BugComposablesKt.BugsLazyList((o3.c_2) this.first, (BugFilters) this.second, Va.a_2.of((Function0) this.third), (Integer) this.fourth, Va.c_2.of((Function1) this.fifth), composer7, updateChangedFlags6);
                return Unit.INSTANCE;
            case 7:
                X.p_2 composer8 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = X.d_2.Z(this.changed | 1);
                tb.c_2 coroutineScope2 = (tb.c_2) this.fifth;
                ButtonComposables.testActions((TestDto) this.first, (c0_2) this.second, (c0_2) this.third, (F.e_2) this.fourth, coroutineScope2, composer8, updateChangedFlags7);
                return Unit.INSTANCE;
            case 8:
                X.p_2 composer9 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = X.d_2.Z(this.changed | 1);
                tb.c_2 coroutineScope3 = (tb.c_2) this.fifth;
                // Variant 8 passes four model objects from first to fourth and the tb.c_2 scope
                // from fifth, the same slot variant 7 uses for its scope.
                ButtonComposables.testDetailActions((TestOverviewState) this.first, (TestOverviewViewModel) this.second, (TestDto) this.third, (ReportContent) this.fourth, coroutineScope3, composer9, updateChangedFlags8);
                return Unit.INSTANCE;
            case 9:
                X.p_2 composer10 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = X.d_2.Z(this.changed | 1);
                f0.b_2 composableLambda = (f0.b_2) this.fourth;
                l0.q_2 modifier = (l0.q_2) this.fifth;
                // Variants 9 and 10 both pass an l0.q_2 value from fifth as the last argument
                // before the composer.
                TaskListComposables.taskListPanel((ReportContent) this.first, (String) this.second, (Function0) this.third, composableLambda, modifier, composer10, updateChangedFlags9);
                return Unit.INSTANCE;
            case 10:
                X.p_2 composer11 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = X.d_2.Z(this.changed | 1);
                Function0 function03 = (Function0) this.fourth;
                l0.q_2 modifier2 = (l0.q_2) this.fifth;
                OptionSelectorKt.optionSelector((SelectableOption) this.first, (SelectableOption) this.second, (Function0) this.third, function03, modifier2, composer11, updateChangedFlags10);
                return Unit.INSTANCE;
            case 11:
                X.p_2 composer12 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = X.d_2.Z(this.changed | 1);
                f0.b_2 composableLambda2 = (f0.b_2) this.fifth;
                // Variant 11 needs a Function0 in first, which it wraps with Va.a_2.of as the
                // callee's first argument, and Lists in both third and fourth.
                UiHelpersKt.SideSheet(Va.a_2.of((Function0) this.first), (String) this.second, (List) this.third, (List) this.fourth, composableLambda2, composer12, updateChangedFlags11);
                return Unit.INSTANCE;
            case 12:
                X.p_2 composer13 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = X.d_2.Z(this.changed | 1);
                f0.b_2 composableLambda3 = (f0.b_2) this.second;
                Function2 function2 = (Function2) this.third;
                f0.b_2 composableLambda4 = (f0.b_2) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                // Variant 12 wraps the Function2 from third with Va.e_2.of and the Function1 from
                // fifth with Va.c_2.of. The f0.b_2 values in second and fourth pass through
                // unwrapped.
                FontUtilsKt.renderContent((ResourceState) this.first, composableLambda3, Va.e_2.of(function2), composableLambda4, Va.c_2.of(function15), composer13, updateChangedFlags12);
                return Unit.INSTANCE;
            case 13:
                X.p_2 composer14 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = X.d_2.Z(this.changed | 1);
                C.B_2 listState = (C.B_2) this.fourth;
                Function1 function16 = (Function1) this.fifth;
                FormComponentsKt.ContentSection((l0.q_2) this.first, (TestFieldState) this.second, (q0_2) this.third, listState, Va.c_2.of(function16), composer14, updateChangedFlags13);
                return Unit.INSTANCE;
            case 14:
                X.p_2 composer15 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = X.d_2.Z(this.changed | 1);
                Function0 function04 = (Function0) this.fourth;
                String str = (String) this.fifth;
                ((AppHelper) this.first).showNegativeDialog((String) this.second, Va.a_2.of((Function0) this.third), Va.a_2.of(function04), str, composer15, updateChangedFlags14);
                return Unit.INSTANCE;
            case 15:
                X.p_2 composer16 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags15 = X.d_2.Z(this.changed | 1);
                ((AppHelper) this.first).showDismissDialog((String) this.second, (CharSequence) this.third, Va.a_2.of((Function0) this.fourth), (f0.b_2) this.fifth, composer16, updateChangedFlags15);
                return Unit.INSTANCE;
            default:
                X.p_2 composer17 = (X.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = X.d_2.Z(this.changed | 1);
                ((AppHelper) this.first).showDialog(Va.a_2.of((Function0) this.second), (f0.b_2) this.third, Va.e_2.of((Function2) this.fourth), (f0.b_2) this.fifth, composer17, updateChangedFlags16);
                return Unit.INSTANCE;
        }
    }
}
