/*
 * Compose screens for an invitation. The overview wraps loaded content in a pull-to-refresh box.
 * The content screen picks a page by screen state, and the two dialogs let the user accept or
 * reject a slot. showInvitationContent keeps one remembered dialog state, which starts as
 * HideState and is reset when the loaded resource changes. It shares that state with the page it
 * shows and with showRejectSlotDialog, which draws only while the state holds a ShowState. Each
 * restartable function folds $changed into a dirty mask and skips its body when every parameter is
 * unchanged. It also registers a restart lambda that recalls it with the same arguments.
 */
package app.invitation.ui;

import app.device.editor.ActionLambda;
import app.device.editor.ActionRunnable;
import app.recording.ui.StateUpdateAction;

import android.support.v4.media.session.ComposeScreens;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.testlist.TestListComposables;

import com.talsaria.tester.R;

import app.ui.helpers.CommonComposables;

import formeditor.LambdaContent;

import app.dialog.DialogController;

import app.fileselection.ContentDispatcher;

import drawing.DrawComposables;

import app.ui6.FontUtilsKt;

import foundation.BoxLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose2.AppHelper;

import Wa.Intrinsics;
import intrinsics.TaskFilter;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import node.ComposeNodeValues;
import node.NodeApplier;
import node.NodeFactory;
import node.UiNode;

import app.ui.compose.ComposeActionLambda;

import app.invitation.ui2.InvitationScreens;

import refresh.RefreshIndicator;
import refresh.RefreshState;

import app.resource.ResourceState;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ModifierHolder;
import runtime.RecomposeScope;
import runtime.RuntimeSingletons;

import screens.DialogDismissAction;
import app.recording.ui.ScreenComposables;

import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import app.ui.widget.MaterialButtons;

import typeface.FontWeight;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;


/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class InvitationScreensKt {
    /**
     * Builds a full-size Box tagged "invitation_overview" with pull-to-refresh bound to onRetry,
     * the content chosen from uiState's ResourceState, and a refresh indicator.
     */
    public static final void showInvitationOverview(final BooleanState uiState, final Function0 onShowCachedData, final Function0 onRetry, final ComposableLambda content, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onShowCachedData, "onShowCachedData");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(-1939976021);
        // Each parameter owns three bits of $changed; when the caller left them at zero, the
        // composer decides and writes 4 for changed or 2 for unchanged. In values, uiState uses
        // 2/4, onShowCachedData 16/32, onRetry 128/256 and content 1024/2048.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(uiState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onShowCachedData) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onRetry) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(content) ? 2048 : 1024);
        }
        // 1170 is 2+16+128+1024, meaning all four parameters are unchanged, and the 1171 mask also
        // requires bit 0 to be clear; only then, and only if the composer allows it, is the body
        // skipped.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ResourceState state = (ResourceState)uiState.getValue();
            // The refresh state follows state.refreshing and calls onRetry when the user pulls.
            final pullrefresh.PullRefreshState refreshingState = CommonComposables.rememberRefreshState(state.refreshing, onRetry, $composer, $dirty >> 3 & 112);
            final Modifier where = TestTagKt.testTag(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), "invitation_overview");
            Modifier $this$invitationOverview$iv = TestListComposables.pullRefresh(where, refreshingState, true);
            MeasurePolicy maybeCached$iv = BoxLayout.measurePolicy(Alignment.contentAlignment, false);
            int currentCompositeKeyHash$iv$iv = $composer.compoundKeyHash;
            CompositionContext compositionLocalMap$iv$iv = $composer.currentCompositionLocalMap();
            Modifier applier$iv$iv = ModifierFactory.materialize($composer, $this$invitationOverview$iv);
            UiNode.Companion.getClass();
            NodeFactory ctor$iv$iv = ComposeNodeValues.constructor;
            // Opens the Box node: on first composition (inserting) a new node is created,
            // otherwise the existing one is reused; end(true) below must close it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeValues.setMeasurePolicy, $composer, maybeCached$iv);
            ComposeRuntime.updateNode(ComposeNodeValues.setLocalMap, $composer, compositionLocalMap$iv$iv);
            NodeApplier updateDefaultIntSize = ComposeNodeValues.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged hash costs no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                DrawComposables.updateCompositeKeyHash(currentCompositeKeyHash$iv$iv, $composer, currentCompositeKeyHash$iv$iv, updateDefaultIntSize);
            }
            ComposeRuntime.updateNode(ComposeNodeValues.setModifier, $composer, applier$iv$iv);
            BoxScopeInstance $this$invitationOverview_u24lambda_u241 = BoxScopeInstance.INSTANCE;
            // renderMixedContent gets the state, the loaded-content slot, a shared lambda, a
            // failure slot whose retry calls onRetry, and a slot built from onShowCachedData and
            // content.
            FontUtilsKt.renderMixedContent(state, content, ComposableSingletons$InvitationScreensKt.lambda1, ComposableLambdas.composableLambda(873737431, new InvitationFailedContent(onRetry), $composer), null, ComposableLambdas.composableLambda(130363667, new ScreenComposables(onShowCachedData, 2, content), $composer), (X.p_2) $composer, $dirty >> 6 & 112 | 200064, 16);
            Modifier alignment$iv = $this$invitationOverview_u24lambda_u241.align(ModifierCompanion.INSTANCE, Alignment.indicatorAlignment);
            // Emitted after the content, so inside the Box it is drawn on top of it, at the
            // indicator alignment.
            RefreshIndicator.draw(state.refreshing, refreshingState, alignment$iv, 0L, 0L, false, $composer, 64, 56);
            // Closes the Box node opened by startReusableNode.
            $composer.end(true);
        }
        // A non-null scope gets a lambda that lets the runtime rerun just this function with the
        // same arguments and $changed.
        RecomposeScope arg_endRestartGroup = $composer.endRestartGroup();
        if (arg_endRestartGroup != null) {
            arg_endRestartGroup.updateScope = new ComposeActionLambda(uiState, onShowCachedData, onRetry, content, $changed, 2, false);
        }
    }

    /**
     * Picks the page for the current screen state and always adds the reject-slot dialog, passing
     * the same dialogState to both so the page can affect the dialog.
     */
    public static final void showInvitationContent(final BooleanState uiState, final ModifierHolder isUpdatingSlot, final ModifierHolder acceptSlotParameterState, final BooleanState resourceState, final AbstractInvitationSections task, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(isUpdatingSlot, "isUpdatingSlot");
        Intrinsics.checkNotNullParameter(acceptSlotParameterState, "acceptSlotParameterState");
        $composer.startRestartGroup(342643466);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(uiState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(isUpdatingSlot) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(acceptSlotParameterState) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(resourceState) ? 2048 : 1024);
        }
        // task's bits are 8192 and 16384; bit 32768 of $changed makes the comparison use instance
        // identity instead of equality.
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ((($changed & 32768) == 0 ? $composer.changed(task) : $composer.changedInstance(task)) ? 16384 : 8192) : $dirty;
        // 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged.
        if (($dirty2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ResourceState resourceState2 = (ResourceState)resourceState.getValue();
            // The dialog goes back to hidden whenever the loaded resource changes.
            $composer.startReplaceGroup(1178816461);
            boolean key2$iv$iv$iv = $composer.changed(resourceState2);
            Object rememberedValue$iv$iv$iv = $composer.rememberedValue();
            RuntimeSingletons empty = ComposerEmpty.EMPTY;
            // An empty slot, as on first composition, also creates a fresh HideState-backed state.
            if (key2$iv$iv$iv || rememberedValue$iv$iv$iv == empty) {
                rememberedValue$iv$iv$iv = ComposeRuntime.mutableStateOf(HideState.instance, RuntimeSingletons.POLICY);
                $composer.updateRememberedValue(rememberedValue$iv$iv$iv);
            }
            BooleanState dialogState = (BooleanState)rememberedValue$iv$iv$iv;
            $composer.end(false);
            // Ordinal 0 shows the invitation page, ordinal 2 the accept-slot dialog, and any other
            // ordinal the invitation section. Each branch opens its own replace group, so
            // switching branches replaces their slots instead of mixing them.
            switch (((ScreenState)uiState.getValue()).ordinal()) {
                case 0: {
                    $composer.startReplaceGroup(-2110907741);
                    // The shift by 9, masked with 126, moves resourceState's and task's change
                    // bits into the callee's first two parameter slots.
                    InvitationScreens.showInvitationPage(resourceState, task, dialogState, (X.p_2) $composer, $dirty2 >> 9 & 126);
                    $composer.end(false);
                    break;
                }
                case 2: {
                    $composer.startReplaceGroup(-2111237984);
                    $composer.startReplaceGroup(1178824180);
                    // taskDirty keeps task's three bits, where 16384 means changed. The
                    // navigateBack reference is rebuilt then, when bit 32768 calls for an instance
                    // check that reports a change, or when the slot is empty.
                    int taskDirty = $dirty2 & 0xE000;
                    boolean key4$iv = taskDirty == 16384 || (($dirty2 & 32768) != 0 && $composer.changedInstance(task));
                    Object rememberedValue$iv$iv2 = $composer.rememberedValue();
                    if (key4$iv || rememberedValue$iv$iv2 == empty) {
                        // A reference to task.navigateBack, used as onBack for both the cancel
                        // button and dismissing the dialog.
                        rememberedValue$iv$iv2 = new ActionRunnable(0, task, AbstractInvitationSections.class, "navigateBack", "navigateBack()V", 0, 18);
                        $composer.updateRememberedValue(rememberedValue$iv$iv2);
                    }
                    TaskFilter function$iv$iv = (TaskFilter)rememberedValue$iv$iv2;
                    $composer.end(false);
                    $composer.startReplaceGroup(1178825248);
                    // A value of 256 under the 896 mask marks acceptSlotParameterState as changed;
                    // the accept action is rebuilt when it or task changes.
                    boolean changed$iv = ($dirty2 & 896) == 256;
                    changed$iv |= (taskDirty == 16384 || (($dirty2 & 32768) != 0 && $composer.changedInstance(task)));
                    Object rememberedValue$iv = $composer.rememberedValue();
                    if (changed$iv || rememberedValue$iv == empty) {
                        rememberedValue$iv = new ActionLambda(acceptSlotParameterState, 8, task);
                        $composer.updateRememberedValue(rememberedValue$iv);
                    }
                    $composer.end(false);
                    // Shifting by 3 and masking with 14 hands isUpdatingSlot's change bits to the
                    // callee's first slot.
                    showAcceptSlotDialog(isUpdatingSlot, (Function0)function$iv$iv, (Function0)rememberedValue$iv, $composer, $dirty2 >> 3 & 14);
                    $composer.end(false);
                    break;
                }
                default: {
                    $composer.startReplaceGroup(-2110697995);
                    TestListComposables.showInvitationSection(resourceState, task, dialogState, $composer, $dirty2 >> 9 & 126);
                    $composer.end(false);
                    break;
                }
            }
            // Placed outside the switch, so the reject dialog is composed for every screen state.
            $composer.startReplaceGroup(1178842876);
            // The reference to task.rejectInvitationSlot is recreated only when task changes or on
            // first composition.
            boolean key7$iv = ($dirty2 & 0xE000) == 16384 || (($dirty2 & 32768) != 0 && $composer.changedInstance(task));
            Object rememberedValue2$iv = $composer.rememberedValue();
            if (key7$iv || rememberedValue2$iv == empty) {
                rememberedValue2$iv = new RejectSlotReference(2, 0, AbstractInvitationSections.class, task, "rejectInvitationSlot", "rejectInvitationSlot(Lcom/talsaria/tester/model/dto/xml/InvitationQualifier$Test;J)V");
                $composer.updateRememberedValue(rememberedValue2$iv);
            }
            TaskFilter function2 = (TaskFilter)rememberedValue2$iv;
            $composer.end(false);
            // Passing 0 as $changed makes showRejectSlotDialog compare dialogState and the
            // callback itself.
            showRejectSlotDialog(dialogState, (Function2)function2, $composer, 0);
        }
        RecomposeScope arg_endRestartGroup = $composer.endRestartGroup();
        if (arg_endRestartGroup != null) {
            arg_endRestartGroup.updateScope = new InvitationContentRestart(uiState, isUpdatingSlot, acceptSlotParameterState, resourceState, task, $changed);
        }
    }

    /**
     * Draws nothing unless dialogState holds a ShowState. In that case it shows a dismissable
     * dialog with a title from a string resource, a description naming the slot in the strong font
     * weight, and content that receives the slot data and rejectSlot.
     */
    public static final void showRejectSlotDialog(final BooleanState dialogState, final Function2 rejectSlot, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(rejectSlot, "rejectSlot");
        $composer.startRestartGroup(898164021);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(dialogState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(rejectSlot) ? 32 : 16);
        }
        // 18 is 2+16: both parameters are unchanged and bit 0 is clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CrowdPathCall state = (CrowdPathCall)dialogState.getValue();
            if (state instanceof ShowState) {
                DialogController dialogController = app.ui.widget.MaterialButtons.DEFAULTS;
                AppHelper compat$iv = (AppHelper)dialogController.first;
                String stringResource = ComposeScreens.stringResource(R.string.reject_slot_dialog_title, $composer);
                $composer.startReplaceGroup(1392902922);
                // Example: for slot "A" the description reads the before-text, a space and a
                // quote, A in the strong weight, a quote and a space, then the after-text.
                AnnotatedStringBuilder annotatedString$iv$iv = new AnnotatedStringBuilder();
                annotatedString$iv$iv.append(ComposeScreens.stringResource(R.string.reject_slot_dialog_content_before, $composer));
                annotatedString$iv$iv.append(" \"");
                int appended$iv$iv = annotatedString$iv$iv.pushStyle(new SpanStyle(0L, 0L, FontWeight.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // pop runs in finally, so the pushed style is closed even if appending the name
                // throws, which keeps the builder's style stack balanced.
                try {
                    String slotName;
                    ShowState showState = (ShowState)(state instanceof ShowState ? state : null);
                    // Uses "Slot" as the shown name when no ShowState or name is available.
                    if (showState == null || (slotName = showState.slotName) == null) {
                        slotName = "Slot";
                    }
                    annotatedString$iv$iv.append(slotName);
                }
                finally {
                    annotatedString$iv$iv.pop(appended$iv$iv);
                }
                annotatedString$iv$iv.append("\" ");
                annotatedString$iv$iv.append(ComposeScreens.stringResource(R.string.reject_slot_dialog_content_after, $composer));
                AnnotatedString description$iv = annotatedString$iv$iv.toAnnotatedString();
                $composer.end(false);
                $composer.startReplaceGroup(741626208);
                // A value of 4 in dialogState's bits means it changed, so the dismiss action is
                // rebuilt then or when the slot is empty.
                boolean key$iv$iv = ($dirty & 14) == 4;
                Object rememberedValue$iv$iv = $composer.rememberedValue();
                if (key$iv$iv || rememberedValue$iv$iv == ComposerEmpty.EMPTY) {
                    rememberedValue$iv$iv = new DialogDismissAction(dialogState, 6);
                    $composer.updateRememberedValue(rememberedValue$iv$iv);
                }
                $composer.end(false);
                // The dialog content gets the controller, dialogState, the current ShowState and
                // rejectSlot's invoke as a method reference.
                compat$iv.showDismissDialog(stringResource, description$iv, Va.a_2.of((Function0) rememberedValue$iv$iv), ComposableLambdas.composableLambda(-278318922, new RejectSlotDialogContent(dialogController, dialogState, (ShowState)state, (Va.e_2) rejectSlot::invoke), $composer), (X.p_2) $composer, 3072);
            }
        }
        RecomposeScope arg_endRestartGroup = $composer.endRestartGroup();
        if (arg_endRestartGroup != null) {
            // Recomposes this dialog alone with the same $changed, dialogState and rejectSlot.
            arg_endRestartGroup.updateScope = new ContentDispatcher($changed, 5, dialogState, rejectSlot);
        }
    }

    /**
     * Accepting a slot: while isUpdatingSlot holds true a progress node; otherwise a dialog whose confirm
     * button accepts the slot and whose cancel button (or dismissing it) goes back.
     */
    public static final void showAcceptSlotDialog(final ModifierHolder isUpdatingSlot, final Function0 onBack, final Function0 onAccept, Composer $composer, final int $changed) {
        // Boolean.TRUE.equals treats null or a non-Boolean value as false, so only an actual true
        // shows the progress node.
        if (Boolean.TRUE.equals(isUpdatingSlot.getValue())) {
            androidx.compose.ui.node.UiTree.emit($composer, "Progress", null, null, null);
            // Returning here means no dialog exists while the update is running.
            return;
        }
        // Both labels are resolved during composition and captured by the button lambdas below.
        String confirm = ComposeScreens.stringResource(R.string.confirm, $composer);
        String cancel = ComposeScreens.stringResource(R.string.cancel, $composer);
        // Dismissing the dialog calls onBack, the same action as the cancel button.
        androidx.compose.ui.node.UiTree.emit($composer, "Dialog", null, n -> n.props.put("onDismiss", onBack), (Function2) (c, ch) -> {
            runtime.ComposerHandle comp = (runtime.ComposerHandle) c;
            androidx.compose.ui.node.UiTree.emit(comp, "Button", null, n -> {
                n.text = confirm;
                n.onClick = onAccept;
            }, null);
            androidx.compose.ui.node.UiTree.emit(comp, "Button", null, n -> {
                n.text = cancel;
                n.onClick = onBack;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
