package formeditor;

import alerts.AlertDialogHost;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easings;
import animation.ScopeFactory;
import app.sync.TaggedHolder2;
import material.Buttons;
import formeditor.BridgeCallback;
import app.device.form.OptionMapper;
import composablelambda.ComposableLambdas;
import composehelpers.ComposerHelpers;
import kotlinx.coroutines.CoroutineScope;
import dialogs.DialogWindow;
import app.ui.compose.BooleanSetter;
import app.ui.compose.ComposeSheetLambda;
import app.ui.compose.ScreenContentDispatcher;
import app.device.editor.ActionFunction;
import app.device.editor.ActionRunnable;
import app.device.editor.DispatchLambda;
import app.device.editor.FormEditorLambda;
import app.device.editor.LazyProvider;
import errors.NoBranchMatchedException;
import flow.MutableFlowState;
import app.fileselection.FileChooserState;
import app.fileselection.FileSelectionUi;
import app.fileselection.FormEditorBase;
import app.fileselection.FormEditorViewModel;
import app.fileselection.FormViewModel;
import app.fileselection.FormScreen;
import app.fileselection.ReportFormProperties;
import formconnection.SubmitSignal;
import images.Images;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsPadding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.ui.liststate.ListStatesKt;
import logging.Logger;
import material.ColorLocals;
import material.Colors;
import material.IconView;
import material.ScaffoldLayout;
import material.TopAppBarLayout;
import measure.MeasurePolicy;
import app.mediastore.MediaFileGateway;
import app.mediastore.MediaFileStore;
import app.mediastore.MediaStoreFileHandler;
import network.ConnectionAvailable;
import network.ConnectionState;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import platform.PlatformController;
import androidx.compose.ui.platform.PlatformLocals;
import material.ProgressIndicators;
import app.resource.EmptyData;
import app.resource.FailedData;
import app.resource.FinishedData;
import app.resource.ValueHolder;
import resources.ColorResources;
import resources.UnitResources;
import result.NetworkFailure;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeConstant;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StatusState;
import app.compose.screens.ScreenContent;
import semantics.SemanticsModifiers;
import shapes.Shapes;
import analytics.FirebaseLogger;
import text.TextAlignment;
import kotlin.Pair;
import app.talsaria.ui.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import webview.LoadingFinished;
import webview.LoadingState;
import G4.A_2;
import webview.WebViewNavigator;
import webview.WebViewStates;
import app.deadline.ui.ComposeComponents;
import widgets.WebComposables;
import window.DialogSettings;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.formbuilder.FormFieldValues;
import com.talsaria.tester.model.dto.formbuilder.FormState;
import com.talsaria.tester.model.dto.formbuilder.OverviewReport;
import com.talsaria.tester.view.form.AbstractFormEditorFragment;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;

import java.util.List;

public abstract class FormScreensKt {
    /**
     * The two reasons differ only in the number passed to UnavailableReason; formStateContent
     * switches on the reason's type, showing the already-submitted card for 1 and the not-found
     * card for any other value.
     */
    public static final UnavailableReason NOT_FOUND = new UnavailableReason(2);
    public static final UnavailableReason ALREADY_SUBMITTED = new UnavailableReason(1);

    /**
     * Top-level editor screen. The loading result is read from formPropertiesStateFlow and starts
     * as EmptyData before the first emission. formState is remembered keyed on that result, so
     * each new result replaces it with a fresh INITIAL_LOADING holder; triggerSubmit is remembered
     * with no key and starts as null; the export-signal holder is rebuilt per result and exists
     * only for a FinishedData of FormProps whose mode is not EDIT_CROWD_SURVEY. All three are
     * handed by reference to the scaffold lambdas, so writes made further down are read here on
     * the next recomposition.
     */
    public static final void formScreen(String title, FormEditorFragmentImpl fragment, MutableFlowState formPropertiesStateFlow, Function0 onBack, Function0 onRetry, State showSaveDialogState, Function1 updateShowSaveDialog, Composer $composer, int $changed) {
        // Each check throws with the quoted string as the parameter name, so a null argument fails
        // before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formPropertiesStateFlow, "formPropertiesLoadingStateFlow");
        Intrinsics.checkNotNullParameter(onBack, "onNavigationItemClick");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(showSaveDialogState, "showSaveDialog");
        Intrinsics.checkNotNullParameter(updateShowSaveDialog, "updateShowSaveDialog");
        // The restart group opened here must be closed by endRestartGroup on every path, the skip
        // path included, or the composer's group structure falls out of step.
        $composer.startRestartGroup(-1925092958);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed and $dirty, starting at bit 1: a nonzero
        // slot from the caller is used as is, otherwise the composer compares the argument with
        // the stored one and writes 4 for changed or 2 for same. title uses mask 6, so a new title
        // sets 4 and an unchanged one 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of the caller's flags makes fragment compare by identity through
            // changedInstance; without it changed() compares by value. The result lands in slot 1
            // as 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(fragment) : $composer.changedInstance(fragment)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(formPropertiesStateFlow) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(showSaveDialogState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateShowSaveDialog) ? 1048576 : 524288;
        }
        // The body is skipped only if bit 0 is clear and each of the seven slots has its 'same'
        // bit set; mask 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is
        // 0x92492, all those bits except bit 0. One slot holding 4 leaves its bit clear and forces
        // the body to run.
        if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Shifting $dirty right by 6 and keeping 0xe moves the flow's slot (mask 0x180) down
            // to the first-parameter position of collectAsState, so it can tell whether the flow
            // object itself changed.
            ValueHolder formPropertiesState = (ValueHolder) ComposeRuntime.collectAsState(formPropertiesStateFlow, new EmptyData(), null, $composer, $dirty >> 6 & 0xe, 2).getValue();
            $composer.startReplaceGroup(1242560743);
            // Keying on the loading result means every new result value resets FormState to
            // INITIAL_LOADING before the router writes the state that matches it.
            boolean stateChanged = $composer.changed(formPropertiesState);
            Object it$iv = $composer.rememberedValue();
            RuntimeConstant value$iv$iv = ComposerEmpty.EMPTY;
            RuntimeConstant structuralPolicy = RuntimeConstant.STRUCTURAL_POLICY;
            if (stateChanged || it$iv == value$iv$iv) {
                it$iv = ComposeRuntime.mutableStateOf(FormState.INITIAL_LOADING, structuralPolicy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState formState = (MutableState) it$iv;
            Object it$iv2 = ComposerHelpers.restartReplaceGroup(1242565083, $composer, false);
            State submitTriggerState = null;
            // Remembered with no key, so the trigger keeps its value across new loading results
            // and is created only on the first composition.
            if (it$iv2 == value$iv$iv) {
                it$iv2 = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState triggerSubmit = (MutableState) it$iv2;
            $composer.end(false);
            $composer.startReplaceGroup(1242567683);
            // Recomputed when the loading result changes; any result that is not a finished
            // FormProps, or a FormProps in EDIT_CROWD_SURVEY mode, leaves submitTriggerState null.
            boolean stateChanged2 = $composer.changed(formPropertiesState);
            Object it$iv3 = $composer.rememberedValue();
            if (stateChanged2 || it$iv3 == value$iv$iv) {
                if (formPropertiesState instanceof FinishedData) {
                    Object it$iv$iv = ((FinishedData) formPropertiesState).data;
                    if (it$iv$iv instanceof FormProps && ((FormProps) it$iv$iv).props.getMode() != FormEditorMode.EDIT_CROWD_SURVEY) {
                        // The never-equal policy makes every write notify readers, even when the
                        // same SubmitSignal is written twice, so a repeated request is not dropped
                        // as unchanged.
                        submitTriggerState = ComposeRuntime.mutableStateOf(SubmitSignal.IDLE, RuntimeConstant.NEVER_EQUAL_POLICY);
                    }
                }
                // The null is remembered as well, so localExportState may be null; formBody and
                // formEditorContent check for that and then show no save dialog and send nothing.
                $composer.updateRememberedValue(submitTriggerState);
                it$iv3 = submitTriggerState;
            }
            MutableState localExportState = (MutableState) it$iv3;
            $composer.end(false);
            Modifier modifierH = InsetsPadding.padding(ModifierCompanion.INSTANCE);
            $composer.startReplaceGroup(1242583257);
            // Remembered once so the semantics block keeps a single identity across recompositions
            // instead of handing the modifier a new lambda each time.
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == value$iv$iv) {
                it$iv4 = new OptionMapper(29);
                $composer.updateRememberedValue(it$iv4);
            }
            Function1 semanticsBlock = (Function1) it$iv4;
            $composer.end(false);
            // The scaffold gets two composable lambda objects: one holding the submit trigger,
            // export holder, title, FormState, back action and dialog updater, the other holding
            // the loading result, retry action, fragment, the shared states and the dialog
            // callbacks.
            ScaffoldLayout.scaffold(SemanticsModifiers.semantics(modifierH, false, semanticsBlock), ComposableLambdas.composableLambda(-870926754, new FieldEditorContent((X.V_2) triggerSubmit, (X.V_2) localExportState, title, (X.V_2) formState, onBack, updateShowSaveDialog), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-595061325, new FormEditorContent(formPropertiesState, Va.a_2.of(onRetry), fragment, (X.V_2) formState, (X.V_2) localExportState, (X.c0_2) showSaveDialogState, Va.c_2.of(updateShowSaveDialog), Va.a_2.of(onBack), (X.V_2) triggerSubmit), $composer), $composer, 805306416, 508);
        }
        // When a restart scope is returned, it keeps a block built from the same arguments and the
        // caller's $changed, so a restart recomputes $dirty from the start.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FormEditorLambda(title, fragment, formPropertiesStateFlow, Va.a_2.of(onBack), Va.a_2.of(onRetry), (X.c0_2) showSaveDialogState, Va.c_2.of(updateShowSaveDialog), $changed);
        }
    }

    /**
     * Chooses the body from the loading result and records the matching FormState while composing:
     * EmptyData sets INITIAL_LOADING and shows the spinner, FailedData sets FAILED and shows the
     * retry error, and FinishedData goes to formStateContent, which sets IDLE itself only for a
     * Replacement. Any other ValueHolder subtype throws from noBranchMatched.
     */
    public static final void formStateRouter(ValueHolder formPropertiesState, Function0 onRetry, FormEditorFragmentImpl fragment, MutableState formState, MutableState localExportState, State showSaveDialogState, Function1 updateShowSaveDialog, Function0 onBack, Function1 updateWebviewErrorState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-356607920);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's flags switches the loading result to identity comparison;
            // otherwise value comparison decides between 4 and 2.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(formPropertiesState) : $composer.changedInstance(formPropertiesState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(fragment) : $composer.changedInstance(fragment)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(formState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(localExportState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(showSaveDialogState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateShowSaveDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateWebviewErrorState) ? 67108864 : 33554432;
        }
        // Nine slots: mask 0x2492493 keeps bit 0 and each slot's 'same' bit, and 38347922 equals
        // 0x2492492, so skipping needs bit 0 clear and all nine arguments reported unchanged.
        if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (formPropertiesState instanceof EmptyData) {
            // Each branch has its own replace-group key, so moving from one result type to another
            // discards the old branch's slots instead of matching them against different content.
            $composer.startReplaceGroup(734010533);
            formState.setValue(FormState.INITIAL_LOADING);
            // loadingContent has no parameters; passing 0 lets it skip whenever the composer is
            // skipping.
            loadingContent(0, $composer);
            $composer.end(false);
        } else if (formPropertiesState instanceof FailedData) {
            $composer.startReplaceGroup(734148514);
            formState.setValue(FormState.FAILED);
            // onRetry sits in slot 1 in both functions, so $dirty & 0x70 hands its flags over
            // unchanged; cause's slot is left 0, so errorContent compares it itself.
            errorContent(((FailedData) formPropertiesState).cause, onRetry, $composer, $dirty & 0x70);
            $composer.end(false);
        } else {
            if (!(formPropertiesState instanceof FinishedData)) {
                throw ComposerHelpers.noBranchMatched(2101886189, $composer, false);
            }
            $composer.startReplaceGroup(734332220);
            // Shifting right by 3 moves each slot down one place: fragment goes from slot 2 to 1,
            // formState from 3 to 2, and so on up to updateWebviewErrorState from 8 to 7, matching
            // formStateContent's order. Mask 0x1fffff0 keeps slots 1 to 7 and drops slot 0, which
            // would hold onRetry's flags, so finishedData is compared afresh.
            formStateContent((FinishedData) formPropertiesState, fragment, formState, localExportState, showSaveDialogState, updateShowSaveDialog, onBack, updateWebviewErrorState, $composer, $dirty >> 3 & 0x1fffff0);
            $composer.end(false);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionK(formPropertiesState, onRetry, fragment, (compose.BooleanState) formState, (compose.BooleanState) localExportState, (compose.ModifierHolder) showSaveDialogState, updateShowSaveDialog, onBack, updateWebviewErrorState, $changed);
        }
    }

    /**
     * Shows a centered circular progress indicator inside a box. With no parameters, a $changed of
     * 0 and a skipping composer are enough to skip.
     */
    public static final void loadingContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(1966171752);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 1.0f);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            // The modifier is materialized against this composer before the node starts, so
            // composed modifiers resolve in the current composition.
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifiers.materialize($composer, modifierD);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            // Node emission used by every layout in this file: a reusable node is created while
            // inserting and reused otherwise, then the measure policy, composition locals, key
            // hash and modifier are applied, and end(true) closes the node after its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so a
            // reused node with the same hash is left untouched.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD2);
            // The indicator is the box's only child and must be emitted before end(true) closes
            // the box.
            ProgressIndicators.circular(0.0f, 6, 6, 0L, $composer, androidx.compose.ui.platform.a_2.a(modifierCompanion, "form_loading"));
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries only the caller flags and an integer, since there are no
            // arguments to replay.
            endRestartGroup.updateBlock = new ScreenContentDispatcher($changed, 4);
        }
    }

    /**
     * Draws the shared failed-list view for a load error inside a centered box, wiring onRetry as
     * its retry action. cause is not null-checked, so as far as this function goes it may be null;
     * it is compared by identity through changedInstance.
     */
    public static final void errorContent(NetworkFailure cause, Function0 onRetry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(262810803);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(cause) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Two slots: mask 0x13 keeps bits 0, 1 and 4, and 18 is 0x12, so both arguments must be
        // reported unchanged with bit 0 clear.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 24), 1.0f);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifiers.materialize($composer, modifierD);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD2);
            // The flags keep cause's slot (0xe) and move onRetry's slot from bits 4-6 up 12 places
            // to 0x70000, the sixth-parameter slot where showFailedList takes the retry action;
            // the last argument, 30, sets bits 1 to 4, one for each of the four parameters passed
            // as null.
            ListStatesKt.showFailedList(cause, null, null, null, null, Va.a_2.of(onRetry), (androidx.compose.runtime.ComposerImpl) $composer, $dirty & 0xe | $dirty << 12 & 0x70000, 30);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionM(cause, onRetry, $changed, 0);
        }
    }

    /**
     * Full error layout in a centered column: the crowd-survey badge, an image from imageResId,
     * the title and description through headerText, and a button wired to onBack.
     */
    public static final void errorStateView(int imageResId, int titleResId, int descriptionResId, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-282172117);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(imageResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(titleResId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(descriptionResId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Four slots; 1170 is 0x492, the 'same' bits of slots 0 to 3 with bit 0 clear.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24);
            HorizontalAlignment horizontalCenter = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalCenter, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierK);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            crowdSurveyBadge(0, $composer);
            // $dirty & 0xe hands imageResId's slot to painterResource, so it can tell whether the
            // id changed.
            Images.image(UnitResources.painterResource(imageResId, $composer, $dirty & 0xe), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.55f), 0.0f, 31, 0.0f, 0.0f, 13), null, null, 0.0f, null, $composer, 432, 120);
            // Shifting right by 3 and masking 0x7e turns the title and description slots (1 and 2)
            // into slots 0 and 1, which are headerText's two parameters.
            headerText(titleResId, descriptionResId, $composer, $dirty >> 3 & 0x7e);
            // onBack and a shared label lambda are handed to actionButton; the final 12 fills the
            // label argument's flags.
            app.ui.widget.MaterialButtons.INSTANCE.actionButton(onBack, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 44, 0.0f, 2), null, false, FormEditorComposables.editorContentLambda, $composer, 12);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionF(imageResId, titleResId, descriptionResId, onBack, $changed);
        }
    }

    /**
     * Header and description centered in a column: the header uses the H6 style and the primary
     * color from LOCAL_COLORS, the description Subtitle1 with the default color, and both use
     * TextAlignment(3).
     */
    public static final void headerText(int _headerTextResId, int _descriptionTextResId, Composer $composer, int $changed) {
        $composer.startRestartGroup(1271249575);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(_headerTextResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(_descriptionTextResId) ? 32 : 16;
        }
        // Two slots, the same test as errorContent: 18 is 0x12.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalCenter = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalCenter, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            TextStyle h6Style = TextStyle.H6;
            String headerText = android.support.v4.media.session.b_2.C0(_headerTextResId, $composer);
            // The color is read from the current composition locals, so it follows whatever Colors
            // the enclosing theme provides.
            long textColor = ((Colors) $composer.consume(ColorLocals.LOCAL_COLORS)).primary;
            ComposeComponents.StyledText(h6Style, headerText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 30, 0.0f, 4, 5), textColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, new TextAlignment(3), null, $composer, 390, 0, 24560);
            ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(_descriptionTextResId, $composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, new TextAlignment(3), null, $composer, 390, 0, 24568);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionG(_headerTextResId, _descriptionTextResId, $changed, 0);
        }
    }

    /**
     * Handles a finished load. The data must be a FormEditorState, or the cast throws
     * ClassCastException. A Replacement sets FormState to IDLE and shows an unavailable-survey
     * card; a FormProps shows formBody; any other FormEditorState throws from noBranchMatched.
     */
    public static final void formStateContent(FinishedData finishedData, FormEditorFragmentImpl fragment, MutableState formState, MutableState localExportState, State showSaveDialogState, Function1 updateShowSaveDialog, Function0 onBack, Function1 updateWebviewErrorState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-280487852);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(finishedData) : $composer.changedInstance(finishedData)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(fragment) : $composer.changedInstance(fragment)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(formState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(localExportState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showSaveDialogState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateShowSaveDialog) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateWebviewErrorState) ? 8388608 : 4194304;
        }
        // Eight slots; 4793490 is 0x492492.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FormEditorState data = (FormEditorState) finishedData.data;
            if (data instanceof Replacement) {
                $composer.startReplaceGroup(-459360511);
                // Setting IDLE here ends the loading state on a branch that never composes
                // webFormView, so nothing else would move it out of INITIAL_LOADING.
                formState.setValue(FormState.IDLE);
                UnavailableReason replacement = ((Replacement) data).replacement;
                // onBack sits in slot 6 (bits 19-21); shifting right by 18 and masking 0xe brings
                // its flags down to slot 0 for reuse in both cases below.
                int onBackFlags = $dirty >> 18 & 0xe;
                // Type 1 shows the already-submitted card; every other type, NOT_FOUND's included,
                // shows the not-found card.
                switch (replacement.type) {
                    case 1:
                        Intrinsics.checkNotNullParameter(onBack, "onBack");
                        $composer.startReplaceGroup(-121032409);
                        // The flags move onBack's slot up 9 bits to 0x1c00, emptyStateMessage's
                        // fourth-parameter slot, and set 0x6000 for the test tag so
                        // emptyStateMessage does not compare the literal string.
                        emptyStateMessage(R.drawable.ic_chill_in_the_pool_bird_01, R.string.crowd_survey_already_submitted_title, R.string.crowd_survey_already_submitted_description, onBack, "crowd_survey_already_submitted", $composer, onBackFlags << 9 & 0x1c00 | 0x6000);
                        $composer.end(false);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(onBack, "onBack");
                        $composer.startReplaceGroup(1243844627);
                        emptyStateMessage(R.drawable.sherlock_birds, R.string.crowd_survey_not_found_header, R.string.crowd_survey_not_found_description, onBack, "crowd_survey_not_found", $composer, onBackFlags << 9 & 0x1c00 | 0x6000);
                        $composer.end(false);
                        break;
                }
                // Closes the outer group of the Replacement branch after the inner group of the
                // chosen card.
                $composer.end(false);
            } else {
                if (!(data instanceof FormProps)) {
                    throw ComposerHelpers.noBranchMatched(-2093031009, $composer, false);
                }
                $composer.startReplaceGroup(-459115673);
                ReportFormProperties properties = ((FormProps) data).props;
                int $dirtyShifted = $dirty >> 3;
                // Maps this function's slots onto formBody's order: the right shift by 3 moves
                // fragment, formState and localExportState from slots 1-3 to 0-2 (mask 0x3fe),
                // showSaveDialogState stays in slot 4 (0xe000), updateShowSaveDialog in slot 5
                // (0x70000), and updateWebviewErrorState moves from slot 7 to 6 (0x380000).
                // properties gets an empty slot 3, so formBody compares it; onBack is not passed
                // on.
                formBody(fragment, formState, localExportState, properties, showSaveDialogState, updateShowSaveDialog, updateWebviewErrorState, $composer, $dirty & 0x70000 | ($dirtyShifted & 0x3fe | 0xe000 & $dirty) | $dirtyShifted & 0x380000);
                $composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionO(finishedData, fragment, (compose.BooleanState) formState, (compose.BooleanState) localExportState, (compose.ModifierHolder) showSaveDialogState, updateShowSaveDialog, onBack, updateWebviewErrorState, $changed);
        }
    }

    /**
     * Read-only viewer: builds a FormViewModel for the bridge and reference id, shows the form
     * page through webFormView with editing disabled and no FormState, and composes content in the
     * same box only when the report succeeded with an empty id list.
     */
    public static final void formViewerScreen(FormScreen viewModelBridge, String referenceId, Function2 content, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(viewModelBridge, "formViewerBridge");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        $composer.startRestartGroup(-1037179258);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModelBridge) : $composer.changedInstance(viewModelBridge)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(referenceId) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted content; its slot is then set to 0x180 so it
        // reads as unchanged, and the real default is filled in only when the body runs.
        int defaultContent = $default & 4;
        Function2 content2;
        if (defaultContent != 0) {
            $dirty |= 0x180;
            content2 = content;
        } else if (($changed & 0x180) == 0) {
            content2 = content;
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultContent != 0) {
                content2 = ComposableSingletons.DEFAULT_VIEWER_CONTENT;
            }
            // A new clipboard manager is built on each composition from the local Context, but the
            // view model captures one only when it is rebuilt.
            androidx.compose.ui.platform.ClipboardManager controller = new androidx.compose.ui.platform.AndroidClipboardManager((Context) $composer.consume(AndroidCompositionLocals_androidKt.b));
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceGroup(-308638441);
            Object it$iv = $composer.rememberedValue();
            RuntimeConstant value$iv$iv = ComposerEmpty.EMPTY;
            if (it$iv == value$iv$iv) {
                // Remembered without a key, so the logger keeps the first Context it was given.
                it$iv = new FirebaseLogger(context);
                $composer.updateRememberedValue(it$iv);
            }
            FirebaseLogger resourceHelper = (FirebaseLogger) it$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-308636028);
            // The view model is rebuilt when the bridge's slot reads 4, or when bit 8 asks for a
            // fresh comparison and it reports a change, or when referenceId's slot reads 32.
            // Example: a new referenceId with the same bridge gives 0 | 1, so a new FormViewModel
            // is created.
            int invalid$iv3 = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changed(viewModelBridge)) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 != 0 || it$iv3 == value$iv$iv) {
                it$iv3 = new FormViewModel(viewModelBridge, referenceId, resourceHelper, new ControllerAction(controller, 0));
                $composer.updateRememberedValue(it$iv3);
            }
            FormViewModel viewModel = (FormViewModel) it$iv3;
            $composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            $composer.startReplaceGroup(-1213283201);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == value$iv$iv) {
                // Remembered once and not keyed on viewModelBridge, so the callback keeps the
                // bridge from the first composition.
                value$iv$iv2 = new BridgeCallback(2, viewModelBridge);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            Function0 showErrorSnackbar = (Function0) value$iv$iv2;
            $composer.end(false);
            // The defaults mask 24 sets bits 3 and 4, so webFormView uses its defaults for enabled
            // (false) and formState (null); with no FormState it never switches anything to IDLE.
            // updateWebviewErrorState is passed as null.
            webFormView(viewModel, showErrorSnackbar, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 1.0f), false, null, null, $composer, 197040, 24);
            $composer.startReplaceGroup(-1213272762);
            // reportState is read during composition, so a change in the report recomposes this
            // box and re-evaluates whether content appears.
            State reportState = viewModel.reportState;
            OverviewReport report = (OverviewReport) reportState.getValue();
            if ((report != null ? report.getStatus() : null) == FormState.SUCCESS) {
                OverviewReport report2 = (OverviewReport) reportState.getValue();
                FormFieldValues values;
                List list;
                int noValues;
                // Any null along report, field values or id list gives 0, as does a non-empty
                // list, so content needs an existing, empty id list.
                if (report2 != null && (values = report2.getFieldValues()) != null && (list = values.getIds()) != null && list.isEmpty()) {
                    noValues = 1;
                } else {
                    noValues = 0;
                }
                if (noValues != 0) {
                    // content's slot is moved from bits 7-9 down to bits 1-3, the first slot of
                    // its own flags.
                    content2.invoke($composer, $dirty >> 6 & 0xe);
                }
            }
            $composer.end(false);
            // end(true) closes the box node after the optional content; the replace group for the
            // content check is closed just before it.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // content2 is the default content when the body ran with the default bit set, and the
            // caller's value otherwise; $default is stored too, so a restart applies defaults the
            // same way.
            endRestartGroup.updateBlock = new ComposeSheetLambda(viewModelBridge, referenceId, content2, $changed, $default, 1);
        }
    }

    /**
     * Draws the editor and, when an export-signal holder exists, the save confirmation dialog.
     * Network availability for the dialog comes from the fragment's connectionStateFlow, collected
     * with a null start value, and counts as online only when the latest value is a
     * ConnectionAvailable; null or any other state counts as offline.
     */
    public static final void formBody(FormEditorFragmentImpl fragment, MutableState formState, MutableState localExportState, ReportFormProperties properties, State showSaveDialogState, Function1 updateShowSaveDialog, Function1 updateWebviewErrorState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(formState, "formState");
        Intrinsics.checkNotNullParameter(properties, "formProperties");
        Intrinsics.checkNotNullParameter(showSaveDialogState, "showSaveDialog");
        Intrinsics.checkNotNullParameter(updateShowSaveDialog, "updateShowSaveDialog");
        Intrinsics.checkNotNullParameter(updateWebviewErrorState, "updateWebviewErrorState");
        $composer.startRestartGroup(-614076202);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(fragment) : $composer.changedInstance(fragment)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(formState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(localExportState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(properties) : $composer.changedInstance(properties)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showSaveDialogState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateShowSaveDialog) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateWebviewErrorState) ? 1048576 : 524288;
        }
        // Seven slots; 599186 is 0x92492, the same test formScreen uses.
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int $dirtyShifted = $dirty >> 3;
            // Reorders slots for formEditorContent: fragment stays in slot 0, localExportState and
            // properties move from slots 2 and 3 to 1 and 2 through the right shift by 3,
            // formState moves up from slot 1 to 3 with the left shift by 6 (0x1c00), and
            // updateWebviewErrorState moves from slot 6 to 4 with the right shift by 6 (0xe000).
            formEditorContent(fragment, localExportState, properties, formState, updateWebviewErrorState, $composer, $dirty & 0xe | $dirtyShifted & 0x70 | $dirtyShifted & 0x380 | $dirty << 6 & 0x1c00 | 0xe000 & $dirty >> 6);
            // formScreen stores a null holder for EDIT_CROWD_SURVEY mode and for results without
            // FormProps; then no connection state is collected and no dialog is shown.
            if (localExportState != null) {
                // 48 fills slot 1 of collectAsState's flags, the initial-value parameter, marking
                // the constant null as unchanged.
                ConnectionState connectionState = (ConnectionState) ComposeRuntime.collectAsState(fragment.connectionStateFlow, null, null, $composer, 48, 2).getValue();
                boolean isNetworkConnectionAvailable = connectionState != null ? connectionState instanceof ConnectionAvailable : false;
                // showSaveDialogState and updateShowSaveDialog move from slots 4 and 5 down to 0
                // and 1 (right shift 12, mask 0x7e), and localExportState from slot 2 up to slot 3
                // (left shift 3, mask 0x1c00); formType and isDataOnline get empty slots and are
                // compared by the dialog.
                saveConfirmationDialog(showSaveDialogState, updateShowSaveDialog, properties.getMode(), localExportState, isNetworkConnectionAvailable, $composer, $dirty >> 12 & 0x7e | $dirty << 3 & 0x1c00);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FormEditorLambda(fragment, (X.V_2) formState, (X.V_2) localExportState, properties, (X.c0_2) showSaveDialogState, Va.c_2.of(updateShowSaveDialog), Va.c_2.of(updateWebviewErrorState), $changed);
        }
    }

    /**
     * Caption-style status text from a string resource, drawn in the error color when statusQueued
     * is true and in dark_gray60 otherwise. Bit 2 of $default means the caller omitted
     * statusQueued, which then becomes false.
     */
    public static final void statusText(int formSaveStatus, boolean statusQueued, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1915828639);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(formSaveStatus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultQueued = $default & 2;
        if (defaultQueued != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(statusQueued) ? 32 : 16;
        }
        // Two slots; 18 is 0x12: formSaveStatus and statusQueued both unchanged and bit 0 clear.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultQueued != 0) {
                statusQueued = false;
            }
            TextStyle caption = TextStyle.Caption;
            String statusString = android.support.v4.media.session.b_2.C0(formSaveStatus, $composer);
            long textColor;
            if (statusQueued) {
                // Each color branch has its own replace group because colorResource is composable
                // and the two paths must not share slots.
                $composer.startReplaceGroup(-1436620735);
                textColor = ColorResources.colorResource(R.color.error, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1436550117);
                textColor = ColorResources.colorResource(R.color.dark_gray60, $composer);
                $composer.end(false);
            }
            ComposeComponents.StyledText(caption, statusString, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "form_appbar_status"), textColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, $composer, 390, 0, 32752);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores statusQueued after the default was applied, together with
            // $default.
            endRestartGroup.updateBlock = new RecomposeActionN(formSaveStatus, $changed, $default, statusQueued);
        }
    }

    /**
     * Row holding the saving status text followed by the spinning sync icon, vertically centered.
     */
    public static final void savingIndicator(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1718033494);
        int $dirty;
        if (($changed & 6) == 0) {
            // The only tracked value is the constant R.string.form_status_saving, which compares
            // equal on every call, so this slot reads 2 unless the caller passes its own flags.
            $dirty = ($composer.changed(R.string.form_status_saving) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            // The defaults mask 2 makes statusText ignore the false argument and use its own
            // default, which is also false, so the saving text always uses dark_gray60.
            statusText(R.string.form_status_saving, false, $composer, $dirty & 0xe, 2);
            syncingIcon(0, $composer);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentDispatcher($changed, 3);
        }
    }

    /**
     * Cached-arrow icon turned by an infinite transition: a float animates toward 360 with a 2000
     * ms linear tween repeated forever, and a remembered block built from it is applied to the
     * icon's modifier.
     */
    public static final void syncingIcon(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1008549209);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AnimatedValue indicatorRotation = Animations.animateFloat(Animations.rememberInfiniteTransition("arrowAnimation", $composer, 0), 360.0f, Animations.infiniteRepeatable(Animations.tween(2000, 0, Easings.LINEAR, 2), 0, 6), "spinningAngle", $composer, 29112, 0);
            Painter arrowDrawable = UnitResources.painterResource(R.drawable.ic_action_cached, $composer, 0);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 0.0f, 2);
            $composer.startReplaceGroup(1397945138);
            // Keyed on the animated value object, so the block is rebuilt only if a different one
            // is returned.
            boolean invalid$iv = $composer.changed(indicatorRotation);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new DispatchLambda(4, indicatorRotation);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 rotationBlock = (Function1) it$iv;
            $composer.end(false);
            IconView.icon(arrowDrawable, null, androidx.compose.ui.platform.a_2.a(androidx.compose.ui.graphics.a_2.a(modifierM, rotationBlock), "loading_indicator"), ColorResources.colorResource(R.color.dark_gray60, $composer), $composer, 48, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentDispatcher($changed, 5);
        }
    }

    /**
     * App bar with elevation 12 whose content lambda gets the title, save status, navigation
     * action, save-enabled flag and menu action.
     */
    public static final void formTopBar(String title, StatusState status, boolean saveEnabled, Function0 onNavigationItemClick, Function0 onMenuClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onNavigationItemClick, "onNavigationItemClick");
        Intrinsics.checkNotNullParameter(onMenuClicked, "onMenuClicked");
        $composer.startRestartGroup(-654791250);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(status) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(saveEnabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onNavigationItemClick) ? 2048 : 1024;
        }
        // onMenuClicked's slot is computed inside the skip test and not written back to $dirty,
        // which nothing reads afterwards; 9362 is 0x2492, all five slots unchanged with bit 0
        // clear.
        if ((((($changed & 0x6000) == 0) ? $dirty | ($composer.changedInstance(onMenuClicked) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float elevation = 12;
            TopAppBarLayout.topAppBar(null, null, 0L, 0L, 0.0f, elevation, null, ComposableLambdas.composableLambda(1268241801, new PageContent(title, status, onNavigationItemClick, saveEnabled, onMenuClicked), $composer), $composer, 12779520, 95);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionJ(title, (compose.ReadOnlyBooleanState) status, saveEnabled, onNavigationItemClick, onMenuClicked, $changed);
        }
    }

    /**
     * Column with the background color from LOCAL_COLORS in a rectangle shape, tagged with
     * testTag, holding a card whose content lambda gets the image, title, description and back
     * action.
     */
    public static final void emptyStateMessage(int imageResId, int titleResId, int descriptionResId, Function0 onBack, String testTag, Composer $composer, int $changed) {
        $composer.startRestartGroup(1769511054);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(imageResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(titleResId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(descriptionResId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // As in formTopBar, testTag's slot exists only inside the skip test; a caller that sets
        // 0x6000, as formStateContent does, avoids the string comparison.
        if ((((($changed & 0x6000) == 0) ? $dirty | ($composer.changed(testTag) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            long background = ((Colors) $composer.consume(ColorLocals.LOCAL_COLORS)).background;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierD, background, Shapes.RECTANGLE), 0.0f, 16, 0.0f, 27, 5);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierA, 8, 0.0f, 2);
            Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(modifierM, testTag);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifiers.materialize($composer, modifierA2);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD2);
            ComposeComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, null, null, 0.0f, null, ComposableLambdas.composableLambda(604850433, new EmptyStateCardContent(imageResId, titleResId, descriptionResId, onBack), $composer), $composer, 1572870, 62);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionE(imageResId, titleResId, descriptionResId, onBack, testTag, $changed);
        }
    }

    /**
     * Shows the save confirmation through AlertDialogHost only while showSaveDialogState is true;
     * when it is false nothing is emitted. Dismissing goes through a remembered setter built from
     * updateShowSaveDialog, and the button lambda gets the form mode, the export-signal holder,
     * the updater and the online flag.
     */
    public static final void saveConfirmationDialog(State showSaveDialogState, Function1 updateShowSaveDialog, FormEditorMode formType, MutableState saveSubmitSignal, boolean isDataOnline, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(showSaveDialogState, "showSaveDialog");
        Intrinsics.checkNotNullParameter(updateShowSaveDialog, "updateShowSaveDialog");
        Intrinsics.checkNotNullParameter(formType, "formType");
        Intrinsics.checkNotNullParameter(saveSubmitSignal, "saveSubmitSignal");
        $composer.startRestartGroup(-1950653513);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(showSaveDialogState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(updateShowSaveDialog) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(formType) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(saveSubmitSignal) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isDataOnline) ? 16384 : 8192;
        }
        // Five slots; 9362 is 0x2492.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((Boolean) showSaveDialogState.getValue()) {
            AlertDialogHost alertHost = AlertDialogHost.INSTANCE;
            $composer.startReplaceGroup(-172085991);
            // The dismiss setter is rebuilt when updateShowSaveDialog's slot reads 32 (changed);
            // otherwise the first one is reused.
            int invalid$iv = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new BooleanSetter(2, Va.c_2.of(updateShowSaveDialog));
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onDismiss = (Function0) it$iv;
            $composer.end(false);
            alertHost.show(onDismiss, null, ComposableSingletons.SAVE_DIALOG_TITLE, ComposableLambdas.composableLambda(45574571, new FormEditorButtons(formType, (X.V_2) saveSubmitSignal, Va.c_2.of(updateShowSaveDialog), isDataOnline), $composer), $composer, 28080);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionJ(showSaveDialogState, updateShowSaveDialog, formType, saveSubmitSignal, isDataOnline, $changed, 1);
        }
    }

    /**
     * Centered row with the brand checkmark tinted in the theme's secondary color and the
     * crowd_survey caption in dark_gray60, using an 11 sp font, 12 sp line height and a letter
     * spacing of -0.14.
     */
    public static final void crowdSurveyBadge(int $changed, Composer $composer) {
        $composer.startRestartGroup(227627188);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierE);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            Painter checkmark = UnitResources.painterResource(R.drawable.ic_brand_checkmark, $composer, 0);
            long tint = ((Colors) $composer.consume(ColorLocals.LOCAL_COLORS)).secondary;
            IconView.icon(checkmark, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0f, 2), tint, $composer, 432, 0);
            TextStyle caption = TextStyle.Caption;
            long lineHeight = UnitResources.sp(12);
            long fontSize = UnitResources.sp(11);
            long letterSpacing = UnitResources.textUnit(-0.14f, 4294967296L);
            ComposeComponents.StyledText(caption, android.support.v4.media.session.b_2.C0(R.string.crowd_survey, $composer), null, ColorResources.colorResource(R.color.dark_gray60, $composer), null, null, fontSize, lineHeight, letterSpacing, 0, 0, 0, false, null, null, $composer, 14155782, 0, 32308);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentDispatcher($changed, 2);
        }
    }

    /**
     * Loads the form page in a web view. The address is a server URL read from a system property,
     * with a fallback, followed by the form's path and a locale query from
     * R.string.formbuilder_locale. A custom view pending in formConnection.state is shown in a
     * dialog, and an INITIAL_LOADING FormState becomes IDLE once the page reports LoadingFinished.
     * Bits 8 and 16 of $default select enabled = false and formState = null.
     */
    public static final void webFormView(FormEditorBase formConnection, Function0 showErrorSnackbar, Modifier modifier, boolean enabled, MutableState formState, Function1 updateWebviewErrorState, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(formConnection, "formConnection");
        Intrinsics.checkNotNullParameter(showErrorSnackbar, "showErrorSnackbar");
        $composer.startRestartGroup(1412434465);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(formConnection) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(showErrorSnackbar) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int defaultFormState = $default & 0x10;
        MutableState formState2;
        if (defaultFormState != 0) {
            $dirty |= 0x6000;
            formState2 = formState;
        } else if (($changed & 0x6000) == 0) {
            formState2 = formState;
            $dirty |= $composer.changed(formState) ? 16384 : 8192;
        } else {
            formState2 = formState;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateWebviewErrorState) ? 131072 : 65536;
        }
        // Six slots; 74898 is 0x12492.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = false;
            }
            FormState noState = null;
            // When formState was defaulted it becomes null here, and that null is what the restart
            // block stores.
            formState2 = defaultFormState != 0 ? null : formState2;
            String languageCode = android.support.v4.media.session.b_2.C0(R.string.formbuilder_locale, $composer);
            Intrinsics.checkNotNullParameter(languageCode, "locale");
            // The page state is built from the full URL, assembled on every pass from the system
            // property, the form path and the current locale string.
            A_2 loaderHost = WebViewStates.rememberState(System.getProperty("talsaria.server.url", "https://app-api.example") + formConnection.formProperties.getPath() + "?locale=" + languageCode, $composer);
            G4.a_2 navigator = formConnection.getRecorder();
            UrlOverrideWebViewClient events = formConnection.getEvents();
            $composer.startReplaceGroup(422595995);
            boolean dispatch$iv$cse = $composer.changedInstance(formConnection);
            Object dispatch$iv$cse2 = $composer.rememberedValue();
            RuntimeConstant value$iv$iv = ComposerEmpty.EMPTY;
            // The dispatch lambda wraps formConnection and is rebuilt only when a different
            // connection instance arrives.
            if (dispatch$iv$cse || dispatch$iv$cse2 == value$iv$iv) {
                dispatch$iv$cse2 = new DispatchLambda(3, formConnection);
                $composer.updateRememberedValue(dispatch$iv$cse2);
            }
            Function1 dispatch = (Function1) dispatch$iv$cse2;
            $composer.end(false);
            int navigatorStable = WebViewNavigator.STABLE;
            int $dirtyShifted = $dirty << 9;
            // Flags for WebPage: showErrorSnackbar and modifier keep slots 1 and 2 (0x3f0); the
            // left shift by 9 moves enabled from slot 3 to 6 (0x380000) and
            // updateWebviewErrorState from slot 5 to 8 (0xe000000), matching WebPage's order. The
            // defaults mask 32 sets bit 5, for the sixth argument passed as null.
            WebComposables.WebPage(loaderHost, showErrorSnackbar, modifier, events, navigator, null, enabled, dispatch, updateWebviewErrorState, $composer, $dirty & 0x3f0 | 0x8000 | 0x380000 & $dirtyShifted | $dirtyShifted & 0xe000000, 32);
            // formConnection.state holds a View and its CustomViewCallback while a custom view is
            // requested; null means there is none and no dialog is shown.
            Pair pair$iv = (Pair) formConnection.state.getValue();
            if (pair$iv != null) {
                View webView = (View) pair$iv.getFirst();
                WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) pair$iv.getSecond();
                $composer.startReplaceGroup(528094739);
                // The dismiss action is a reference to onCustomViewHidden on the current callback,
                // rebuilt when a different callback object arrives, so closing the dialog reports
                // the hide to that callback.
                boolean invalid$iv = $composer.changedInstance(callback);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == value$iv$iv) {
                    ActionRunnable actionRunnable = new ActionRunnable(0, callback, WebChromeClient.CustomViewCallback.class, "onCustomViewHidden", "onCustomViewHidden()V", 0, 7);
                    $composer.updateRememberedValue(actionRunnable);
                    it$iv = actionRunnable;
                }
                Function0 onDismiss = (Function0) it$iv;
                $composer.end(false);
                // The View is wrapped in a composable lambda and shown in a dialog window with the
                // given settings.
                DialogWindow.show(onDismiss, new DialogSettings(true, true, 1, false, true), ComposableLambdas.composableLambda(910536333, new ScreenContent(2, webView), $composer), $composer, 432);
            }
            // Leave the initial loading state once the page has finished loading
            if ((formState2 != null ? (FormState) formState2.getValue() : noState) == FormState.INITIAL_LOADING
                    && Intrinsics.areEqual((LoadingState) loaderHost.loadingState.getValue(), LoadingFinished.INSTANCE)) {
                // Reached only with a non-null holder, since a null holder yields null, which
                // never equals INITIAL_LOADING; the viewer, which passes no holder, is therefore
                // never switched.
                formState2.setValue(FormState.IDLE);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeActionL(formConnection, showErrorSnackbar, modifier, enabled, formState2, updateWebviewErrorState, $changed, $default);
        }
    }

    /**
     * Editor body in a column: a file chooser sheet, an upload-status dialog driven by the view
     * model, handling of the current export signal, and webFormView with editing enabled. The
     * FormEditorViewModel combines the fragment, the file chooser, the properties, a logger, the
     * shared FormState, a clipboard action and a coroutine scope, and is rebuilt when the fragment
     * or the properties change.
     */
    public static final void formEditorContent(FormEditorFragmentImpl fragment, MutableState localExportState, ReportFormProperties properties, MutableState formState, Function1 updateWebviewErrorState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(properties, "formProperties");
        Intrinsics.checkNotNullParameter(updateWebviewErrorState, "updateWebviewErrorState");
        $composer.startRestartGroup(665175125);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(fragment) : $composer.changedInstance(fragment)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(localExportState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(properties) : $composer.changedInstance(properties)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(formState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(updateWebviewErrorState) ? 16384 : 8192;
        }
        // Five slots; 9362 is 0x2492.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RuntimeConstant value$iv$iv = ComposerEmpty.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeConstructor factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, modifierD);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceGroup(1100524361);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == value$iv$iv) {
                Intrinsics.checkNotNullParameter(context, "context");
                // API level 29 and above use MediaStoreFileHandler, older levels MediaFileStore;
                // the choice is made once because the chooser state is remembered without a key.
                MediaFileGateway fileGateway = Build.VERSION.SDK_INT >= 29 ? new MediaStoreFileHandler(context) : new MediaFileStore(context);
                value$iv$iv2 = new FileChooserState(fileGateway);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            FileChooserState fileSelectionHandler = (FileChooserState) value$iv$iv2;
            $composer.end(false);
            $composer.startReplaceGroup(1100527468);
            int fragmentFlags = $dirty & 0xe;
            // Slot 0 reads 4 for a changed fragment, or, with bit 8 set, changedInstance decides;
            // either way the snackbar reference is rebuilt for the new fragment.
            int fragmentChanged = fragmentFlags != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(fragment)) ? 0 : 1;
            Object it$iv = $composer.rememberedValue();
            if (fragmentChanged != 0 || it$iv == value$iv$iv) {
                // A bound reference to showErrorSnackbar(Throwable) on the fragment, a method
                // declared in AbstractFormEditorFragment.
                ActionFunction showErrorReference = new ActionFunction(1, fragment, AbstractFormEditorFragment.class, "showErrorSnackbar", "showErrorSnackbar(Ljava/lang/Throwable;)V", 0, 11);
                $composer.updateRememberedValue(showErrorReference);
                it$iv = showErrorReference;
            }
            Function1 showErrorSnackbarFromFragment = (Function1) it$iv;
            $composer.end(false);
            // The sheet gets the remembered chooser state and the fragment's error action for
            // failures while choosing files.
            FileSelectionUi.FileSelectionSheet(fileSelectionHandler, Va.c_2.of(showErrorSnackbarFromFragment), (X.p_2) $composer, 0);
            // A new clipboard manager on each composition; only a rebuilt view model picks it up.
            androidx.compose.ui.platform.ClipboardManager controller = new androidx.compose.ui.platform.AndroidClipboardManager(context);
            Object it$iv$iv2 = $composer.rememberedValue();
            // The coroutine scope is taken from the remembered value when one exists and otherwise
            // created from this composition's context; the view model runs its work in it.
            CoroutineScope scope = ((ScopeHolder) (it$iv$iv2 == value$iv$iv ? ScopeFactory.create(ComposeRuntime.compositionContext($composer), $composer) : it$iv$iv2)).scope;
            $composer.startReplaceGroup(1100533905);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == value$iv$iv) {
                it$iv2 = new FirebaseLogger(context);
                $composer.updateRememberedValue(it$iv2);
            }
            FirebaseLogger resourceHelper = (FirebaseLogger) it$iv2;
            $composer.end(false);
            $composer.startReplaceGroup(1100536852);
            int fragmentChanged2;
            if (fragmentFlags != 4 && (($dirty & 8) == 0 || !$composer.changed(fragment))) {
                fragmentChanged2 = 0;
            } else {
                fragmentChanged2 = 1;
            }
            // Rebuilt when properties' slot reads 256, or bit 0x200 asks for a fresh comparison
            // and it reports a change, or when the fragment changed. Example: new properties with
            // the same fragment give 1 | 0, so a new view model is built.
            int invalid$iv = (($dirty & 0x380) != 256 && (($dirty & 0x200) == 0 || !$composer.changed(properties)) ? 0 : 1) | fragmentChanged2;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || it$iv$iv == value$iv$iv) {
                ControllerAction controllerAction = new ControllerAction(controller, 1);
                FormEditorViewModel newViewModel = new FormEditorViewModel(fragment, fileSelectionHandler, properties, resourceHelper, (compose.BooleanState) formState, controllerAction, scope);
                $composer.updateRememberedValue(newViewModel);
                it$iv$iv = newViewModel;
            }
            FormEditorViewModel viewModel = (FormEditorViewModel) it$iv$iv;
            $composer.end(false);
            // The upload-status dialog reads errorState from the current view model, so it follows
            // whichever view model was last built.
            app.composables.ButtonComposables.uploadStatusDialog((X.c0_2) viewModel.errorState, $composer, 0);
            // The export signal is read during composition; with the never-equal policy from
            // formScreen each write recomposes this function and runs the branch below again.
            if (localExportState != null) {
                SubmitSignal exportSignal = (SubmitSignal) localExportState.getValue();
                Intrinsics.checkNotNullParameter(exportSignal, "signal");
                int ordinal = exportSignal.ordinal();
                // Ordinal 0 does nothing; ordinal 1 sends the form with false and ordinal 2 with
                // true, both using the properties' mode. Any other ordinal throws
                // NoBranchMatchedException.
                if (ordinal != 0) {
                    logging.Logger2 logger = viewModel.lazyLogger;
                    ReportFormProperties viewModelProperties = viewModel.properties;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatchedException(2);
                        }
                        TaggedHolder2 sender = viewModel.webBridge;
                        // Without a web bridge nothing is sent and a warning is logged instead.
                        if (sender != null) {
                            sender.sendForm(viewModelProperties.getMode(), true);
                        } else {
                            logger.logWarning(null, new LazyProvider(10));
                        }
                    } else {
                        TaggedHolder2 sender = viewModel.webBridge;
                        if (sender != null) {
                            sender.sendForm(viewModelProperties.getMode(), false);
                        } else {
                            logger.logWarning(null, new LazyProvider(9));
                        }
                    }
                }
            }
            $composer.startReplaceGroup(1100566626);
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == value$iv$iv) {
                // Remembered without a key, so it is created once with the fragment of the first
                // composition.
                it$iv$iv3 = new FormEditorLambdaHandler(fragment, 6);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            Function0 showErrorSnackbar = (Function0) it$iv$iv3;
            $composer.end(false);
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            int $dirtyShifted = $dirty << 3;
            // Flags for webFormView: the left shift by 3 moves formState from slot 3 to 4 (0xe000)
            // and updateWebviewErrorState from 4 to 5 (0x70000); 0xdb0 puts 6 in slots 1 to 3,
            // marking the snackbar action, the modifier and the literal true as unchanged, while
            // the view model's slot stays 0 so it is compared. A defaults mask of 0 keeps enabled
            // at true.
            webFormView(viewModel, showErrorSnackbar, modifierD2, true, formState, updateWebviewErrorState, $composer, 0xe000 & $dirtyShifted | 0xdb0 | $dirtyShifted & 0x70000, 0);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the same arguments and the caller's flags.
            endRestartGroup.updateBlock = new LambdaContent(fragment, localExportState, properties, formState, updateWebviewErrorState, $changed);
        }
    }
}
