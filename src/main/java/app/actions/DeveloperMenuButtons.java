/*
 * Function3 whose instances draw the content of the developer menu buttons, with one fixed
 * instance per caseIndex. The ButtonContent holders wrap these constants in composable lambdas
 * that Button, TextButton or VideoPlayer scopes invoke. Each call receives a scope, a composer and
 * changed flags, checks the scope for null, and skips when the flags show nothing changed. Most
 * cases draw one fixed text label. Cases 5 and 6 draw styled resource labels, and case 7 lays out
 * a row of two text buttons that reuse the case-5 and case-6 labels through ActionButtonContents.
 */
package app.actions;

import layout.BoxAlignment;
import layout.DialogScope;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SheetScope;

import core.Unit;

import material.Buttons;
import app.ui.compose2.TextKit;

import runtime.ComposeRuntime;
import composition.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyValue;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ClickHandler;

import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.TextStyle;
import app.ui3.BugUiKt;

import com.talsaria.tester.R;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Modifier;

import drawing.DrawComposables;

public final class DeveloperMenuButtons implements Function3 {

    /**
     * Fixed instances, one for each index from 0 to 8. The index decides which branch of invoke
     * runs, so a new button needs both a new constant and a matching case.
     */
    public static final DeveloperMenuButtons CROWD_SURVEY = new DeveloperMenuButtons(0);
    public static final DeveloperMenuButtons ONBOARDING = new DeveloperMenuButtons(1);
    public static final DeveloperMenuButtons DECREMENT_FEATURE_LEVEL = new DeveloperMenuButtons(2);
    public static final DeveloperMenuButtons SHOW_PUSH_NOTIFICATION = new DeveloperMenuButtons(3);
    public static final DeveloperMenuButtons PICK_VIDEO = new DeveloperMenuButtons(4);
    public static final DeveloperMenuButtons DELETE = new DeveloperMenuButtons(5);
    public static final DeveloperMenuButtons UPLOAD = new DeveloperMenuButtons(6);
    public static final DeveloperMenuButtons VIDEO_PLAYER = new DeveloperMenuButtons(7);
    /**
     * Index 8 has no case of its own and falls into the default branch, as would any index above
     * 8.
     */
    public static final DeveloperMenuButtons WEBVIEW = new DeveloperMenuButtons(8);
    /**
     * Set once in the constructor and read only by invoke.
     */
    public final int caseIndex;

    public DeveloperMenuButtons(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each index renders the content of one developer menu button
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case casts the scope argument: cases 0 to 6 and the default expect a DialogScope,
        // and case 7 expects a SheetScope. Passing the wrong scope type throws a
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the scope is null, before any composing starts; the string passed is
                // the receiver name reported in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask 0x11 keeps bits 0 and 4. The body is skipped only when these read
                // exactly 16 and the composer is skipping: changed = 16 gives 16 & 0x11 = 16,
                // while changed = 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain text call with one literal and every other parameter left at its
                    // default; the 6, 0 and 131070 are flag words for that call.
                    TextKit.text("Open Crowd Survey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.text("Open Onboarding", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.text("Decrement feature level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.text("Show push notification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.text("Pick video file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 5 and 6 share one shape and differ only in the string resource and the color:
            // delete uses dark_gray40, upload uses secondary.
            case 5:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the Subtitle1 style with LABEL weight; the trailing integers are flag
                    // words for StyledText.
                    TextStyle style = TextStyle.Subtitle1;
                    String label = android.support.v4.media.session.b_2.C0(R.string.delete, composer);
                    TextWeight weight = TextWeight.LABEL;
                    ComposeComponents.StyledText(style, label, null, BugUiKt.resolveColor(R.color.dark_gray40, composer), null, weight, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 196614, 384, 28628);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = TextStyle.Subtitle1;
                    String label = android.support.v4.media.session.b_2.C0(R.string.dialog_upload, composer);
                    TextWeight weight = TextWeight.LABEL;
                    ComposeComponents.StyledText(style, label, null, BugUiKt.resolveColor(R.color.secondary, composer), null, weight, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 196614, 384, 28628);
                }
                return Unit.INSTANCE;
            }
            // Case 7 emits a row layout node and fills it with two equal-weight text buttons,
            // Delete first and then Upload.
            case 7:
            {
                SheetScope scope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$VideoPlayer");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    // Start arrangement with top alignment for the row's children.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(BoxAlignment.START, Alignment.TOP, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeValues.CONSTRUCTOR;
                    // Uses the same node sequence as ButtonRowContent: open a reusable node,
                    // create or reuse it, then push the measure policy, locals, key hash and
                    // modifier.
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
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_MODIFIER, composer, materialized);
                    // A weight of 1.0 with fill set to true on both children splits the row width
                    // evenly between the two buttons.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The Delete button's modifier also carries the "Delete" string through a
                    // further call; the Upload modifier has only the weight.
                    Modifier deleteModifier = androidx.compose.ui.platform.a_2.a(rowScope.weight(1.0F, companion, true), "Delete");
                    // This replace group, with its fixed key, holds the remembered click handler.
                    // Its end(false) must come before the button is drawn so the groups stay
                    // balanced.
                    composer.startReplaceGroup(-1404328150);
                    Object existing = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // The handler is built only when the slot is empty, that is on the first pass,
                    // and the same instance is returned on every later pass.
                    if (existing == empty) {
                        existing = new ClickHandler(24);
                        composer.updateRememberedValue(existing);
                    }
                    Function0 onDeleteClick = (Function0) existing;
                    composer.end(false);
                    // ActionButtonContents.delete supplies the label, so this button shows the
                    // same content as case 5.
                    Buttons.textButton(onDeleteClick, deleteModifier, false, null, null, null, null, null, null, ActionButtonContents.delete, composer, 805306374, 508);
                    Modifier uploadModifier = rowScope.weight(1.0F, companion, true);
                    // A second group with its own key keeps the upload handler in a slot separate
                    // from the delete handler.
                    composer.startReplaceGroup(-1404315414);
                    Object existingUpload = composer.rememberedValue();
                    if (existingUpload == empty) {
                        existingUpload = new ClickHandler(24);
                        composer.updateRememberedValue(existingUpload);
                    }
                    Function0 onUploadClick = (Function0) existingUpload;
                    composer.end(false);
                    // The label comes from ActionButtonContents.upload, which is the case-6
                    // content.
                    Buttons.textButton(onUploadClick, uploadModifier, false, null, null, null, null, null, null, ActionButtonContents.upload, composer, 805306374, 508);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 8, the WEBVIEW constant, and for any index not matched above.
            default:
            {
                DialogScope scope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKit.text("Open webview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
