/*
 * Renders one of many small Compose UI bodies as a two-argument function that takes a composer and
 * a change-flags value. The int passed at construction picks the body, and the two Object slots
 * carry that body's inputs, which are cast to whatever the body expects. Each body first checks
 * whether it may skip. It then either emits layout nodes directly or forwards to a screen-level
 * composable. To emit a node it starts a reusable node, creates or reuses it, sets the measure
 * policy, composition locals, key hash and modifier, emits the children and ends the node.
 * Callbacks handed to those composables are stored in the composer's remembered slots inside
 * replace groups and rebuilt only when the inputs they capture change.
 */
package app.devices.ui;

import layout.Arrangement;
import layout.BoxDefaults;
import layout.BoxLayout;
import layout.BoxScope;
import layout.CenteredArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.ScopeModifier;
import layout.SpacerUtils;
import layout.VerticalArrangement;

import host.ComposeCallback;
import host.HostCallback;

import kotlin.Unit;

import measure.MeasurePolicy;

import app.recording.ui.CaseLambda3;

import icons.AppIcons;

import app.home.ListContent;

import node.ActionCallback;
import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeFactory;

import app.invitation.ui.InvitationScreensKt;
import app.invitation.ui.InvitationViewModel;
import app.invitation.ui.AbstractInvitationSections;

import semantics.Semantics;

import material.AlertDialogComponent;
import material.ChipComponent;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.TabComponent;
import material.TextComponent;
import app.ui.compose2.TextKit;

import runtime.BooleanState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.CoroutineHolder;
import runtime.EmptyValue;
import runtime.ReadOnlyBooleanState;
import runtime.SelectedIndexState;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.formbuilder.FormState;
import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragment;
import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.description.TestAccessImageFullscreenDialogImpl;

import references.MethodReference;

import app.testlist2.InvitationListUi;
import app.testlist2.TabSelectAction;

import java.util.List;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.PointAlignment;
import ui.VerticalAlignment;

import composeutil.ComposeSupport;

import app.compose.ComposeHelpersKt;

import graphics.ColorConstants;

import app.form3.ChoiceFieldState;
import app.form3.FormEditorBase;
import app.form3.SelectionEditor;

import app.talsaria.ui.TextStyle;

import androidx.compose.foundation.ScrollState;

import jvmsupport.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.BiasAlignment;

import props.PropertyBlocks;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import effects.ScopeFactory;

import kotlinx.coroutines.CoroutineScope;

import app.device.editor.ActionFunction;
import app.device.editor.ActionRunnable;
import app.device.editor.EditorActionFunction;

import navigation.FragmentNavigation;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;

import app.download.DeferredAction;

import app.recording.RecordingErrorHandler;

import app.device.form.ActionResolver;

import app.webview.WebErrorEvent;
import app.webview.WebViewScreen;

import app.ui.compose.ComposeContentLambda2;

import app.overlay.ScreenLambda;

import app.actions.WebviewRoute;

import app.feature.ui.ClickActionRunner;

import webscreen.WebPageScreen;

import app.bugs.ClearFilterAction;
import app.bugs.LambdaCache;

import app.bug.flow.ActionDispatcher;
import app.bug.flow.BugDetailsFragmentArgs;
import app.bug.flow.BugViewModel;


import app.deadline.ui.ComposeComponents;

import typography.TextOverflowType;

import app.ui.liststate.ListStatesKt;

import app.mediastore.TaskAction;

import app.ui.widget.MaterialButtons;

import app.form.ErrorWrapper;
import app.form.ErrorWrapper;

import formeditor.FormScreensKt;

import result.ErrorMessage;

import recordingui.ButtonComposables;

import app.recording3.SessionState;


import imageviewer.ImageViewer;

import imaging.ImageKit;

import resources.PainterResources;
import resources.ResourceHelpers;

import testoverview.AccessImageAction;
import testoverview.TabItem;

import tabs.TabLabel;

import o3.LazyPagingItems;


import painting.DrawableCache;

import vector.VectorIcon;

import ui.autocomplete.PredictionScope;

import B3.SelectBrowserState;

/**
 * Composable lambda bodies; {@code variant} selects which body runs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Chooses which body invoke runs. Variants 0 to 17 run inline, 18 to 22 forward to the private
     * render methods, and any value outside 0 to 22 falls through to the default chip body. It is
     * fixed at construction, so one instance renders the same kind of body on every composition.
     */
    public final int variant;
    /**
     * First input of the selected body, held untyped and cast inside its case. For example,
     * variant 14 expects a List of TabItem and variant 9 a Function1. A value of the wrong type
     * shows up as a ClassCastException only when that body composes, not when the instance is
     * built.
     */
    public final Object first;
    /**
     * Second input, also cast per variant. For variant 14 it is the SelectedIndexState shared by
     * every tab, and for variant 11 the bug-details arguments. As with first, a mismatch surfaces
     * only at composition time.
     */
    public final Object second;

    /**
     * The variant sits between the two inputs, so callers pass first, then the int, then second.
     * Swapping the two object arguments still compiles but fails at the cast in the chosen body.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits a row node whose modifier chain carries the BoxScope from first, then runs the
     * row-scoped content lambda from second inside it. The node opens with startReusableNode and
     * closes with end(true). The two calls must stay paired, or the composer's group stack is left
     * unbalanced for every sibling that follows.
     */
    private final Object renderFormContainer(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Skip rule shared by every body: the group is skipped only when the low two bits of flags
        // equal 2 and the composer reports that it is skipping. For example, flags 6 gives 6 & 3 =
        // 2, so a skipping composer jumps to the group end. Flags 1 gives 1 & 3 = 1, so the body
        // runs regardless of the skipping state.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            BiasAlignment biasAlignment = BoxDefaults.defaultAlignment;
            // Modifiers are chained in order: the width step, then a scope modifier built from the
            // BoxScope in first, then a step taking 64, then semantics with false and the shared
            // PropertyBlocks.block. Each later step wraps the earlier ones, so moving the scope
            // modifier changes what the following steps apply to.
            Modifier semanticsModifier = Semantics.semantics(androidx.compose.foundation.layout.c_2.b(ModifierFactory.then(fillWidth, new ScopeModifier(1, (BoxScope) this.first)), 0.0f, 64, 1), false, PropertyBlocks.block);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The row lays children out from the start and centres them vertically; 48 is the
            // flags value handed to the policy factory.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // The key hash and composition locals are read before startReusableNode, so they come
            // from the enclosing group rather than from the node about to open. The modifier is
            // materialized against the same composer for the same reason.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodes.Companion.getClass();
            ActionCallback actionCallback = ComposeNodeValues.factory;
            // Exactly one of createNode or useNode must run after startReusableNode and before any
            // property is set. createNode builds the node with the shared factory on first
            // insertion, and useNode reuses the existing node on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionCallback);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set on every pass. The key hash is set
            // conditionally, and the modifier is set last.
            ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(ComposeNodeValues.setLocals, composer, locals);
            NodeFactory nodeFactory = ComposeNodeValues.setKeyHash;
            // The key hash is pushed to the node through ComposeSupport.updateKeyHash only on
            // insertion or when the remembered value differs from the current hash. A steady
            // recomposition with the same hash skips that call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, nodeFactory);
            }
            ComposeRuntime.set(ComposeNodeValues.setModifier, composer, modifierD);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The child content in second receives the row scope, the same composer and 6 as its
            // flags. Under the skip rule of this class, 6 & 3 = 2, so a child following that rule
            // may skip while the composer is skipping.
            Integer numValueOf = 6;
            ((ComposableLambdaImpl) this.second).invoke(rowScope, composer, numValueOf);
            // end(true) closes the node opened with startReusableNode, while end(false) throughout
            // this class closes replace groups. Mixing them up would pop the wrong kind of group.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an alert dialog whose content is an IconContent body built from the VectorIcon in
     * second. The Function0 in first is the dialog call's first argument, and the other optional
     * arguments are left as null or false.
     */
    private final Object renderDialogHost(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog content is wrapped with ComposableLambdaKt.composableLambda under a fixed
            // key and the current composer before being passed on as the content argument.
            ComposableLambdaImpl dialogContent = ComposableLambdaKt.composableLambda(-1273017872, new IconContent(5, (VectorIcon) this.second), composer);
            AlertDialogComponent.dialog((Function0) this.first, null, false, null, null, dialogContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Obtains a coroutine scope from the composer's remembered slot and shows host-driven text
     * content. Its body is a ScreenLambda that captures the host callback from first, that scope
     * and the content lambda from second.
     */
    private final Object renderFlowContent(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never held a value. Only then is a holder built from the
            // composer's coroutine context through ScopeFactory.createHolder. Otherwise the value
            // already in the slot is cast to CoroutineHolder and its scope is used.
            if (remembered == emptyValue) {
                remembered = ScopeFactory.createHolder(ComposeRuntime.coroutineContext(composer), composer);
            }
            CoroutineHolder coroutineHolder = (CoroutineHolder) remembered;
            CoroutineScope scope = coroutineHolder.scope;
            HostCallback hostCallback = (ComposeCallback) this.first;
            // TextComponent.show receives the host callback's state, the default colour and the
            // ScreenLambda content; 1573248 is the flags value passed through to it.
            TextComponent.show(hostCallback.state(), null, ColorConstants.defaultColor, 0L, null, null, ComposableLambdaKt.composableLambda(1277354201, new ScreenLambda(hostCallback, scope, (ComposableLambdaImpl) this.second, 13), composer), composer, 1573248);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the failed-list state for a web error. The message text comes from the error in the
     * WebErrorEvent in first, and the retry action is a TaskAction bound to the WebViewScreen in
     * second.
     */
    private final Object renderDescriptionPanel(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The error description is converted with toString before wrapping, so ErrorMessage
            // always receives a String; null is its second argument.
            ErrorMessage errorMessage = new ErrorMessage(((WebErrorEvent) this.first).error.getDescription().toString(), null);
            composer.startReplaceGroup(-1239183360);
            WebViewScreen callbacks = (WebViewScreen) this.second;
            // changedInstance compares by identity, so a new WebViewScreen object rebuilds the
            // TaskAction even if it equals the old one. While the same instance is passed, the
            // cached action is reused across recompositions.
            boolean callbacksChanged = composer.changedInstance(callbacks);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the callbacks object changed or the slot is still EMPTY
            // on first composition. updateRememberedValue stores it so later passes read it back
            // with rememberedValue at the same slot.
            if (callbacksChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new TaskAction(23, callbacks);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // end(false) closes the replace group around the cached action. The group keeps the
            // remembered slot at a fixed position regardless of what the failed-list call emits
            // afterwards.
            composer.end(false);
            Integer num = 0;
            ListStatesKt.showFailedList(errorMessage, null, null, null, null, Va.a_2.of(function0), (X.p_2) composer, num.intValue(), 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the content lambda in first with the PredictionScope in second and flags 0. Flags 0
     * does not meet the skip rule used in this class.
     */
    private final Object renderStateContent(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = 0;
            ((ComposableLambdaImpl) this.first).invoke((PredictionScope) this.second, composer, num);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with a composer and the change flags. It dispatches on variant and
     * returns Unit.INSTANCE, because each body's effect is on the composition rather than a return
     * value.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The boolean passed on as the screen's first argument is read from
                    // getLinkDevice on the fragment arguments in first.
                    boolean loading = ((DeviceTypeSelectionFragmentArgs) this.first).getLinkDevice();
                    // Each cached callback sits in its own replace group with its own key, so the
                    // composer finds each remembered slot at the same position on every pass and
                    // the two callbacks never read each other's slot.
                    composer.startReplaceGroup(-1262792897);
                    DeviceTypeSelectionFragment deviceTypeSelectionFragment = (DeviceTypeSelectionFragment) this.second;
                    // changed compares the fragment by equality. When it differs, or the slot is
                    // EMPTY on first composition, a fresh ActionRunnable bound to
                    // FragmentNavigation.goBack with the fragment as receiver is stored.
                    boolean fragmentChanged = composer.changed(deviceTypeSelectionFragment);
                    Object goBackValue = composer.rememberedValue();
                    if (fragmentChanged || goBackValue == ComposerEmpty.EMPTY) {
                        goBackValue = new ActionRunnable(0, deviceTypeSelectionFragment, FragmentNavigation.class, "goBack", "goBack(Landroidx/fragment/app/Fragment;)V", 1, 5);
                        composer.updateRememberedValue(goBackValue);
                    }
                    FunctionReference goBack = (FunctionReference) goBackValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1262791286);
                    DeviceTypeSelectionFragment deviceTypeSelectionFragment2 = (DeviceTypeSelectionFragment) this.second;
                    boolean fragmentChanged2 = composer.changed(deviceTypeSelectionFragment2);
                    Object openCreatorValue = composer.rememberedValue();
                    if (fragmentChanged2 || openCreatorValue == ComposerEmpty.EMPTY) {
                        // The device-creator callback is an ActionFunction bound to
                        // openDeviceCreator on the same fragment. It is cached the same way in a
                        // separate group, so a new fragment rebuilds both callbacks.
                        openCreatorValue = new ActionFunction(1, deviceTypeSelectionFragment2, DeviceTypeSelectionFragment.class, "openDeviceCreator", "openDeviceCreator(Lcom/talsaria/companion/common/dto/device/DeviceType;)V", 0, 9);
                        composer.updateRememberedValue(openCreatorValue);
                    }
                    FunctionReference openCreator = (FunctionReference) openCreatorValue;
                    composer.end(false);
                    // The screen receives the flag, the back callback as a Function0, the creator
                    // callback as a Function1 and flags 0.
                    DeviceTypeSelectionFragmentKt.DeviceTypeSelectionScreen(loading, (Function0) goBack, (Function1) openCreator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Builds a column holding a tagged title followed by one status element chosen
                    // from the form state. Every branch below, including its own group, sits
                    // inside this column node, which closes with the final end(true) of this case.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer2, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ActionCallback actionCallback = ComposeNodeValues.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(actionCallback);
                    } else {
                        composer2.useNode();
                    }
                    NodeFactory nodeFactory = ComposeNodeValues.setMeasurePolicy;
                    ComposeRuntime.set(nodeFactory, composer2, columnPolicy);
                    NodeFactory nodeFactory2 = ComposeNodeValues.setLocals;
                    ComposeRuntime.set(nodeFactory2, composer2, locals);
                    NodeFactory nodeFactory3 = ComposeNodeValues.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer2, keyHash, nodeFactory3);
                    }
                    NodeFactory nodeFactory4 = ComposeNodeValues.setModifier;
                    ComposeRuntime.set(nodeFactory4, composer2, modifierD);
                    TextStyle textStyle = TextStyle.H6;
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "form_appbar_title");
                    TextOverflowType textOverflowType = TextOverflowType.TITLE;
                    // The title is the String in first, styled H6 and tagged "form_appbar_title".
                    // The trailing numeric values are passed through to styledText unchanged.
                    widgets.TextWidgets.styledText(textStyle, (String) this.first, modifierA, 0L, null, textOverflowType, 0L, 0L, 0L, 1, 0, 0, false, null, null, composer2, 805503366, 0, 32216);
                    // Branches on the FormState ordinal read from the state in second, so the
                    // mapping depends on the enum's declaration order. Inserting or reordering
                    // enum constants changes which indicator each state shows, without any compile
                    // error.
                    int iOrdinal = ((FormState) ((ReadOnlyBooleanState) this.second).getValue()).ordinal();
                    PointAlignment topStart = Alignment.topStart;
                    // Ordinals 1 and 10 each emit an empty box anchored top-start, so a node still
                    // occupies the status position.
                    if (iOrdinal == 1) {
                        composer2.startReplaceGroup(-409581501);
                        // The box reuses the factory and property setters captured for the column.
                        // It opens and closes as its own node before its replace group ends, hence
                        // end(true) followed by end(false).
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionLocals locals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ModifierFactory.materialize(composer2, modifierCompanion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(actionCallback);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(nodeFactory, composer2, boxPolicy);
                        ComposeRuntime.set(nodeFactory2, composer2, locals2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            ComposeSupport.updateKeyHash(keyHash2, composer2, keyHash2, nodeFactory3);
                        }
                        ComposeRuntime.set(nodeFactory4, composer2, modifierD2);
                        composer2.end(true);
                        composer2.end(false);
                    } else if (iOrdinal == 10) {
                        composer2.startReplaceGroup(-409579837);
                        MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
                        int keyHash3 = composer2.compoundKeyHash;
                        CompositionLocals locals3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD3 = ModifierFactory.materialize(composer2, modifierCompanion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(actionCallback);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(nodeFactory, composer2, boxPolicy2);
                        ComposeRuntime.set(nodeFactory2, composer2, locals3);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeSupport.updateKeyHash(keyHash3, composer2, keyHash3, nodeFactory3);
                        }
                        ComposeRuntime.set(nodeFactory4, composer2, modifierD3);
                        composer2.end(true);
                        composer2.end(false);
                    } else if (iOrdinal == 4 || iOrdinal == 5) {
                        composer2.startReplaceGroup(-409576632);
                        FormScreensKt.savingIndicator(0, composer2);
                        composer2.end(false);
                    } else if (iOrdinal == 11) {
                        composer2.startReplaceGroup(-409573561);
                        FormScreensKt.statusText(R.string.form_status_saved, false, composer2, 0, 2);
                        composer2.end(false);
                    } else if (iOrdinal != 2) {
                        // Of the remaining ordinals, 6 to 9 show the error text with true as its
                        // flag, 0 and 3 show the loading text, and any other ordinal throws from
                        // ComposeSupport.unexpectedBranch. For example, ordinal 7 is not 1, 10, 4,
                        // 5, 11 or 2 and falls in the error set, so the error text is shown.
                        if (iOrdinal != 7 && iOrdinal != 9 && iOrdinal != 6 && iOrdinal != 8) {
                            if (iOrdinal != 3 && iOrdinal != 0) {
                                throw ComposeSupport.unexpectedBranch(-409582580, composer2, false);
                            }
                            composer2.startReplaceGroup(-409554423);
                            FormScreensKt.statusText(R.string.form_status_loading, false, composer2, 0, 2);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-409562252);
                            FormScreensKt.statusText(R.string.form_status_error, true, composer2, 48, 0);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-409570776);
                        FormScreensKt.statusText(R.string.form_status_edited, false, composer2, 0, 2);
                        composer2.end(false);
                    }
                    // Closes the column node opened at the start of this case, after whichever
                    // status branch ran.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Two ActionRunnable callbacks are bound to the view model in second, one for
                    // onShowCachedData and one for onRetry. Each is cached in its own replace
                    // group and rebuilt when the view-model instance changes by identity.
                    composer3.startReplaceGroup(2062878653);
                    AbstractInvitationSections viewModel = (AbstractInvitationSections) this.second;
                    boolean viewModelChanged = composer3.changedInstance(viewModel);
                    Object cachedDataValue = composer3.rememberedValue();
                    if (viewModelChanged || cachedDataValue == ComposerEmpty.EMPTY) {
                        cachedDataValue = new ActionRunnable(0, viewModel, InvitationViewModel.class, "onShowCachedData", "onShowCachedData()V", 0, 23);
                        composer3.updateRememberedValue(cachedDataValue);
                    }
                    FunctionReference showCachedData = (FunctionReference) cachedDataValue;
                    composer3.end(false);
                    composer3.startReplaceGroup(2062880532);
                    boolean viewModelChanged2 = composer3.changedInstance(viewModel);
                    Object retryValue = composer3.rememberedValue();
                    if (viewModelChanged2 || retryValue == ComposerEmpty.EMPTY) {
                        retryValue = new ActionRunnable(0, viewModel, InvitationViewModel.class, "onRetry", "onRetry()V", 0, 24);
                        composer3.updateRememberedValue(retryValue);
                    }
                    FunctionReference retry = (FunctionReference) retryValue;
                    composer3.end(false);
                    // The overview receives the BooleanState in first, both callbacks as
                    // Function0, and a content lambda that wraps the same view model in a
                    // ComposeContentLambda2; 3072 is the flags value passed through.
                    InvitationScreensKt.showInvitationOverview((BooleanState) this.first, (Function0) showCachedData, (Function0) retry, ComposableLambdaKt.composableLambda(-1704438497, new ComposeContentLambda2(3, viewModel), composer3), composer3, 3072);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                // Delegates the whole body to the handler in first, which renders failure-dialog
                // content for the resolver in second with flags 0.
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ((RecordingErrorHandler) this.first).failureDialogContent((ActionResolver) this.second, (X.p_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    WebviewRoute webviewRoute = (WebviewRoute) this.first;
                    // Only the URL is taken from the route and passed to the page screen; the
                    // route object itself is not passed on.
                    String url = webviewRoute.url;
                    composer5.startReplaceGroup(-1183347966);
                    DeveloperMenuFragmentImpl developerMenuFragment = (DeveloperMenuFragmentImpl) this.second;
                    // The error callback bound to showSomethingWentWrongSnackbar is cached per
                    // fragment instance. The web page screen receives it as a Function0 together
                    // with the URL.
                    boolean fragmentChanged = composer5.changedInstance(developerMenuFragment);
                    Object snackbarValue = composer5.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (fragmentChanged || snackbarValue == emptyValue) {
                        snackbarValue = new ClickActionRunner(0, developerMenuFragment, DeveloperMenuFragmentImpl.class, "showSomethingWentWrongSnackbar", "showSomethingWentWrongSnackbar()V", 0, 24);
                        composer5.updateRememberedValue(snackbarValue);
                    }
                    FunctionReference showError = (FunctionReference) snackbarValue;
                    composer5.end(false);
                    WebPageScreen.content(url, (Function0) showError, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Forwards first and second as the two Function1 arguments of
                    // ButtonComposables.toggleContent, preceded by null and true, with 54 as
                    // flags.
                    ButtonComposables.toggleContent(null, true, (Function1) this.first, (Function1) this.second, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The scroll state is obtained before any node opens and applied through
                    // ComposeHelpersKt.scrollable to the outer column's modifier.
                    ScrollState scrollState = ComposeHelpersKt.rememberScrollPosition(composer7, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ComposeHelpersKt.scrollable(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), scrollState);
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment horizontal = Alignment.start;
                    // Two nested columns share the top arrangement, start alignment, node factory
                    // and property setters. The outer column carries the scroll modifier, and the
                    // inner one a modifier built with 16.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, horizontal, composer7, 0);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocals locals = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer7, scrollModifier);
                    ComposeNodes.Companion.getClass();
                    ActionCallback actionCallback2 = ComposeNodeValues.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(actionCallback2);
                    } else {
                        composer7.useNode();
                    }
                    NodeFactory nodeFactory5 = ComposeNodeValues.setMeasurePolicy;
                    ComposeRuntime.set(nodeFactory5, composer7, columnPolicy);
                    NodeFactory nodeFactory6 = ComposeNodeValues.setLocals;
                    ComposeRuntime.set(nodeFactory6, composer7, locals);
                    NodeFactory nodeFactory7 = ComposeNodeValues.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer7, keyHash, nodeFactory7);
                    }
                    NodeFactory nodeFactory8 = ComposeNodeValues.setModifier;
                    ComposeRuntime.set(nodeFactory8, composer7, modifierD);
                    RecordingFragmentImpl recordingFragmentImpl = (RecordingFragmentImpl) this.first;
                    // The fragment's isRecordingFlow is collected into a BooleanState through
                    // ComposeRuntime.collectAsState. That state goes to the recording controls
                    // together with the fragment and the session state from second.
                    BooleanState recordingState = ComposeRuntime.collectAsState(recordingFragmentImpl.isRecordingFlow, composer7, 0);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2);
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(topArrangement, horizontal, composer7, 0);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionLocals locals2 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifierD2 = ModifierFactory.materialize(composer7, paddedModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(actionCallback2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(nodeFactory5, composer7, columnPolicy2);
                    ComposeRuntime.set(nodeFactory6, composer7, locals2);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        ComposeSupport.updateKeyHash(keyHash2, composer7, keyHash2, nodeFactory7);
                    }
                    ComposeRuntime.set(nodeFactory8, composer7, modifierD2);
                    app.buttons.ButtonComposables.RecordingControls(recordingFragmentImpl, recordingState, (SessionState) this.second, (X.p_2) composer7, 0);
                    // After the controls, the fragment's recordingFlow is passed on with the
                    // composer inside the inner column.
                    android.support.v4.media.session.b_2.p(recordingFragmentImpl.recordingFlow, composer7, 0);
                    // The two node ends close the inner column first and then the outer scroll
                    // column; reversing the pair is not possible because groups close innermost
                    // first.
                    composer7.end(true);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TaskDto taskDto = (TaskDto) this.first;
                    TaskContext taskContext = taskDto.getContext();
                    // The body renders only when the task has a context with a test id. A null
                    // context or a null id leaves this case without any nodes, and it still
                    // returns Unit normally.
                    Long entryTestId = taskContext != null ? taskContext.getTestId() : null;
                    if (entryTestId != null) {
                        long entryTestIdValue = entryTestId.longValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // A row is emitted first with a bullet and highlighted text. It closes
                        // with end(true) before the column opens, so the two are siblings rather
                        // than nested.
                        Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 12, 5);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer8, 0);
                        int keyHash = composer8.compoundKeyHash;
                        CompositionLocals locals = composer8.getCurrentCompositionLocalMap();
                        Modifier modifierD = ModifierFactory.materialize(composer8, modifierO);
                        ComposeNodes.Companion.getClass();
                        ActionCallback actionCallback3 = ComposeNodeValues.factory;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(actionCallback3);
                        } else {
                            composer8.useNode();
                        }
                        NodeFactory nodeFactory9 = ComposeNodeValues.setMeasurePolicy;
                        ComposeRuntime.set(nodeFactory9, composer8, rowPolicy);
                        NodeFactory nodeFactory10 = ComposeNodeValues.setLocals;
                        ComposeRuntime.set(nodeFactory10, composer8, locals);
                        NodeFactory nodeFactory11 = ComposeNodeValues.setKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer8, keyHash, nodeFactory11);
                        }
                        NodeFactory nodeFactory12 = ComposeNodeValues.setModifier;
                        ComposeRuntime.set(nodeFactory12, composer8, modifierD);
                        InvitationListUi.bullet(0, (runtime.ComposerImpl) composer8);
                        TextStyle textStyle2 = TextStyle.Body2;
                        // The text colour comes from the highlight colour resource with the
                        // emphasis overflow setting; 196614 and 32724 are the flags values passed
                        // to styledText.
                        widgets.TextWidgets.styledText(textStyle2, android.support.v4.media.session.b_2.C0(R.string.test_list_notests_entrytest, composer8), null, ResourceHelpers.colorResource(R.color.highlight, composer8), null, TextOverflowType.EMPHASIS, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer8, 196614, 0, 32724);
                        composer8.end(true);
                        // Next comes a column holding the entry-test row, which receives the task,
                        // the Function1 in second and the unboxed test id. For example, a context
                        // whose test id is 42 yields both the row and the column, and entryTestRow
                        // receives 42L.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0f, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer8, 0);
                        int keyHash2 = composer8.compoundKeyHash;
                        CompositionLocals locals2 = composer8.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ModifierFactory.materialize(composer8, paddedModifier);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(actionCallback3);
                        } else {
                            composer8.useNode();
                        }
                        ComposeRuntime.set(nodeFactory9, composer8, columnPolicy);
                        ComposeRuntime.set(nodeFactory10, composer8, locals2);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash2)) {
                            ComposeSupport.updateKeyHash(keyHash2, composer8, keyHash2, nodeFactory11);
                        }
                        ComposeRuntime.set(nodeFactory12, composer8, modifierD2);
                        InvitationListUi.entryTestRow(taskDto, (Function1) this.second, entryTestIdValue, (runtime.ComposerImpl) composer8, 0);
                        composer8.end(true);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    composer9.startReplaceGroup(133243873);
                    LazyPagingItems filterSession = (LazyPagingItems) this.first;
                    boolean sessionChanged = composer9.changedInstance(filterSession);
                    Function1 function1 = (Function1) this.second;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads a slot, so short-circuiting one with || would shift every later
                    // slot read in this group.
                    boolean selectionChanged = sessionChanged | composer9.changed(function1);
                    Object selectValue = composer9.rememberedValue();
                    if (selectionChanged || selectValue == ComposerEmpty.EMPTY) {
                        // The cached Function1 is a ListContent capturing the paging items and the
                        // callback. lazyColumn receives it with null or false for the other
                        // arguments and 0 and 255 as the trailing values.
                        selectValue = new ListContent(filterSession, function1, 2);
                        composer9.updateRememberedValue(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    composer9.end(false);
                    ResourceHelpers.lazyColumn(null, null, null, false, null, null, null, false, onSelect, composer9, 0, 255);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Builds a chip with the cancel icon, described by the clear-title-filter
                    // string; both are loaded from resources on each composition of this body.
                    DrawableCache cancelPainter = PainterResources.painterResource(R.drawable.cancel, composer10, 0);
                    String clearDescription = android.support.v4.media.session.b_2.C0(R.string.accessibility_bugs_by_others_clear_title_filter, composer10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer10.startReplaceGroup(-291036506);
                    Function1 function12 = (Function1) this.first;
                    boolean callbackChanged = composer10.changed(function12);
                    Function0 function02 = (Function0) this.second;
                    // The click action is a ClearFilterAction over first and second. It is rebuilt
                    // when either changes by equality, and | keeps both changed calls running so
                    // the slot layout stays fixed.
                    boolean clearChanged = callbackChanged | composer10.changed(function02);
                    Object clearValue = composer10.rememberedValue();
                    if (clearChanged || clearValue == ComposerEmpty.EMPTY) {
                        clearValue = new ClearFilterAction(function12, function02);
                        composer10.updateRememberedValue(clearValue);
                    }
                    Function0 clearAction = (Function0) clearValue;
                    composer10.end(false);
                    ChipComponent.icon(cancelPainter, clearDescription, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, clearAction, 7), 0L, composer10, 0, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    CenteredArrangement centered = Arrangement.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds a column centred both ways that holds the empty-list message and,
                    // when any filter is active, a button below it.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(centered, centerHorizontally, composer11, 54);
                    int keyHash = composer11.compoundKeyHash;
                    CompositionLocals locals = composer11.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierFactory.materialize(composer11, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ActionCallback actionCallback4 = ComposeNodeValues.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(actionCallback4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer11, columnPolicy);
                    ComposeRuntime.set(ComposeNodeValues.setLocals, composer11, locals);
                    NodeFactory nodeFactory13 = ComposeNodeValues.setKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer11, keyHash, nodeFactory13);
                    }
                    ComposeRuntime.set(ComposeNodeValues.setModifier, composer11, modifierD);
                    String emptyText = android.support.v4.media.session.b_2.C0(R.string.bugs_by_others_empty, composer11);
                    // The empty-state message comes from bugs_by_others_empty, and the modifier
                    // given to it is built with 64.
                    ListStatesKt.emptyListState(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 64, 0.0f, 0.0f, 13), emptyText, (X.p_2) composer11, 6, 0);
                    composer11.startReplaceGroup(-84038890);
                    BugFilters bugFilters = (BugFilters) this.first;
                    boolean filtersChanged = composer11.changed(bugFilters);
                    Object hasFiltersValue = composer11.rememberedValue();
                    EmptyValue emptyValue2 = ComposerEmpty.EMPTY;
                    // Whether any filter is active is cached per BugFilters value; changed uses
                    // equality, so an equal filters object reuses the stored Boolean. For example,
                    // countActive(true) returning 2 gives 2 > 0, so true, while returning 0 gives
                    // false and no button.
                    if (filtersChanged || hasFiltersValue == emptyValue2) {
                        hasFiltersValue = Boolean.valueOf(bugFilters.countActive(true) > 0);
                        composer11.updateRememberedValue(hasFiltersValue);
                    }
                    boolean hasFilters = ((Boolean) hasFiltersValue).booleanValue();
                    composer11.end(false);
                    // The conditional content is wrapped in a replace group whether or not it
                    // emits anything, so showing or hiding the button does not shift the slots of
                    // later content.
                    composer11.startReplaceGroup(-84035723);
                    if (hasFilters) {
                        // A spacer built with 28 separates the message from the button. The
                        // button's click is the Function0 in second, its colours come from
                        // borderColors, and its content is LambdaCache.applyButtonLambdaWrapper.
                        SpacerUtils.spacer(composer11, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
                        MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                        styles.ButtonStyle borderColors = app.ui7.ComposeUiHelpers.borderColors(composer11);
                        f0.b_2 composableLambdaImpl = LambdaCache.applyButtonLambdaWrapper;
                        materialButtons.button((Function0) this.second, null, borderColors, false, composableLambdaImpl, composer11, 10);
                    }
                    composer11.end(false);
                    // The end(false) before this closes the conditional group, and this end(true)
                    // closes the column node.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    BugDetailsFragmentImpl bugDetailsFragmentImpl = (BugDetailsFragmentImpl) this.first;
                    // getViewModel is called separately for each value taken from it: the bug
                    // flow, the visible state, the state flow, and the receivers of the delete and
                    // revert callbacks.
                    BugViewModel bugViewModel = bugDetailsFragmentImpl.getViewModel();
                    BugViewModel bugViewModel2 = bugDetailsFragmentImpl.getViewModel();
                    BugDetailsFragmentArgs bugDetailsFragmentArgs = (BugDetailsFragmentArgs) this.second;
                    Boolean ownBug = bugDetailsFragmentArgs.getOwnBug();
                    // getOwnBug returns a boxed Boolean. checkNotNullExpressionValue throws
                    // NullPointerException when it is null, so a missing flag fails here before
                    // any callback is built.
                    Intrinsics.checkNotNullExpressionValue(ownBug, "getOwnBug(...)");
                    boolean isOwnBug = ownBug.booleanValue();
                    BugViewModel bugViewModel3 = bugDetailsFragmentImpl.getViewModel();
                    // Nine callbacks follow, each in its own replace group with its own remembered
                    // slot. Most are keyed on the fragment's identity, delete and revert on the
                    // view model's identity, and the last on both the fragment and the arguments.
                    composer12.startReplaceGroup(1501698724);
                    boolean backChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object backValue = composer12.rememberedValue();
                    EmptyValue emptyValue3 = ComposerEmpty.EMPTY;
                    if (backChanged || backValue == emptyValue3) {
                        // The first callback is a MethodReference bound to the fragment's
                        // observeSharedState and is handed on as a Function0.
                        backValue = new MethodReference(0, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "observeSharedState", "observeSharedState()V", 0, 10);
                        composer12.updateRememberedValue(backValue);
                    }
                    FunctionReference onBack = (FunctionReference) backValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501700189);
                    boolean editChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object editValue = composer12.rememberedValue();
                    if (editChanged || editValue == emptyValue3) {
                        // Edit, chat and confirm bind fragment methods that take the test and the
                        // resolved bug, with confirm also taking a boolean. The new instance is
                        // stored and assigned in one step, so the cached object and the one used
                        // are the same.
                        EditorActionFunction editorActionFunction = new EditorActionFunction(2, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "onEdit", "onEdit$app_release(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;)V", 0, 9);
                        composer12.updateRememberedValue(editorActionFunction);
                        editValue = editorActionFunction;
                    }
                    FunctionReference onEdit = (FunctionReference) editValue;
                    composer12.end(false);
                    // Delete and revert bind view-model methods, so a new view-model instance
                    // rebuilds them, while a recreated fragment alone does not.
                    BugViewModel bugViewModel4 = bugDetailsFragmentImpl.getViewModel();
                    composer12.startReplaceGroup(1501701509);
                    boolean deleteChanged = composer12.changedInstance(bugViewModel4);
                    Object deleteValue = composer12.rememberedValue();
                    if (deleteChanged || deleteValue == emptyValue3) {
                        EditorActionFunction editorActionFunction2 = new EditorActionFunction(2, bugViewModel4, BugViewModel.class, "deleteBug", "deleteBug(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;)V", 0, 10);
                        composer12.updateRememberedValue(editorActionFunction2);
                        deleteValue = editorActionFunction2;
                    }
                    FunctionReference onDelete = (FunctionReference) deleteValue;
                    composer12.end(false);
                    BugViewModel bugViewModel5 = bugDetailsFragmentImpl.getViewModel();
                    composer12.startReplaceGroup(1501703077);
                    boolean revertChanged = composer12.changedInstance(bugViewModel5);
                    Object revertValue = composer12.rememberedValue();
                    if (revertChanged || revertValue == emptyValue3) {
                        EditorActionFunction editorActionFunction3 = new EditorActionFunction(2, bugViewModel5, BugViewModel.class, "revertBug", "revertBug(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;)V", 0, 11);
                        composer12.updateRememberedValue(editorActionFunction3);
                        revertValue = editorActionFunction3;
                    }
                    FunctionReference onRevert = (FunctionReference) revertValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501704705);
                    boolean chatChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object chatValue = composer12.rememberedValue();
                    if (chatChanged || chatValue == emptyValue3) {
                        EditorActionFunction editorActionFunction4 = new EditorActionFunction(2, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "onOpenChat", "onOpenChat(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;)V", 0, 12);
                        composer12.updateRememberedValue(editorActionFunction4);
                        chatValue = editorActionFunction4;
                    }
                    FunctionReference onOpenChat = (FunctionReference) chatValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501706407);
                    boolean cachedDataChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object cachedDataValue = composer12.rememberedValue();
                    if (cachedDataChanged || cachedDataValue == emptyValue3) {
                        // The cached-data callback binds a fragment method that takes a network
                        // Cause and is handed on as the Function1 argument.
                        cachedDataValue = new ActionDispatcher(1, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "onShowCachedData", "onShowCachedData(Lcom/talsaria/companion/common/network/call/Cause;)V", 0, 0);
                        composer12.updateRememberedValue(cachedDataValue);
                    }
                    FunctionReference onShowCachedData = (FunctionReference) cachedDataValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501708302);
                    boolean copiedChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object copiedValue = composer12.rememberedValue();
                    if (copiedChanged || copiedValue == emptyValue3) {
                        copiedValue = new MethodReference(0, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "showBugIdCopiedSnackbar", "showBugIdCopiedSnackbar()V", 0, 11);
                        composer12.updateRememberedValue(copiedValue);
                    }
                    FunctionReference onBugIdCopied = (FunctionReference) copiedValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501710177);
                    boolean confirmChanged = composer12.changedInstance(bugDetailsFragmentImpl);
                    Object confirmValue = composer12.rememberedValue();
                    if (confirmChanged || confirmValue == emptyValue3) {
                        confirmValue = new CaseLambda3(3, bugDetailsFragmentImpl, BugDetailsFragmentImpl.class, "confirmBug", "confirmBug(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/ResolvedBug;Z)V", 0, 5);
                        composer12.updateRememberedValue(confirmValue);
                    }
                    FunctionReference onConfirm = (FunctionReference) confirmValue;
                    composer12.end(false);
                    composer12.startReplaceGroup(1501711275);
                    // DeferredAction captures the fragment and the arguments, so it is rebuilt
                    // when either instance changes. The | keeps both changedInstance calls running
                    // on every pass.
                    boolean argsChanged = composer12.changedInstance(bugDetailsFragmentImpl) | composer12.changedInstance(bugDetailsFragmentArgs);
                    Object deferredValue = composer12.rememberedValue();
                    if (argsChanged || deferredValue == emptyValue3) {
                        deferredValue = new DeferredAction(bugDetailsFragmentImpl, 15, bugDetailsFragmentArgs);
                        composer12.updateRememberedValue(deferredValue);
                    }
                    Function0 function03 = (Function0) deferredValue;
                    composer12.end(false);
                    // The argument order must match the callee exactly: the bug flow, the
                    // confirmation-in-progress state, the own-bug flag and the chat flow, then the fragment, then the callbacks in the order built
                    // above.
                    app.ui.screens.AppScreens.showBugDetails(bugViewModel.bugFlow, bugViewModel2.visible, isOwnBug, bugViewModel3.stateFlow, bugDetailsFragmentImpl, (Function0) onBack, (Function2) onEdit, (Function2) onDelete, (Function2) onRevert, (Function2) onOpenChat, (Function1) onShowCachedData, (Function3) onConfirm, (Function0) onBugIdCopied, function03, composer12, 0, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Emits one image per entry of the list in first, and an empty list emits
                    // nothing. Each image loads the entry's preview URL.
                    for (AccessDataImage accessDataImage : (List<AccessDataImage>) this.first) {
                        String imageUrl = accessDataImage.getUrls().getPreview();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The value 100 is fed to both size-related modifier steps before the
                        // "access_data_image" tag is added.
                        float size = 100;
                        Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, size), size), "access_data_image");
                        // The replace group uses the same key on every iteration, so cached
                        // actions are matched by position. The changed and changedInstance checks
                        // rebuild an item's AccessImageAction when the callback or the image at
                        // that position differs.
                        composer13.startReplaceGroup(-1294644982);
                        Function1 onImageClick = (Function1) this.second;
                        boolean imageChanged = composer13.changed(onImageClick) | composer13.changedInstance(accessDataImage);
                        Object clickValue = composer13.rememberedValue();
                        if (imageChanged || clickValue == ComposerEmpty.EMPTY) {
                            clickValue = new AccessImageAction(onImageClick, accessDataImage, 0);
                            composer13.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer13.end(false);
                        // "Access Data Image" is the content description. The click wrapper runs
                        // the cached action, which captures the callback and that entry's image.
                        ImageKit.asyncImage(imageUrl, "Access Data Image", androidx.compose.foundation.a_2.d(modifierA, false, null, onClick, 7), null, composer13, 48, 8);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    composer14.startReplaceGroup(-239087462);
                    // Shows a full-screen viewer for the image in first. Its close and download
                    // callbacks are bound to the dialog in second, and each is cached by dialog
                    // identity in its own group.
                    TestAccessImageFullscreenDialogImpl testAccessImageFullscreenDialogImpl = (TestAccessImageFullscreenDialogImpl) this.second;
                    boolean dialogChanged = composer14.changedInstance(testAccessImageFullscreenDialogImpl);
                    Object closeValue = composer14.rememberedValue();
                    EmptyValue emptyValue4 = ComposerEmpty.EMPTY;
                    if (dialogChanged || closeValue == emptyValue4) {
                        closeValue = new MethodReference(0, testAccessImageFullscreenDialogImpl, TestAccessImageFullscreenDialogImpl.class, "close", "close()V", 0, 12);
                        composer14.updateRememberedValue(closeValue);
                    }
                    FunctionReference close = (FunctionReference) closeValue;
                    composer14.end(false);
                    composer14.startReplaceGroup(-239087043);
                    boolean dialogChanged2 = composer14.changedInstance(testAccessImageFullscreenDialogImpl);
                    Object downloadValue = composer14.rememberedValue();
                    if (dialogChanged2 || downloadValue == emptyValue4) {
                        downloadValue = new ActionDispatcher(1, testAccessImageFullscreenDialogImpl, TestAccessImageFullscreenDialogImpl.class, "download", "download(Lcom/talsaria/companion/common/dto/test/AccessDataImage;)V", 0, 7);
                        composer14.updateRememberedValue(downloadValue);
                    }
                    FunctionReference download = (FunctionReference) downloadValue;
                    composer14.end(false);
                    ImageViewer.show((AccessDataImage) this.first, (Function0) close, (Function1) download, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Emits one tab per list item; the running index decides selection and is
                    // captured by that tab's select action.
                    int index = 0;
                    for (Object item : (List) this.first) {
                        int nextIndex = index + 1;
                        // The index goes negative only after incrementing past Integer.MAX_VALUE.
                        // throwIndexOverflow then throws ArithmeticException, so the throw null
                        // after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) item;
                        SelectedIndexState selectedIndexState = (SelectedIndexState) this.second;
                        // For example, a state value of 1 with three items gives selected values
                        // of false, true and false for indexes 0, 1 and 2.
                        boolean selected = selectedIndexState.getIntValue() == index;
                        // The tab colour is the current colour scheme's content colour at alpha
                        // 0.8, read from the composition local on each pass.
                        long tabColor = ColorConstants.withAlpha(0.8f, ((ColorScheme) composer15.consume(ColorSchemeFactory.LOCAL)).contentColor);
                        composer15.startReplaceGroup(114863633);
                        // changed on the state plus changedInt on the index rebuild
                        // TabSelectAction only when either differs. The action captures the state
                        // and this tab's index, so each position keeps its own cached instance.
                        boolean indexChanged = composer15.changed(selectedIndexState) | composer15.changedInt(index);
                        Object selectValue = composer15.rememberedValue();
                        if (indexChanged || selectValue == ComposerEmpty.EMPTY) {
                            selectValue = new TabSelectAction(selectedIndexState, index, 2);
                            composer15.updateRememberedValue(selectValue);
                        }
                        Function0 onSelect = (Function0) selectValue;
                        composer15.end(false);
                        // The label is a TabLabel body for the item, wrapped in a composable
                        // lambda; 24576 is the flags value passed to the tab.
                        TabComponent.tab(selected, onSelect, null, false, ComposableLambdaKt.composableLambda(-2143575524, new TabLabel(29, tabItem), composer15), null, 0L, tabColor, null, composer15, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // The failure from the ErrorWrapper in first is shown as a failed-list state
                    // tagged "device_editor_error", with the Function0 in second as its action.
                    Modifier errorTag = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "device_editor_error");
                    ListStatesKt.showFailedList(((ErrorWrapper) this.first).getFailure(), (l0.q_2) errorTag, null, null, null, Va.a_2.of((Function0) this.second), (X.p_2) composer16, 48, 28);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Unpacks the SelectBrowserState in second into its selection editor and form
                    // editor, then runs the content lambda in first with both and flags 0.
                    SelectBrowserState selectionPair = (SelectBrowserState) this.second;
                    SelectionEditor selectionEditor = (SelectionEditor) selectionPair.selectionEditor;
                    Integer num = 0;
                    ((ComposableLambdaImpl) this.first).invokePair(selectionEditor, (FormEditorBase) selectionPair.formEditor, composer17, num);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Builds full-width text showing the String in second, tagged with the label
                    // of the ChoiceFieldState in first, so two fields with the same label share a
                    // tag.
                    Modifier fieldTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ((ChoiceFieldState) this.first).label);
                    TextKit.text((String) this.second, fieldTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131068);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 18 to 22 run the private helpers, which apply the same skip rule themselves
            // and return Unit.INSTANCE.
            case 18:
                return renderFormContainer(composerObject, flags);
            case 19:
                return renderDialogHost(composerObject, flags);
            case 20:
                return renderFlowContent(composerObject, flags);
            case 21:
                return renderDescriptionPanel(composerObject, flags);
            case 22:
                return renderStateContent(composerObject, flags);
            default:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Builds a chip with the app vector icon and no content description. Clicking
                    // it runs a DeferredAction built from the Function1 in first and the argument
                    // in second.
                    VectorIcon vectorIcon = AppIcons.icon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer19.startReplaceGroup(-1078067846);
                    Function1 onAction = (Function1) this.first;
                    boolean actionChanged = composer19.changed(onAction);
                    Object argument = this.second;
                    // The action is rebuilt when the callback changes by equality or the argument
                    // changes by identity. The | keeps both checks running, so the number of slots
                    // read stays fixed.
                    boolean argumentChanged = actionChanged | composer19.changedInstance(argument);
                    Object actionValue = composer19.rememberedValue();
                    if (argumentChanged || actionValue == ComposerEmpty.EMPTY) {
                        actionValue = new DeferredAction(onAction, 28, argument);
                        composer19.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer19.end(false);
                    ChipComponent.vectorIcon(vectorIcon, null, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, action, 7), 0L, composer19, 48, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
