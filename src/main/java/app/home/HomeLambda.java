/*
 * Packs four content bodies into one three-argument function object. Each constructor fixes kind
 * and stores its five arguments into the shared Object fields, and j casts them back by kind. Each
 * branch casts its arguments, derives flags from the third argument and calls only composer.K()
 * when a skip test and composer.x() both hold; otherwise it builds its content. Kind 0 draws the
 * important-tasks header, a TaskListLambda content gated by the expanded flag, and a trailing
 * W1_2.e element. Kind 1 wraps an invitation overview in a layout node, kind 2 calls
 * VpnScreens.LoadingScreen, and any other kind hands a ReportUiState to AppUtils.reportItem. Every
 * branch returns Ha.B_2.a.
 */
package app.home;

import B.q0_2;

import U.W1_2;

import X.f0_2;

import rb.p0_2;
import rb.r0_2;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.InvitationScreensKt;
import app.invitation.ui.InvitationSectionsCallbacks;

import app.device.editor.ActionRunnable;

import app.recording.ui.ComposeBlockLambda;
import app.recording.ui.ScreenComposables;

import app.devices.ui.ScreenContent;

import app.vpn.ui.VpnScreens;

import app.report.ReportUiState;

import app.fileselection.FormScreen;

import formeditor.FormEditorActions;

import g5.AppUtils;

/**
 * Composable lambda bodies used by the home screen; {@link #kind} selects which one runs.
 */
public final class HomeLambda implements Va.f_2 {
    /**
     * Selects the branch in j. It also records which constructor filled the five slots below,
     * because each constructor stores its arguments into different fields.
     */
    public final int kind;
    /**
     * The five slots hold unrelated types per kind and are cast back in j. Changing one
     * constructor's mapping requires the matching change in its branch.
     */
    public final Object source;
    public final Object action;
    public final Object state;
    public final Object handler;
    public final Object onDismiss;

    /**
     * Kind 1 mapping: source is the expanded flag, action the invitation sections, state the tasks
     * state, handler the scope and onDismiss the F.e_2 value.
     */
    public HomeLambda(X.V_2 importantTasksExpanded, AbstractInvitationSections viewModel, X.V_2 tasksState, tb.c_2 coroutineScope, F.e_2 showErrorDialog) {
        this.kind = 1;
        this.source = importantTasksExpanded;
        this.action = viewModel;
        this.state = tasksState;
        this.handler = coroutineScope;
        this.onDismiss = showErrorDialog;
    }

    /**
     * Kind 0 mapping: action gets setImportantTasksExpanded and handler gets runnables. This order
     * differs from kind 1's constructor.
     */
    public HomeLambda(X.V_2 importantTasksExpanded, X.V_2 tasksState, Va.c_2 setImportantTasksExpanded, Va.a_2 showErrorDialog, Va.c_2 runnables) {
        this.kind = 0;
        this.source = importantTasksExpanded;
        this.state = tasksState;
        this.action = setImportantTasksExpanded;
        this.onDismiss = showErrorDialog;
        this.handler = runnables;
    }

    /**
     * Kind 2 mapping: onDismiss gets onBack, action viewModel, handler typeName and state
     * openInvitation.
     */
    public HomeLambda(p0_2 rejectState, Va.a_2 onBack, Va.c_2 viewModel, Va.c_2 typeName, Va.c_2 openInvitation) {
        this.kind = 2;
        this.source = rejectState;
        this.onDismiss = onBack;
        this.action = viewModel;
        this.handler = typeName;
        this.state = openInvitation;
    }

    /**
     * Kind 3 mapping: state holds the FormScreen, handler the r0_2 flow, action onSubmit and
     * onDismiss isSubmitEnabled.
     */
    public HomeLambda(b2.N_2 colors, FormScreen display, r0_2 mutableStateFlow, Va.c_2 onSubmit, Va.a_2 isSubmitEnabled) {
        this.kind = 3;
        this.source = colors;
        this.state = display;
        this.handler = mutableStateFlow;
        this.action = onSubmit;
        this.onDismiss = isSubmitEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(item, "$this$item");

                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1818056947);

                    X.V_2 tasksState = (X.V_2) state;
                    // The non-short-circuit | makes composer.f run for both values on every pass,
                    // not only until the first true result.
                    boolean updated = composer.f(tasksState) | composer.f((Va.c_2) action);
                    Object currentValue = composer.G();

                    // The toggle callback from composer.G() is reused. A new FormEditorActions is
                    // built and stored with composer.a0 only when either input reports a change or
                    // the stored value equals X.l_2.a.
                    if (updated || currentValue == X.l_2.a) {
                        Va.c_2 onSetExpanded = (Va.c_2) action;
                        currentValue = new FormEditorActions(tasksState, onSetExpanded, 2);
                        composer.a0(currentValue);
                    }
                    Va.a_2 onToggleExpanded = (Va.a_2) currentValue;
                    composer.p(false);

                    X.V_2 importantTasksExpanded = (X.V_2) source;
                    Va.a_2 showErrorDialog = (Va.a_2) onDismiss;
                    // The header gets the cached toggle, while the error-dialog slot is filled
                    // from onDismiss.
                    TaskListKt.ImportantTasksHeader(importantTasksExpanded, tasksState, onToggleExpanded, showErrorDialog, composer, 0);

                    // The expanded flag is read after the header call and passed as the first
                    // argument of the animation call that wraps the TaskListLambda content.
                    boolean isExpanded = (Boolean) importantTasksExpanded.getValue();
                    Va.c_2 viewModel = (Va.c_2) handler;
                    androidx.compose.animation.a_2.c(isExpanded, null, null, null, null,
                            f0.c_2.c(-339154690, new TaskListLambda(tasksState, viewModel, 0), composer),
                            composer, 196608, 30);

                    W1_2.e(0.0f, 6, 6, 0L, composer,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(l0.n_2.e, TaskListKt.ListPadding), 0.0f, 8, 0.0f, 16, 5));
                }
                return Ha.B_2.a;
            }
            case 1 -> {
                q0_2 item = (q0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(item, "it");

                // If neither bit 2 nor bit 4 is already set, one of them is added from
                // composer.f(item). For example, flags 16 with f false give 18, and 18 & 19 equals
                // 18, so the branch can skip. Flags 0 with f true give 4, which always draws.
                int mask = (intValue & 6) == 0 ? intValue | (composer.f(item) ? 4 : 2) : intValue;
                if ((mask & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    AbstractInvitationSections viewModel = (AbstractInvitationSections) action;
                    tb.c_2 coroutineScope = (tb.c_2) handler;
                    F.e_2 showErrorDialog = (F.e_2) onDismiss;
                    X.V_2 tasksState = (X.V_2) state;

                    l0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(l0.n_2.e, item);
                    I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                    int headerValueId = composer.P_2;
                    f0_2 headerCompositionCtx = composer.m();
                    l0.q_2 headerModifier = l0.a_2.d(composer, modifier);
                    K0.k.h.getClass();
                    K0.i_2 headerNodeFactory = K0.j_2.b;
                    // composer.U() opens a node group that composer.p(true) at the end of this
                    // branch closes. When composer.O is true a node is created from the factory;
                    // otherwise composer.d0() is called.
                    composer.U();
                    if (composer.O) {
                        composer.l(headerNodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The policy, composition context and modifier are applied to the node through
                    // separate X.d_2.V calls, each keyed by a K0.j_2 slot.
                    X.d_2.V(K0.j_2.f, composer, boxPolicy);
                    X.d_2.V(K0.j_2.e, composer, headerCompositionCtx);
                    K0.h_2 setId = K0.j_2.g;
                    // The id setter runs only while composer.O is true or when the value from
                    // composer.G() differs from the current composer.P_2 id.
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(headerValueId))) {
                        n6.t_2.K(headerValueId, composer, headerValueId, setId);
                    }
                    X.d_2.V(K0.j_2.d, composer, headerModifier);

                    composer.Q(28916113);
                    // Both callbacks are cached like the toggle in kind 0 and depend only on
                    // composer.h(viewModel). Each Q call is closed by the following p(false).
                    boolean updated = composer.h(viewModel);

                    Object errorDialogState = composer.G();

                    if (updated || errorDialogState == X.l_2.a) {
                        // This creates a bound call to onShowCachedData on the view model through
                        // InvitationSectionsCallbacks, stored as the cached-data confirmation
                        // callback.
                        ActionRunnable retryData = new ActionRunnable(0, viewModel, InvitationSectionsCallbacks.class, "onShowCachedData", "onShowCachedData()V", 0, 26);
                        composer.a0(retryData);
                        errorDialogState = retryData;
                    }

                    Va.a_2 showErrorDialog2 = (Va.a_2) errorDialogState;
                    composer.p(false);
                    Va.a_2 showCachedDataConfirmation = showErrorDialog2;
                    composer.Q(28918120);
                    boolean updated2 = composer.h(viewModel);

                    Object retryData2 = composer.G();
                    if (updated2 || retryData2 == X.l_2.a) {
                        // This builds a second ActionRunnable in the same way, this time for
                        // onRetry.
                        ActionRunnable devices = new ActionRunnable(0, viewModel, InvitationSectionsCallbacks.class, "onRetry", "onRetry()V", 0, 27);

                        composer.a0(devices);
                        retryData2 = devices;
                    }

                    Va.a_2 onRetry = (Va.a_2) retryData2;
                    composer.p(false);
                    Va.a_2 onRetry2 = onRetry;
                    f0.b_2 content = f0.c_2.c(396432451,
                            new ComposeBlockLambda(viewModel, tasksState, coroutineScope, showErrorDialog, 2), composer);

                    // Kind 1 passes the expanded flag from source as a BooleanState and casts the
                    // content built above to ComposableLambda.
                    InvitationScreensKt.showInvitationOverview((runtime.BooleanState) source, showCachedDataConfirmation, onRetry2, (lambdas.ComposableLambda) content, composer, 3072);
                    composer.p(true);
                }
                return Ha.B_2.a;
            }
            case 2 -> {
                q0_2 item = (q0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(item, "it");

                // Flags are derived as in kind 1, but here they are updated in place.
                if ((intValue & 6) == 0) intValue |= composer.f(item) ? 4 : 2;
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    l0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(l0.n_2.e, item);
                    Va.c_2 openInvitation = (Va.c_2) handler;
                    Va.c_2 closeView = (Va.c_2) state;
                    // Both composable pieces receive the same pair of handler and state values and
                    // differ only in the wrapper class and its selector argument, 5 or 6.
                    f0.b_2 w1Icon = f0.c_2.c(-1454423997, new ScreenContent(openInvitation, 5, closeView), composer);

                    f0.b_2 sideNavBarHeader = f0.c_2.c(1873335350, new ScreenComposables(openInvitation, 6, closeView), composer);
                    // Arguments are passed through unchanged from the constructor slots, cast to
                    // the Kotlin function types that LoadingScreen expects.
                    VpnScreens.LoadingScreen((p0_2) source, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) w1Icon, (kotlin.jvm.functions.Function1) action, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) sideNavBarHeader, composer, 196992, 0);
                }
                return Ha.B_2.a;
            }
            default -> {
                // The local named state hides the field of the same name, so the FormScreen below
                // must be read through this.state.
                ReportUiState state = (ReportUiState) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(state, "it");
                // When bit 8 is set the item's change is checked with composer.h, otherwise with
                // composer.f. Either way bit 4 or bit 2 is added.
                if ((intValue & 6) == 0)
                    intValue |= (((intValue & 8) == 0) ? composer.f(state) : composer.h(state)) ? 4 : 2;
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Only bits 2, 4 and 8 of the flags are forwarded to reportItem. For example,
                    // flags 22 pass on 6.
                    int dimens = intValue & 14;
                    FormScreen display = (FormScreen) this.state;
                    b2.N_2 colors2 = (b2.N_2) source;
                    r0_2 mutableStateFlow = (r0_2) handler;
                    Va.c_2 onSubmit = (Va.c_2) action;
                    Va.a_2 isSubmitEnabled = (Va.a_2) onDismiss;
                    AppUtils.reportItem(state, colors2, display, mutableStateFlow, onSubmit, (kotlin.jvm.functions.Function0) isSubmitEnabled, composer, dimens);
                }
                return Ha.B_2.a;
            }
        }
    }
}
