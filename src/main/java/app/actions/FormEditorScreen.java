/*
 * Composable screen that shows a text field and an action button inside one box. The field's text
 * comes from a saveable state, and each edit goes back through a remembered setter. The button's
 * click handler is built from navigate and that state, and it is rebuilt only when either of them
 * changes. When the group ends, a ScreenRecomposeLambda is registered so the runtime can call this
 * function again with the same navigate and flags.
 */
package app.actions;

import app.device.editor.StateSetterLambda;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.MeasurePolicy;

import formeditor.FormEditorActions;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeRuntime;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.LazyMessageProvider;
import app.ui.widget.MaterialButtons;
import app.deadline.ui.ComposeComponents;

import saveable.SaveableHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import drawing.DrawComposables;

public abstract class FormEditorScreen {
    /**
     * Callers pass their own changed flags. Bits 1 and 2 describe navigate, and this method fills
     * them in when the caller left them at zero.
     */
    public static final void FormEditorContent(Function1 navigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        // Paired with endRestartGroup at the end, which is reached on both the skip path and the
        // draw path.
        composer.startRestartGroup(212011476);
        int dirty;
        // Example: changed = 0 gives (0 & 6) == 0, so navigate is compared. A new instance yields
        // dirty = 4, and the same instance yields dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2, 2 & 3 = 2, so a skipping composer skips the body. With dirty = 4, 4 & 3
        // = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] emptyArgs = new Object[0];
            composer.startReplaceGroup(-616480937);
            Object existing = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // argsProvider is created only when the slot is empty, so rememberSaveable receives
            // the same instance on every pass.
            if (existing == empty) {
                existing = new LazyMessageProvider(9);
                composer.updateRememberedValue(existing);
            }
            Function0 argsProvider = (Function0) existing;
            composer.end(false);
            BooleanState state = (BooleanState) SaveableHelpers.rememberSaveable(emptyArgs, null, null, argsProvider, composer, 3072, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box uses top-start alignment and a bare modifier; the field and the button
            // are its children.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeValues.CONSTRUCTOR;
            // Opened here and closed by the end(true) after the action button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.updateNode(ComposeNodeValues.SET_LOCALS, composer, compositionContext);
            NodeApplier setter = ComposeNodeValues.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DrawComposables.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposeRuntime.updateNode(ComposeNodeValues.SET_MODIFIER, composer, modifier);
            // The same spacing of 16 pads both the field and the button.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
            String text = (String) state.getValue();
            composer.startReplaceGroup(-390216797);
            // The setter is rebuilt when state is a different object than in the last pass or when
            // the slot is empty; otherwise the remembered setter is reused.
            boolean stateChanged = composer.changed(state);
            Object existingCallback = composer.rememberedValue();
            if (stateChanged || existingCallback == empty) {
                existingCallback = new StateSetterLambda(state, 6);
                composer.updateRememberedValue(existingCallback);
            }
            Function1 onTextChange = (Function1) existingCallback;
            composer.end(false);
            // The field shows the state's current value and writes each edit through onTextChange.
            ComposeComponents.InputField(text, onTextChange, paddedModifier, null, 0, false, false, null, null, null, null, null, false, null, null, null, null, composer, 384, 0, 131064);
            MaterialButtons materialButtons = MaterialButtons.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1), 1.0F);
            composer.startReplaceGroup(-390211708);
            // The click handler is rebuilt when the navigate callback changed
            boolean navigateChanged;
            // With dirty = 4, 4 & 0xe = 4, so the result is true. With dirty = 2, the masked value
            // is 2, so it is false.
            if ((dirty & 0xe) == 4) {
                navigateChanged = true;
            } else {
                navigateChanged = false;
            }
            // Uses | rather than || so that composer.changed(state) runs on every pass, whatever
            // navigateChanged holds.
            boolean onClickChanged = composer.changed(state) | navigateChanged;
            Object existingClick = composer.rememberedValue();
            if (onClickChanged || existingClick == empty) {
                existingClick = new FormEditorActions(Va.c_2.of(navigate), (X.V_2) state, 3);
                composer.updateRememberedValue(existingClick);
            }
            Function0 onClick = (Function0) existingClick;
            composer.end(false);
            // The button's label is CrowdSurveyButtonContent.content, which draws the "Open Crowd
            // Survey" text; 12 is its flag word.
            materialButtons.ActionButton(onClick, buttonModifier, null, false, CrowdSurveyButtonContent.content, composer, 12);
            composer.end(true);
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The block reruns FormEditorContent through ScreenRecomposeLambda index 0 with the
            // caller's original changed flags, not with dirty.
            updateScope.block = new ScreenRecomposeLambda(navigate, changed, 0);
        }
    }
}
