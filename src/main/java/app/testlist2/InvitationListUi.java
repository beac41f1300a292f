/*
 * Builds the composables for an entry-test panel in an invitation list: a card shell, a bullet,
 * the no-tests texts, an invitation row with a button, and a placeholder row. Each function opens
 * a restart group and skips its body when the composer is skipping and its flags report nothing
 * changed. On exit it stores a restart block on the returned scope, when there is one, so the
 * runtime can call it again alone. Layout nodes are emitted by hand: reuse or create the node,
 * update its measure policy, composition locals, key hash and modifier, emit the children, then
 * close it with end(true). entryTestPanel nests two columns, shows noTestsTexts, and adds
 * entryTestRow only when the task context carries a test id.
 */
package app.testlist2;

import android.support.v4.media.session.ComposeScreens;

import app.ui.widget.MaterialButtons;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import app.navigation.DrawComposables;

import app.devices.ui.ScreenContent;

import app.device.editor.DeviceEditorContentLambda;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;

import measure.LayoutMeasurePolicy;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import app.playback.ContentLambda;


import app.ui.screens4.ScreenHelpers;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SlotReader;
import runtime.SlotWriter;

import app.ui.compose.ScreenContentDispatcher;

import shapes.RoundedCornerShapes;

import app.ui7.ComposeUiHelpers;

import app.home.TaskContent;

import app.testlist.TestListComposables;

import app.talsaria.ui.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Abstract, so it cannot be instantiated; it only holds static composable functions.
 */
public abstract class InvitationListUi {
    /**
     * Draws a 24 dp box that holds a bullet glyph in Body2 style. It takes no arguments, so the
     * body is skipped only when changedFlags is 0 and the composer is skipping.
     */
    public static final void bullet(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-617781208);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(
                    androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24),
                    0.0F, 0.0F, 8, 0.0F, 11);
            LayoutMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeValues.factory;
            // The existing layout node is reused on recomposition, and a node is created only
            // while inserting, so the node tree stays in step with the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, localMap);
            NodeApplier setCompositeKeyHash = ComposeNodeValues.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value remembered in the slot
            // differs. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DrawComposables.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, materialized);
            // The bullet character is the box's only child.
            components.StyledTextKt.StyledText(TextStyle.Body2, "\u2022", null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 54, 0, 32764);
            // end(true) closes the box node opened by startReusableNode. It must come before
            // endRestartGroup, or the group and node nesting would no longer match.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same changedFlags, so a recomposition of this
            // scope alone re-runs bullet as it was first called.
            scope.block = new ComposableDispatcher(changedFlags, 2);
        }
    }

    /**
     * Lays out a column holding a surface coloured base_gray20. content is not called here. It is
     * wrapped in CardContentLambda and remembered under a fixed key, so the same lambda object
     * survives recomposition.
     */
    public static final void card(ComposableLambda content, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(2123025499);
        // The content slot uses mask 6. When the caller left it 0, the composer is asked and 4
        // (changed) or 2 (same) is filled in. The body is skipped only when bits 0 and 1 read
        // exactly 2 and the composer is skipping. Example: emptyCard passes 6, and 6 & 3 = 2.
        if ((((changedFlags & 6) == 0 ? (composer.changed(content) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeValues.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, currentCompositionLocalMap);
            NodeApplier setCompositeKeyHash = ComposeNodeValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                DrawComposables.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, composed);
            ComposeComponents.surface(null, androidx.compose.ui.res.Resources.colorResource(R.color.base_gray20, composer), null, null, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-506404536, new CardContentLambda(content, 0), composer),
                    composer, 1769472, 29);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures content and the caller's original flags.
            scope.block = new ContentLambda(content, changedFlags, 1);
        }
    }

    /**
     * Shows nextTest's content and deadline as an invitation row. Below it comes a centred row
     * holding a button 90% of the width. The row tap and the button each use their own remembered
     * OpenEntryTestLambda built from openEntryTest and testId.
     */
    public static final void entryTestRow(TaskDto nextTest, Function1 openEntryTest, long testId, ComposerImpl composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(openEntryTest, "openEntryTest");
        composer.startRestartGroup(-980353647);
        int dirty;
        // Three parameter slots are filled in: mask 6 for nextTest (4 or 2), 0x30 for
        // openEntryTest (32 or 16) and 0x180 for testId (256 or 128). A slot the caller already
        // set is kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(nextTest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(openEntryTest) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(testId) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 = 2 + 16 + 128 means all three
        // arguments reported unchanged with bit 0 clear, which is the only case that may skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = nextTest.getContent();
            composer.startReplaceGroup(-1265731752);
            int openEntryTestBits = dirty & 0x70;
            int testIdBits = dirty & 0x380;
            // The row lambda is rebuilt when openEntryTest reads 32 or testId reads 256 (both mean
            // changed), or when nothing is remembered yet. A change of nextTest alone keeps the
            // old lambda, which captures only those two values.
            int invalid = (openEntryTestBits == 32 ? 1 : 0) | (testIdBits == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new OpenEntryTestLambda(openEntryTest, testId, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.end(false);
            Date date = new Date(nextTest.getDeadline().toEpochMilliseconds());
            // The invitation row is emitted before the button row, so it sits above it in whatever
            // layout the caller provides.
            ScreenHelpers.invitationRow(new InvitationRowParameters(text, function0, date), composer, 0);
            HorizontalArrangement horizontalArrangement = BoxAlignment.Center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            // The row fills the width and centres its children horizontally, so the 90%-wide
            // button sits in the middle.
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.rowMeasurePolicy(horizontalArrangement, Alignment.Top, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeValues.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, currentCompositionLocalMap);
            NodeApplier setCompositeKeyHash = ComposeNodeValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                DrawComposables.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, composed);
            MaterialButtons button = MaterialButtons.INSTANCE;
            composer.startReplaceGroup(14709271);
            // This uses the same change test as the row lambda, but a separate remember slot in
            // its own replace group. The button therefore keeps a callback instance of its own.
            int invalidClick = (testIdBits == 256 ? 1 : 0) | (openEntryTestBits == 32 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new OpenEntryTestLambda(openEntryTest, testId, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            button.button(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.9F),
                    ComposeUiHelpers.buttonColors(composer), false, DeferredAction.buttonContent, composer, 8);
            // Closes the button row node. The invitation row above was emitted by invitationRow
            // and is not a node opened here.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three arguments and the caller's changedFlags, not
            // the computed dirty value.
            scope.block = new DeviceEditorContentLambda(nextTest, openEntryTest, testId, changedFlags);
        }
    }

    /**
     * Shows a heading-weight title in the colour scheme's primary colour, with a Body2 message
     * below it. Both strings come from resources. No layout node is opened, so both texts become
     * children of the caller's layout.
     */
    public static final void noTestsTexts(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-1877926707);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleSmall = TextStyle.Subtitle1;
            String str2 = ComposeScreens.stringResource(R.string.test_list_notests_entrytest, composer);
            FontWeights fontWeight = FontWeights.heading;
            components.StyledTextKt.StyledText(titleSmall, str2, null,
                    ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).primary, null, fontWeight,
                    0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
            components.StyledTextKt.StyledText(TextStyle.Body2,
                    ComposeScreens.stringResource(R.string.invitation_list_notests_entrytest_message, composer),
                    androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE,
                            0.0F, 4, 0.0F, 16, 5),
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changedFlags, 1);
        }
    }

    /**
     * Renders card with the fixed DeferredAction.cardContent.
     */
    public static final void emptyCard(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-1741946367);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 6 mark the content slot as already known. card therefore never calls changed()
            // on it and may skip whenever the composer is skipping.
            card(DeferredAction.cardContent, composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changedFlags, 0);
        }
    }

    /**
     * Builds an outer column padded by 16. Inside it is a full-width column with a base_gray20
     * background in 4 dp rounded corners and 16 padding. That inner column holds the no-tests
     * texts and, when the task has a test id, the entry-test row.
     */
    public static final void entryTestPanel(TaskDto nextTest, Function1 openEntryTest, ComposerImpl composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(openEntryTest, "openEntryTest");
        composer.startRestartGroup(-1602379943);
        // Position of the current group, used to close the open groups on the early return below
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(nextTest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only two slots exist here. testId is not a parameter and is read from the task context
        // later.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(openEntryTest) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 = 2 + 16 means both are
        // unchanged. Unlike the other functions, the body sits in the if-branch and the skip sits
        // in the else-branch.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float paddingValues = 16;
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(modifierCompanion,
                    0.0F, 0.0F, 0.0F, paddingValues, 7);
            VerticalArrangement alignment = BoxAlignment.Top;
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
            int j = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory function0 = ComposeNodeValues.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNodeValues.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, measurePolicy);
            NodeApplier setLocalMap = ComposeNodeValues.setLocalMap;
            ComposeRuntime.update(setLocalMap, composer, localMap);
            NodeApplier setCompositeKeyHash = ComposeNodeValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                DrawComposables.updateCompositeKeyHash(j, composer, j, setCompositeKeyHash);
            }
            NodeApplier setModifier = ComposeNodeValues.setModifier;
            ComposeRuntime.update(setModifier, composer, modifier2);
            composer.startReplaceGroup(131778840);
            Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            androidx.compose.ui.res.Resources.colorResource(R.color.base_gray20, composer), RoundedCornerShapes.rounded(4)),
                    paddingValues, paddingValues);
            MeasurePolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(alignment, horizontalAlignment, composer, 0);
            int k = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierFactory.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, measurePolicy2);
            ComposeRuntime.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) {
                DrawComposables.updateCompositeKeyHash(k, composer, k, setCompositeKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, modifier4);
            // The replace groups at 386 and here, together with their two column nodes, are closed
            // in reverse order by the four end calls after entryTestRow.
            composer.startReplaceGroup(1309192133);
            // noTestsTexts runs before the test id is checked, so the texts appear whether or not
            // the row follows. Passing 0 lets it decide on its own whether to skip.
            noTestsTexts(0, composer);
            TaskContext context = nextTest.getContext();
            Long testId;
            // A missing context and a null test id both take the early exit. Otherwise the Long is
            // unboxed when it is passed to entryTestRow.
            if (context == null || (testId = context.getTestId()) == null) {
                // No test id: close every group opened since the marker and leave early
                if (marker < 0) {
                    // A negative marker means the writer was active when this function started.
                    // Groups are ended until the writer's parent is back at the restart group, and
                    // each is ended as a node when isNode says so.
                    int writerLocation = -marker;
                    SlotWriter writer = composer.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= writerLocation) {
                            break;
                        }
                        composer.end(writer.isNode(parent));
                    }
                } else {
                    // A non-negative marker means the reader was active. Any groups still being
                    // inserted are closed first, then reader groups are ended until the reader's
                    // parent reaches the marker.
                    if (composer.inserting) {
                        SlotWriter writer = composer.writer;
                        while (composer.inserting) {
                            composer.end(writer.isNode(writer.parent));
                        }
                    }
                    SlotReader reader = composer.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= marker) {
                            break;
                        }
                        composer.end(ComposeRuntime.groupIsNode(reader.groups, parent));
                    }
                }
                // The early exit still ends the restart group and installs a restart block, so a
                // later recomposition can check the test id again.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TaskContent(nextTest, openEntryTest, changedFlags, 2);
                }
                return;
            }
            // dirty & 0x7e passes the nextTest and openEntryTest slots and clears bit 0. The
            // testId slot is zero, so entryTestRow asks the composer about testId itself.
            entryTestRow(nextTest, openEntryTest, testId, composer, dirty & 0x7e);
            // The order is: inner replace group, inner column node, outer replace group, outer
            // column node. The false and true arguments must mirror how each was opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskContent(nextTest, openEntryTest, changedFlags, 3);
        }
    }

    /**
     * Builds a full-width, vertically centred row. It holds the leading icon from
     * TestListComposables, followed by the nothing-currently text in Subtitle2 and dark_gray40.
     */
    public static final void nothingCurrentlyRow(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(904118108);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.rowMeasurePolicy(BoxAlignment.Start, verticalAlignment,
                    composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = ComposeNodeValues.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeNodeValues.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.update(ComposeNodeValues.setLocalMap, composer, currentCompositionLocalMap);
            NodeApplier setCompositeKeyHash = ComposeNodeValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                DrawComposables.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeRuntime.update(ComposeNodeValues.setModifier, composer, composed);
            TestListComposables.leadingIcon(0, composer);
            components.StyledTextKt.StyledText(TextStyle.Subtitle2,
                    ComposeScreens.stringResource(R.string.test_list_nothingcurrently, composer), null,
                    androidx.compose.ui.res.Resources.colorResource(R.color.dark_gray40, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    null, composer, 6, 0, 32756);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(changedFlags, 29);
        }
    }

    /**
     * Wraps the entry-test content in card. The content lambda captures nextTest and openEntryTest
     * and is remembered under a fixed key. card receives 6, so it does not call changed() on that
     * lambda.
     */
    public static final void entryTestCard(TaskDto nextTest, Function1 openEntryTest, ComposerImpl composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(openEntryTest, "openEntryTest");
        composer.startRestartGroup(990249106);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(nextTest) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // This is the two-slot check of entryTestPanel folded into one expression. The
        // openEntryTest slot is filled in only when the caller left it 0, and the masked result
        // must equal 18 to skip.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(openEntryTest) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            card(ComposableLambdas.rememberComposableLambda(1385570802, new ScreenContent(nextTest, 7, openEntryTest),
                    composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskContent(nextTest, openEntryTest, changedFlags, 1);
        }
    }
}
