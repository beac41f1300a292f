/*
 * Holds several composable bodies behind one Function4, picked by classId, and reads its three
 * stored objects and four invoke arguments differently for each. Ids 0 and 1 render a horizontal
 * pager page: id 0 shows an invitation section chosen by the page index, and id 1 runs one of
 * three stored composable lambdas chosen by TestListKind. Id 2 renders animated test-detail
 * content for a TestSection. Id 3 draws a save/reset bar, and any other id draws an options field
 * whose trailing content is a new id-3 instance built from the same payload and tertiary, so those
 * two branches depend on matching casts.
 */
package app.devices.ui2;

import B.AlignmentPolicy;
import B.BoxAlignment;
import B.BoxLayout;
import B.HashHelper;
import B.MeasurePolicy;

import B3.SelectBrowserState;

import F.PagerScope;

import F8.TestInfoComposables;

import Ha.Unit;

import I0.AlignmentMeasurePolicy;

import K0.ComposeNodeValues;
import K0.ComposeNodes;
import K0.NodeApplier;
import K0.NodeFactory;

import app.invitation.ui.AbstractInvitationSections;
import app.invitation.ui.ListSide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Wa.Intrinsics;

import X.BooleanState;
import X.ComposeRuntime;
import X.Composer;
import X.ComposerEmpty;
import X.CompositionContext;

import g5.AppUtils;
import app.compose.ComposeHelpersKt;
import app.compose.screens.DeviceMapFunction;
import app.compose.screens.UiCallbackHandler;
import app.deadline.ui.ComposeComponents;
import app.deadline.ui.DeadlineComposables;
import app.devices.ui.ScreenContent;
import app.form.AutofillState;
import app.form3.FormEditorBase;
import app.form3.SelectionEditor;
import app.form3.ChoiceFieldState;
import app.talsaria.ui.TextStyle;
import app.testlist2.TestListKind;
import app.ui.screens.AppScreens;
import app.ui.screens3.ScreenComposables;
import app.ui.screens4.ScreenHelpers;
import app.ui8.FormComponentsKt;

import android.support.v4.media.session.ComposeScreens;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import f0.ComposableLambda;
import f0.ComposableLambdas;

import app.testdetails.TestSection;

import l0.Alignment;
import l0.Modifier;
import l0.ModifierCompanion;
import l0.ModifierFactory;

import app.navigation.DrawComposables;

import u.AnimatedContentScope;

import androidx.compose.foundation.ScrollState;

public final class PagerContent implements Function4 {
    // Selects which of the composable bodies below invoke runs
    public final int classId;
    /**
     * Meaning depends on classId: the AbstractInvitationSections for 0, a ComposableLambda for 1,
     * a TestDto for 2, and a SelectBrowserState for 3 and for the default branch.
     */
    public final Object payload;
    /**
     * An Invitation for 0, the second ComposableLambda for 1, a Function1 callback for 2 (read
     * only by TestSection case 4), a ChoiceFieldState for 3, and a DeviceMapFunction for the
     * default branch.
     */
    public final Object secondary;
    /**
     * A BooleanState for 0, the third ComposableLambda for 1, a Function1 callback for 2, and a
     * ComposableLambda for 3 and for the default branch.
     */
    public final Object tertiary;

    /**
     * classId comes last in the constructor even though it is the first field; a wrong pairing of
     * classId and objects fails only at the cast inside the chosen branch, with a
     * ClassCastException.
     */
    public PagerContent(Object payload, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.payload = payload;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // Va.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0:
                // The pager passes its scope, the page index, the composer and the changed flags,
                // in that order.
                PagerScope $this$HorizontalPager = (PagerScope) first;
                int page = ((Number) second).intValue();
                Composer $composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Outer full-width box aligned top-center. Every box in this class is set up in
                // the same sequence: start the node, create or reuse it, set the measure policy
                // and locals, set the key hash if the node is new or changed, then set the
                // modifier.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(BoxAlignment.TopCenter, Alignment.Start, $composer, 0);
                int i = $composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalContext2 = $composer.current();
                Modifier modifierMaterializeModifier = ModifierFactory.materialize($composer, fullWidthModifier);
                ComposeNodes.constructorHolder.getClass();
                NodeFactory nodeFactory = ComposeNodeValues.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer, measurePolicyBoxMeasurePolicy);
                ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer, compositionContextCurrentCompositionLocalContext2);
                NodeApplier nodeApplier = ComposeNodeValues.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    DrawComposables.reconcileNode(i, $composer, i, nodeApplier);
                }
                ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer, modifierMaterializeModifier);
                AbstractInvitationSections sections = (AbstractInvitationSections) this.payload;
                // The sign-up section gets its own content together with the BooleanState; every
                // other section goes into a scrollable, padded inner box.
                if (sections.getSectionAt(page) == ListSide.SIGNUP) {
                    Invitation invitation = (Invitation) this.secondary;
                    $composer.startReplaceGroup(-1343223467);
                    // The BooleanState from tertiary is passed through as the same reference, so
                    // the sign-up page works on the state held by whoever built this instance.
                    InvitationScreenKt.InvitationContent(invitation, sections, (BooleanState) this.tertiary, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    Invitation invitation2 = (Invitation) this.secondary;
                    $composer.startReplaceGroup(-1343037746);
                    // The scroll position is remembered in this group, and the padding of 24 and
                    // 16 is chained after the scroll modifier, so the padding lies inside the
                    // scrolling area.
                    ScrollState scrollStateRememberCachedState = ComposeHelpersKt.rememberScrollPosition($composer, 0);
                    Modifier modifierScrollable = ComposeHelpersKt.scrollable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), scrollStateRememberCachedState);
                    MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(BoxAlignment.TopCenter, Alignment.Start, $composer, 0);
                    int i2 = $composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalContext22 = $composer.current();
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierScrollable, 24, 16);
                    Modifier modifierMaterializeModifier2 = ModifierFactory.materialize($composer, paddedModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer, measurePolicyBoxMeasurePolicy2);
                    ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer, compositionContextCurrentCompositionLocalContext22);
                    NodeApplier nodeApplier2 = ComposeNodeValues.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                        DrawComposables.reconcileNode(i2, $composer, i2, nodeApplier2);
                    }
                    ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer, modifierMaterializeModifier2);
                    AbstractInvitationSections sections2 = (AbstractInvitationSections) this.payload;
                    // Ordinals 0 to 3 pass the invitation's test, or its deadlines for 2, to a
                    // section composable, and ordinal 4 shows the something_went_wrong string as
                    // an H5 heading. Any other ordinal reaches the default and throws the
                    // exception built by unmatchedBranch.
                    switch (sections2.getSectionAt(page).ordinal()) {
                        case 0:
                            $composer.startReplaceGroup(-1652760189);
                            ScreenHelpers.InvitationDescription(invitation2.getTest(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 1:
                            $composer.startReplaceGroup(-1652757182);
                            AppScreens.showOutOfScopeTest(invitation2.getTest(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 2:
                            $composer.startReplaceGroup(-1652753136);
                            ScreenComposables.DeadlineSection(invitation2.getTest().getDeadlines(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 3:
                            $composer.startReplaceGroup(-1652749921);
                            TestInfoComposables.show(invitation2.getTest(), $composer, 0);
                            $composer.endGroup(false);
                            break;
                        case 4:
                            $composer.startReplaceGroup(-1652745925);
                            ComposeComponents.StyledText(TextStyle.H5, ComposeScreens.stringResource(R.string.something_went_wrong, $composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, $composer, 6, 0, 32764);
                            $composer.endGroup(false);
                            break;
                        default:
                            throw DrawComposables.unmatchedBranch(-1652762356, $composer, false);
                    }
                    // Closes the inner scrollable node first, then this branch's replace group;
                    // the outer box is closed after the if/else.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                }
                // Closes the outer full-width box on either path, after each path has closed its
                // own groups.
                $composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                PagerScope $this$HorizontalPager2 = (PagerScope) first;
                int page2 = ((Number) second).intValue();
                Composer $composer3 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                Modifier fullSizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion2, 1.0f);
                MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxLayout.boxMeasurePolicy(BoxAlignment.TopCenter, Alignment.Start, $composer3, 0);
                int i3 = $composer3.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalContext23 = $composer3.current();
                Modifier modifierMaterializeModifier3 = ModifierFactory.materialize($composer3, fullSizeModifier);
                ComposeNodes.constructorHolder.getClass();
                NodeFactory nodeFactory2 = ComposeNodeValues.Constructor;
                $composer3.startNode();
                if ($composer3.inserting) {
                    $composer3.createNode(nodeFactory2);
                } else {
                    $composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer3, measurePolicyBoxMeasurePolicy3);
                ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer3, compositionContextCurrentCompositionLocalContext23);
                NodeApplier nodeApplier3 = ComposeNodeValues.SetCompositeKeyHash;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i3)) {
                    DrawComposables.reconcileNode(i3, $composer3, i3, nodeApplier3);
                }
                ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer3, modifierMaterializeModifier3);
                // The page index selects a TestListKind by its position in the values list, so
                // page 0 maps to the first kind; pages and kinds must line up one to one in the
                // same order.
                TestListKind listKind = (TestListKind) TestListKind.values.get(page2);
                // The inner box takes weight 1 and full width inside the full-size outer box; it
                // reuses the outer node factory and key-hash applier.
                Modifier weightedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(HashHelper.weight(modifierCompanion2, 1.0f), 1.0f);
                MeasurePolicy measurePolicyBoxMeasurePolicy4 = BoxLayout.boxMeasurePolicy(BoxAlignment.TopCenter, Alignment.Start, $composer3, 0);
                int i4 = $composer3.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalContext24 = $composer3.current();
                Modifier modifierMaterializeModifier4 = ModifierFactory.materialize($composer3, weightedModifier);
                $composer3.startNode();
                if ($composer3.inserting) {
                    $composer3.createNode(nodeFactory2);
                } else {
                    $composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer3, measurePolicyBoxMeasurePolicy4);
                ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer3, compositionContextCurrentCompositionLocalContext24);
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), i4)) {
                    DrawComposables.reconcileNode(i4, $composer3, i4, nodeApplier3);
                }
                ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer3, modifierMaterializeModifier4);
                // Ordinals 0, 1 and 2 run the payload, secondary and tertiary lambdas
                // respectively, each in its own replace group; any other ordinal throws.
                switch (listKind.ordinal()) {
                    case 0:
                        $composer3.startReplaceGroup(81164992);
                        ComposableLambda composableLambda = (ComposableLambda) this.payload;
                        composableLambda.invoke($composer3, 0);
                        $composer3.endGroup(false);
                        break;
                    case 1:
                        $composer3.startReplaceGroup(81167110);
                        ComposableLambda composableLambda2 = (ComposableLambda) this.secondary;
                        composableLambda2.invoke($composer3, 0);
                        $composer3.endGroup(false);
                        break;
                    case 2:
                        $composer3.startReplaceGroup(81169282);
                        ComposableLambda composableLambda3 = (ComposableLambda) this.tertiary;
                        composableLambda3.invoke($composer3, 0);
                        $composer3.endGroup(false);
                        break;
                    default:
                        throw DrawComposables.unmatchedBranch(81162984, $composer3, false);
                }
                // Two node closes are needed: first the inner weighted box, then the full-size
                // outer box.
                $composer3.endGroup(true);
                $composer3.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) first;
                // The AnimatedContent target arrives as the second argument and must not be null.
                TestSection phase = (TestSection) second;
                Composer $composer4 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(phase, "it");
                // Sets a minimum height of 200 for the animated content; mask 2 marks the second
                // value as defaulted, so the maximum height keeps its default.
                Modifier minHeightModifier = androidx.compose.foundation.layout.SizeKt.heightIn$default(ModifierCompanion.Companion, 200, 0.0f, 2);
                AlignmentMeasurePolicy alignmentMeasurePolicyMeasurePolicy = AlignmentPolicy.measurePolicy(Alignment.TopStart, false);
                int i8 = $composer4.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalContext25 = $composer4.current();
                Modifier modifierMaterializeModifier5 = ModifierFactory.materialize($composer4, minHeightModifier);
                ComposeNodes.constructorHolder.getClass();
                NodeFactory nodeFactory3 = ComposeNodeValues.Constructor;
                $composer4.startNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory3);
                } else {
                    $composer4.useNode();
                }
                ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer4, alignmentMeasurePolicyMeasurePolicy);
                ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer4, compositionContextCurrentCompositionLocalContext25);
                NodeApplier nodeApplier4 = ComposeNodeValues.SetCompositeKeyHash;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), i8)) {
                    DrawComposables.reconcileNode(i8, $composer4, i8, nodeApplier4);
                }
                ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer4, modifierMaterializeModifier5);
                // Each TestSection ordinal from 0 to 5 maps to one part of the TestDto; any other
                // ordinal throws.
                switch (phase.ordinal()) {
                    case 0:
                        $composer4.startReplaceGroup(1802111424);
                        String str = ((TestDto) this.payload).getDescr();
                        // The fallback lookup sits in its own replace group, so the conditional
                        // stringResource call stays inside a group of its own whether or not it
                        // runs.
                        $composer4.startReplaceGroup(1802113009);
                        if (str == null) {
                            str = ComposeScreens.stringResource(R.string.something_went_wrong, $composer4);
                        }
                        $composer4.endGroup(false);
                        // A null description is replaced by the something_went_wrong string and
                        // rendered through the same HtmlText call; case 1 applies the same
                        // fallback to the out-of-scope text.
                        DeadlineComposables.HtmlText(str, null, null, null, $composer4, 0, 14);
                        $composer4.endGroup(false);
                        break;
                    case 1:
                        $composer4.startReplaceGroup(1802118249);
                        String hypothesis = ((TestDto) this.payload).getOutOfScope();
                        $composer4.startReplaceGroup(1802120826);
                        if (hypothesis == null) {
                            hypothesis = ComposeScreens.stringResource(R.string.something_went_wrong, $composer4);
                        }
                        $composer4.endGroup(false);
                        DeadlineComposables.HtmlText(hypothesis, null, null, null, $composer4, 0, 14);
                        $composer4.endGroup(false);
                        break;
                    case 2:
                        $composer4.startReplaceGroup(1802126304);
                        ScreenComposables.DeadlineSection(((TestDto) this.payload).getDeadlines(), $composer4, 0);
                        $composer4.endGroup(false);
                        break;
                    case 3:
                        $composer4.startReplaceGroup(1802129045);
                        AppUtils.payoutsSection(((TestDto) this.payload).getPayouts(), $composer4, 0);
                        $composer4.endGroup(false);
                        break;
                    case 4:
                        $composer4.startReplaceGroup(1802132500);
                        TestDto testDto = (TestDto) this.payload;
                        Function1 secondaryCallback = (Function1) this.secondary;
                        Function1 tertiaryCallback = (Function1) this.tertiary;
                        // Case 4 passes both callbacks and case 5 only the tertiary one, so
                        // secondary is read by no other TestSection.
                        android.support.v4.media.session.b_2.e(testDto, secondaryCallback, tertiaryCallback, $composer4, 0);
                        $composer4.endGroup(false);
                        break;
                    case 5:
                        $composer4.startReplaceGroup(1802140748);
                        android.support.v4.media.session.b_2.h((TestDto) this.payload, (Function1) this.tertiary, $composer4, 0);
                        $composer4.endGroup(false);
                        break;
                    default:
                        throw DrawComposables.unmatchedBranch(1802109859, $composer4, false);
                }
                // Closes the min-height box node; no replace group wraps this branch, so one close
                // is enough.
                $composer4.endGroup(true);
                return Unit.INSTANCE;
            case 3:
                AutofillState buttonsEnableState = (AutofillState) first;
                Function0 closeDialog = (Function0) second;
                Composer $composer5 = (Composer) third;
                // Unlike the branches above, the flags are kept and extended here, so this body
                // can skip.
                int $dirty = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(closeDialog, "closeDialog");
                // When the caller left bits 2 and 4 of the first slot clear, the composer decides:
                // 4 if buttonsEnableState changed, 2 if not. With bit 8 clear the check uses
                // changed, with it set changedInstance.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? $composer5.changed(buttonsEnableState) : $composer5.changedInstance(buttonsEnableState)) ? 4 : 2;
                }
                // closeDialog in the second slot is handled the same way: 32 if its instance
                // changed, 16 if not.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer5.changedInstance(closeDialog) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128 with bit 1 clear: the first and second arguments are
                // unchanged and bit 128 comes from the caller's flags. Only in that case, and only
                // if the composer is skipping, is the body skipped.
                if (($dirty & 147) == 146 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    SelectBrowserState state = (SelectBrowserState) this.payload;
                    Composer $composer6 = $composer5;
                    $composer5.startReplaceGroup(-1083685133);
                    boolean invalid$iv = $composer5.changedInstance(state);
                    Object it$iv = $composer5.rememberedValue();
                    // Masked bits 112 equal to 32 mean closeDialog changed. The non-short-circuit
                    // | evaluates that together with the state check, and the callback is rebuilt
                    // if either is true or nothing is remembered yet.
                    if ((($dirty & 112) == 32) | invalid$iv || it$iv == ComposerEmpty.Empty) {
                        // The remembered callback captures both state and closeDialog, which is
                        // why a change to either one invalidates it.
                        it$iv = new UiCallbackHandler(state, 19, closeDialog);
                        $composer5.updateRememberedValue(it$iv);
                    }
                    Function1 saveAndDismiss = (Function1) it$iv;
                    $composer5.endGroup(false);
                    int $dirty2 = $dirty;
                    // Only the flag bits of the first two slots are forwarded, because
                    // buttonsEnableState and closeDialog fill SaveResetBar's first two positions;
                    // the tertiary lambda, together with state, becomes the trailing composable.
                    FormComponentsKt.SaveResetBar(buttonsEnableState, Va.a_2.of(closeDialog), Va.c_2.of(saveAndDismiss), R.string.device_details_hint_browsers, ((ChoiceFieldState) this.secondary).errorFlow, ComposableLambdas.composableLambda(-1049544834, new ScreenContent((ComposableLambda) this.tertiary, 16, state), $composer5), $composer6, ($dirty2 & 14) | 196608 | ($dirty2 & 112));
                }
                return Unit.INSTANCE;
            default:
                ChoiceFieldState field = (ChoiceFieldState) first;
                Modifier modifier = (Modifier) second;
                Composer $composer7 = (Composer) third;
                int $dirty3 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // field and modifier are compared by equality through changed: field gets 4 if
                // changed and 2 if not, modifier gets 32 or 16, and the skip test below follows
                // branch 3.
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer7.changed(field) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer7.changed(modifier) ? 32 : 16;
                }
                if (($dirty3 & 147) == 146 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The same autofill object supplies the editors to OptionsField and becomes
                    // the payload of the nested id-3 instance, so both levels read one state.
                    SelectBrowserState autofill = (SelectBrowserState) this.payload;
                    SelectionEditor selectionEditor = (SelectionEditor) autofill.selectionEditor;
                    // Branch 3 casts payload to SelectBrowserState, secondary to ChoiceFieldState
                    // and tertiary to ComposableLambda, so the argument order here must match
                    // those casts.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1469518445, new PagerContent(autofill, field, (ComposableLambda) this.tertiary, 3), $composer7);
                    // Flags are moved into OptionsField's slots. field goes from mask 14 to 896
                    // with a shift of 6, as the third argument, and modifier from 112 to 57344
                    // with a shift of 9, as the fifth; for example, a changed field's 4 becomes
                    // 256.
                    FormComponentsKt.OptionsField(selectionEditor, (FormEditorBase) autofill.formEditor, field, (DeviceMapFunction) this.secondary, modifier, composableLambdaComposableLambda, $composer7, (($dirty3 << 6) & 896) | 196608 | (($dirty3 << 9) & 57344));
                }
                return Unit.INSTANCE;
        }
    }
}
