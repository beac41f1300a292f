/*
 * Renders the developer menu screen as two composable lambdas selected by caseIndex, both bound to
 * one DeveloperMenuFragmentImpl. The default branch reads the fragment's uiState on each
 * composition and picks one of three screens: the initial menu inside a back scaffold, a web view
 * route inside a back scaffold, or a full-width box holding a video player; any other state
 * throws. The initial menu's body is case 0, which stacks the developer widgets separated by
 * spacers. Callbacks handed to child composables are remembered per fragment, so recompositions
 * reuse the same instances until the fragment changes.
 */
package app.actions;

import android.net.Uri;

import androidx.compose.foundation.layout.SizeModifiers;

import g5.AppUtils;

import app.content.RouteContent;

import app.device.editor.ActionFunction;

import app.feature.ui.ClickActionRunner;

import com.google.gson.Gson;

import app.notification2.NotificationHelper;

import app.session2.RecordingStorage;

import app.storage.StorageComposables;

import layout.BoxLayouts;

import app.ui.buttons.ButtonComposables;

import app.ui.compose.ComposeRuntime;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.CompositionContext;

import app.ui.compose2.SpacerComposables;

import app.navigation.DrawComposables;

import app.ui.lambda.ComposableLambdas;

import layout.MeasurePolicy;

import ui.Alignments;
import app.ui.modifier.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import app.ui4.AppUiUtils;

import app.ui.screens3.ScreenComposables;

import app.ui.screens4.ScreenHelpers;

import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * 0 selects the menu body, and any other value selects the state-driven outer screen.
     */
    public final int caseIndex;
    /**
     * Acts as the receiver of every callback built here and as the key for remembering them.
     */
    public final DeveloperMenuFragmentImpl fragment;

    public ScreenContent(DeveloperMenuFragmentImpl developerMenuFragmentImpl, int i) {
        this.caseIndex = i;
        this.fragment = developerMenuFragmentImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer permits skipping,
                // the body is skipped and the earlier output is kept. Otherwise every child is
                // emitted in order.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.actionButtonRow(0, composer);
                    SpacerComposables.spacer(0.0f, 0, 7, 0L, composer, null);
                    // Each remembered callback gets its own keyed replaceable group, so its
                    // remembered slot stays at a fixed position in the composition.
                    composer.startReplaceableGroup(-1183370676);
                    DeveloperMenuFragmentImpl developerMenuFragmentImpl = this.fragment;
                    boolean changed = composer.changed(developerMenuFragmentImpl);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerEmpty.INSTANCE;
                    // A new navigate reference is made only on first composition, while the empty
                    // sentinel is still stored, or when the fragment differs from the one seen
                    // last. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new ActionFunction(1, developerMenuFragmentImpl, DeveloperMenuFragmentImpl.class, "navigate", "navigate(Lcom/talsaria/tester/view/util/NavigationTarget;)V", 0, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Wa.i_2 navigateReference = (Wa.i_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    FormEditorScreen.FormEditorContent((Function1) navigateReference, composer, 0);
                    SpacerComposables.spacer(0.0f, 0, 7, 0L, composer, null);
                    // The storage field must be set before composing. If it is null,
                    // UninitializedPropertyAccessException naming localStorage is thrown after the
                    // action row and form editor have already been emitted.
                    RecordingStorage recordingStorage = this.fragment.navigator;
                    if (recordingStorage != null) {
                        StorageComposables.RecordingStorageContent(recordingStorage, composer, 0);
                        SpacerComposables.spacer(0.0f, 0, 7, 0L, composer, null);
                        composer.startReplaceableGroup(-1183364083);
                        boolean changed2 = composer.changed(this.fragment);
                        DeveloperMenuFragmentImpl developerMenuFragmentImpl2 = this.fragment;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == obj3) {
                            rememberedValue2 = new DeveloperMenuCallback(developerMenuFragmentImpl2, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceableGroup(false);
                        // The dialog receives a DeveloperMenuCallback of kind 0 bound to the
                        // fragment, remembered under the same rule as the navigate reference.
                        ScreenHelpers.SupportEmailDialog((Function1) rememberedValue2, composer, 0);
                        SpacerComposables.spacer(0.0f, 0, 7, 0L, composer, null);
                        Gson jsonMapper = this.fragment.repository;
                        // The Gson field is required in the same way, and a null value throws with
                        // the name gson.
                        if (jsonMapper != null) {
                            NotificationHelper notificationHelper = (NotificationHelper) this.fragment.viewModelHolder.getValue();
                            composer.startReplaceableGroup(-1183358833);
                            DeveloperMenuFragmentImpl developerMenuFragmentImpl3 = this.fragment;
                            boolean changed3 = composer.changed(developerMenuFragmentImpl3);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == obj3) {
                                // caseIndex 0 of ScreenActions shows the message as a snackbar on
                                // this fragment; the showMessage name and signature only label the
                                // reference.
                                rememberedValue3 = new ScreenActions(1, developerMenuFragmentImpl3, DeveloperMenuFragmentImpl.class, "showMessage", "showMessage(Lcom/talsaria/tester/view/util/OnScreenMessage;)V", 0, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            FunctionReferenceImpl showMessageReference = (FunctionReferenceImpl) rememberedValue3;
                            composer.endReplaceableGroup(false);
                            // The notification test receives the Gson instance, the helper taken
                            // from the view-model holder and the snackbar callback.
                            AppUiUtils.triggerNotificationTest(jsonMapper, notificationHelper, (Function1) showMessageReference, composer, 0);
                            SpacerComposables.spacer(0.0f, 0, 7, 0L, composer, null);
                            composer.startReplaceableGroup(-1183355471);
                            boolean changed4 = composer.changed(this.fragment);
                            DeveloperMenuFragmentImpl developerMenuFragmentImpl4 = this.fragment;
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == obj3) {
                                rememberedValue4 = new DeveloperMenuCallback(developerMenuFragmentImpl4, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            composer.endReplaceableGroup(false);
                            // The menu card's callback is a DeveloperMenuCallback of kind 1.
                            ScreenComposables.MenuCard(Va.c_2.of((Function1) rememberedValue4), composer, 0);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("gson");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("localStorage");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Read on each composition of this branch, so a state change selects the
                    // screen again.
                    DeveloperDestination screenState = (DeveloperDestination) this.fragment.uiState.getValue();
                    // The initial state is recognised by equality with
                    // DeveloperMenuUiState.INITIAL, and the other two states by their types.
                    boolean isIdle = Intrinsics.areEqual(screenState, DeveloperMenuUiState.INITIAL);
                    Object obj4 = ComposerEmpty.INSTANCE;
                    if (isIdle) {
                        composer2.startReplaceableGroup(409309453);
                        composer2.startReplaceableGroup(-1787911470);
                        boolean changed5 = composer2.changed(this.fragment);
                        DeveloperMenuFragmentImpl developerMenuFragmentImpl5 = this.fragment;
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == obj4) {
                            // Back presses in the scaffold go to the fragment's onBackPressed.
                            rememberedValue5 = new ClickActionRunner(0, developerMenuFragmentImpl5, DeveloperMenuFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 22);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Wa.i_2 backReference = (Wa.i_2) rememberedValue5;
                        composer2.endReplaceableGroup(false);
                        // The scaffold's content is a remembered lambda that runs case 0 of this
                        // class for the same fragment.
                        ButtonComposables.BackScaffold((Function0) backReference, ComposableLambdas.rememberLambda(-567848755, new ScreenContent(this.fragment, 0), composer2), composer2, 48);
                        composer2.endReplaceableGroup(false);
                    } else if (screenState instanceof WebviewRoute) {
                        composer2.startReplaceableGroup(410085104);
                        composer2.startReplaceableGroup(-1787885870);
                        boolean changed6 = composer2.changed(this.fragment);
                        DeveloperMenuFragmentImpl developerMenuFragmentImpl6 = this.fragment;
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed6 || rememberedValue6 == obj4) {
                            rememberedValue6 = new ClickActionRunner(0, developerMenuFragmentImpl6, DeveloperMenuFragmentImpl.class, "onBackPressed", "onBackPressed()V", 0, 23);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        Wa.i_2 backReference2 = (Wa.i_2) rememberedValue6;
                        composer2.endReplaceableGroup(false);
                        // The web view content comes from a RouteContent built from the route and
                        // the fragment.
                        ButtonComposables.BackScaffold((Function0) backReference2, ComposableLambdas.rememberLambda(-346677948, new RouteContent((WebviewRoute) screenState, 4, this.fragment), composer2), composer2, 48);
                        composer2.endReplaceableGroup(false);
                    } else if (screenState instanceof VideoPlayerRoute) {
                        composer2.startReplaceableGroup(410308087);
                        // A box layout node is emitted by hand: a full-width modifier and
                        // top-start alignment, with the video player placed inside it.
                        Modifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        MeasurePolicy measure = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int i2 = composer2.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ModifierFactory.materialize(composer2, fillWidth);
                        ComposeNodes.nodeTypes.getClass();
                        NodeFactory materializerOf = ComposeNodeValues.constructor;
                        composer2.startReusableNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(materializerOf);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer2, measure);
                        ComposeRuntime.set(ComposeNodeValues.setDensity, composer2, currentCompositionLocalMap);
                        NodeApplier nodeApplier = ComposeNodeValues.setCompositeKeyHash;
                        // The composite key hash is applied on insertion, and later only when it
                        // differs from the remembered one.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                            DrawComposables.applyCompositeKeyHash(i2, composer2, i2, nodeApplier);
                        }
                        ComposeRuntime.set(ComposeNodeValues.setModifier, composer2, materializeModifier);
                        Uri uri = ((VideoPlayerRoute) screenState).uri;
                        composer2.startReplaceableGroup(-1183340431);
                        boolean changed7 = composer2.changed(this.fragment);
                        DeveloperMenuFragmentImpl developerMenuFragmentImpl7 = this.fragment;
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed7 || rememberedValue7 == obj4) {
                            // The player's callback is a DeveloperMenuAction of kind 1 bound to
                            // the fragment.
                            rememberedValue7 = new DeveloperMenuAction(developerMenuFragmentImpl7, 1);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        composer2.endReplaceableGroup(false);
                        ScreenComposables.VideoPlayerScreen(uri, Va.a_2.of((Function0) rememberedValue7), composer2, 0);
                        // These two calls close, in reverse order, the node opened by
                        // startReusableNode and the group keyed 410308087.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Any screen state other than the three handled ones ends composition with
                        // an exception.
                        throw DrawComposables.noWhenBranchMatched(-1787913752, composer2, false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
