/*
 * One Function3 class holds sixteen separate composable bodies plus a fallback, and caseId picks
 * one at invoke time. Each draws a small piece of UI such as a device card, a recording row,
 * deadline rows, an invitation screen, an error view or a bottom-navigation badge. The constructor
 * stores the case number and one captured object; invoke casts that object, and the first argument
 * where a case needs it, to the type its case expects. Most cases either skip when the change
 * flags and composer allow it, or emit layout nodes and child composables. Callbacks built inside
 * a case are cached with rememberedValue so they survive recompositions until their captured
 * inputs change.
 */
package app.ui.compose;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerUtils;

import measure.BoxMeasurePolicy;

import dates.DateHelpers;

import app.invitation.ui.AbstractInvitationSections;

import app.invitation.ui2.InvitationCallback;
import app.invitation.ui2.InvitationScreens;

import app.ui.compose2.Badge;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.DatePicker;
import app.ui.compose2.DatePickerState;
import app.ui.compose2.Divider;
import app.ui.compose2.Icon;
import app.ui.compose2.TextKit;

import runtime.ComposeRuntime;
import composition.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionContext;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.R;

import references.ReferenceAction;

import app.navigation.args.TestOverviewViewModel;

import java.time.Clock;
import java.time.Instant;
import java.util.Optional;

import java.util.Date;
import java.util.Locale;

import canvas.ColorUtils;
import canvas.Shapes;

import app.form3.ChoiceFieldSource;
import app.form3.ChoiceFieldState;

import app.style.ui.BadgeType;
import app.talsaria.ui.TextMenuItem;
import app.talsaria.ui.TextStyle;

import app.ui.screens4.ScreenHelpers;
import app.ui3.BugUiKt;
import app.ui3.TaskListComposables;

import app.deadline.ui.ComposeComponents;
import app.deadline.ui.DeadlineComposables;

import app.compose.ComposeHelpersKt;

import app.ui7.ComposeUiHelpers;

import app.bugs.BugComposablesKt;

import app.form.ExpandableState;

import app.session2.RecordingEntry;

import account.ActionLambda;
import account.DependencyContainer;

import app.device.editor.ActionRunnable;

import result.NetworkFailure;

import app.sync.ComposeUtils;

import drawing.DrawComposables;

import node.ComposeNodeValues;
import node.NodeFactory;
import node.NodeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

import kotlin.Unit;

import font.TextWeights;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;


/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected; the
 * arguments are the case's own parameter (ignored by several cases), the composer and the
 * change-flag integer.
 */
public final class ComposeContentLambda2 implements Function3 {
   /**
    * Selects which branch of invoke runs; values 0 to 15 have their own case, and any other value
    * falls through to the default branch, which treats capture as a wrapped Function3.
    */
   public final int caseId;
   /**
    * The single captured object, typed only at use: each case casts it to its own type, so a
    * caseId paired with a capture of the wrong type fails with ClassCastException on invoke.
    */
   public final Object capture;

   /**
    * Both fields are final and set only here, so an instance always renders the same case with the
    * same captured object.
    */
   public ComposeContentLambda2(int caseId, Object capture) {
      this.caseId = caseId;
      this.capture = capture;
   }

   @Override
   public final Object invoke(Object value, Object composerValue, Object changedValue) {
      // Every branch returns Unit.INSTANCE; the UI is produced as side effects on the composer,
      // not as a return value.
      switch (this.caseId) {
         case 0: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Skip test for cases without a tracked parameter: with changed = 16, 16 & 0x11 is 16,
            // and the body is skipped if the composer reports skipping; with changed = 17 the
            // result is 17, so the card is composed again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Warning background at 40% alpha; it is a long colour value, so the remember check
               // below compares it by value.
               long background = ColorUtils.withAlpha(0.4F, androidx.compose.ui.res.Resources.colorResource(R.color.state_warning_bg, composer));
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               DeviceOverview device = (DeviceOverview) this.capture;
               // A null device is tolerated: needsUpdate becomes false, and the later linked-label
               // and banner checks also guard against null.
               boolean needsUpdate = device != null && device.needsUpdate;
               // The cached draw lambda is keyed only on the background colour, so recompositions
               // with the same colour reuse the same ComposeContentLambda instance; a new one is
               // built when the colour changes or nothing is stored yet (EMPTY).
               composer.startReplaceGroup(1682342835);
               boolean backgroundChanged = composer.changed(background);
               Object remembered = composer.rememberedValue();
               if (backgroundChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ComposeContentLambda(background, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function1 drawBackground = (Function1) remembered;
               // Closes the replace group opened above; each startReplaceGroup in this class is
               // paired with one end(false).
               composer.end(false);
               // thenIf adds the tinted background only when the device needs an update, so
               // up-to-date devices keep the plain modifier.
               Modifier cardModifier = ScreenHelpers.thenIf(modifier, needsUpdate, drawBackground);
               MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
               NodeFactory factory = ComposeNodeValues.constructor;
               // Node emission pattern repeated in several cases: open a reusable node, create it
               // on first insertion or reuse the existing one otherwise, then set measure policy,
               // composition locals, key hash and modifier before emitting children; the matching
               // end(true) closes the node after its children.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, columnPolicy);
               ComposeRuntime.set(ComposeNodeValues.setCompositionLocalMap, composer, locals);
               NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
               // The key hash is written only on insertion or when the stored value differs, so an
               // unchanged node skips the update call.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  DrawComposables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
               // The linked label sits in its own group, keyed apart from the banner group below,
               // and is shown only for a non-null linked device.
               composer.startReplaceGroup(127249852);
               if (device != null && device.isLinked) {
                  DeviceComposablesKt.DeviceLinkedLabel(0, composer);
               }
               composer.end(false);
               // These three calls always run, even for a null device, which is passed on
               // unchanged.
               DeviceComposablesKt.DeviceListItemContent(device, composer, 0);
               Divider.HorizontalDivider(0.0F, 0, 7, 0L, composer, null);
               DeviceComposablesKt.DeviceCardDetails(device, composer, 0);
               composer.startReplaceGroup(127256610);
               // Second check of needsUpdate, matching the tint on the card modifier: a device
               // needing an update gets both the tinted background and the confirmation banner.
               if (device != null && device.needsUpdate) {
                  DeviceComposablesKt.ConfirmationNeededBanner(0, composer);
               }
               composer.end(false);
               // end(true) closes the column node opened by startReusableNode.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The outer row centres its children vertically; inside it a column holds the two
               // text lines, followed by a weighted spacer and the play icon.
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(BoxAlignment.Start, Alignment.CenterVertically, composer, 0);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionContext rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
               NodeFactory factory = ComposeNodeValues.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The updaters are held in locals because both the row and the nested column use
               // them.
               NodeUpdater setMeasurePolicy = ComposeNodeValues.setMeasurePolicy;
               ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater setLocals = ComposeNodeValues.setCompositionLocalMap;
               ComposeRuntime.set(setLocals, composer, rowLocals);
               NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  DrawComposables.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               NodeUpdater setModifier = ComposeNodeValues.setModifier;
               ComposeRuntime.set(setModifier, composer, rowModifier);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Second node, nested inside the row because the row has not been ended yet; it
               // reuses the same factory and updaters.
               MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionContext columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
               ComposeRuntime.set(setLocals, composer, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  DrawComposables.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               ComposeRuntime.set(setModifier, composer, columnModifier);
               // Shared padding value for the title and duration lines; the two modifier calls
               // pass it in different positions.
               float padding = 10;
               Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, 0.0F, 0.0F, 12);
               RecordingEntry recording = (RecordingEntry) this.capture;
               // The title shown is the media file's name, read from recording.mediaFile on each
               // composition.
               String title = recording.mediaFile.getName();
               TextStyle style = TextStyle.Subtitle2;
               ComposeComponents.StyledText(style, title, titleModifier, 0L, null, TextWeights.TITLE, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32728);
               Modifier lengthModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 2, 0.0F, padding, 4);
               // Duration text comes from formatDuration applied to videoLength; both lines use
               // Subtitle2 and differ only in weight and modifier.
               ComposeComponents.StyledText(style, components.AppTextKt.formatDuration(recording.videoLength), lengthModifier, 0L, null, TextWeights.BODY, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32728);
               // Closes the inner column only, so the spacer and icon that follow are children of
               // the row.
               composer.end(true);
               // The spacer takes weight 1.0 with fill true, absorbing the free width so the play
               // icon is pushed to the row's end.
               SpacerUtils.spacer(composer, rowScope.weight(1.0F, modifier, true));
               Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(clip.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(modifier, 8), ColorUtils.ICON_SHAPE), 24), 6).then(new VerticalAlignElement());
               Icon.Icon(TaskListComposables.painterResource(R.drawable.recording_play, composer, 0), null, iconModifier, androidx.compose.ui.res.Resources.colorResource(R.color.primary, composer), composer, 48, 0);
               // Closes the row node; together with the column's end there are two end(true) calls
               // for the two startReusableNode calls.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // No skip check in this case: the current UTC time is read on every composition and
            // passed to each row, so each recomposition compares the deadlines against a fresh
            // time.
            Instant instant = Clock.systemUTC().instant();
            Date now = DateHelpers.toDate(new Ab.g_2(instant));
            DeadlineDto deadlines = (DeadlineDto) this.capture;
            // Each phase supplies a start and end date converted with DateHelpers.toDate; the
            // three rows are signup, testing and review, in that order.
            Date signupStart = DateHelpers.toDate(deadlines.getSignupStartDate());
            Date signupEnd = DateHelpers.toDate(deadlines.getSignupEndDate());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float bottomPadding = 8;
            // The first two rows get a modifier with bottom padding 8 to space them; the last row
            // passes null and different trailing flags (0 and 48 instead of 24576 and 32).
            ComposeUtils.DeadlineRow(now, signupStart, signupEnd, R.string.test_description_signup_deadline, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 24576, 32);
            ComposeUtils.DeadlineRow(now, DateHelpers.toDate(deadlines.getTestingStartDate()), DateHelpers.toDate(deadlines.getTestingEndDate()), R.string.test_description_testing_deadline, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, composer, 24576, 32);
            ComposeUtils.DeadlineRow(now, DateHelpers.toDate(deadlines.getReviewStartDate()), DateHelpers.toDate(deadlines.getReviewEndDate()), R.string.test_description_review_deadline, null, null, composer, 0, 48);
            return Unit.INSTANCE;
         }
         case 3: {
            // Here the first argument is the invitation itself rather than a scope.
            Invitation invitation = (Invitation) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            composer.startReplaceGroup(-619360197);
            AbstractInvitationSections sections = (AbstractInvitationSections) this.capture;
            // Uses | rather than ||, so both changedInstance calls run every time; the click
            // callback is rebuilt when either the sections object or the invitation changes.
            boolean invalid = composer.changedInstance(sections) | composer.changedInstance(invitation);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
               remembered = new InvitationCallback(sections, invitation, 0);
               composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Separate group for the signup callback, which depends only on the sections object,
            // so a new invitation alone does not rebuild it.
            composer.startReplaceGroup(-619359170);
            boolean sectionsChanged = composer.changedInstance(sections);
            Object rememberedSignup = composer.rememberedValue();
            if (sectionsChanged || rememberedSignup == empty) {
               // Callable reference bound to startSignupProcess on the captured sections instance.
               ActionRunnable signup = new ActionRunnable(0, sections, AbstractInvitationSections.class, "startSignupProcess", "startSignupProcess()V", 0, 25);
               composer.updateRememberedValue(signup);
               rememberedSignup = signup;
            }
            Function0 onSignup = (Function0) rememberedSignup;
            composer.end(false);
            // changed & 0xe keeps only bits 1 to 3, the first argument's slot, before passing it
            // on; with changed = 0x14 it forwards 0x4.
            InvitationScreens.showInvitation(invitation, onClick, onSignup, composer, changed & 0xe);
            return Unit.INSTANCE;
         }
         case 4: {
            ColumnScope padding = (ColumnScope) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // If the caller gave no information for the parameter ((changed & 6) == 0), the
            // composer is asked: 4 if it changed, 2 if not. Skipping then needs bits 0x10 and 0x2
            // set and 0x1 clear: changed = 16 with an unchanged parameter becomes 18 and may skip;
            // a changed parameter gives 20, 20 & 0x13 = 16, and the list is composed.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The content modifier is built from the companion and the padding argument, which
               // is why that argument takes part in the skip test above.
               Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), padding);
               composer.startReplaceGroup(-1592830783);
               // The per-item lambda is cached and rebuilt only when the container instance
               // changes.
               DependencyContainer container = (DependencyContainer) this.capture;
               boolean containerChanged = composer.changedInstance(container);
               Object remembered = composer.rememberedValue();
               if (containerChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ActionLambda(0, container);
                  composer.updateRememberedValue(remembered);
               }
               Function1 onItem = (Function1) remembered;
               composer.end(false);
               resources.ResourceHelpers.lazyColumn(contentModifier, null, null, false, null, null, null, false, onItem, composer, 0, 254);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Padding of 16 around the card's content column.
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
               MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
               NodeFactory factory = ComposeNodeValues.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, columnPolicy);
               ComposeRuntime.set(ComposeNodeValues.setCompositionLocalMap, composer, locals);
               NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  DrawComposables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
               Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
               TextStyle style = TextStyle.Subtitle1;
               // The Optional must hold a value: get() is called three times below and throws
               // NoSuchElementException when it is empty.
               Optional device = (Optional) this.capture;
               // Name line in the primary colour with headline weight, followed by two info rows
               // for the update date and browser names.
               ComposeComponents.StyledText(style, ((LinkedDevice) device.get()).getName(), nameModifier, androidx.compose.ui.res.Resources.colorResource(R.color.primary, composer), null, TextWeights.HEADLINE, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32720);
               // The update date is formatted with formatDate during composition before being
               // shown.
               ScreenHelpers.InfoRow(R.string.device_card_updatedate, resources.ResourceHelpers.formatDate(((LinkedDevice) device.get()).getUpdatedAt(), composer), false, composer, 0, 4);
               ScreenHelpers.InfoRow(R.string.device_card_browsers, ((LinkedDevice) device.get()).getBrowserNames(), false, composer, 0, 4);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // Pure delegation with no skip check; the captured test item is rendered by
            // TestListItemDates each time this runs.
            DateHelpers.TestListItemDates((TestListItem) this.capture, composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            NetworkFailure failure = (NetworkFailure) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            composer.startReplaceGroup(-2024118272);
            // The retry action is a reference to refresh on the captured view model, cached while
            // that instance stays the same.
            TestOverviewViewModel viewModel = (TestOverviewViewModel) this.capture;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
               ReferenceAction refresh = new ReferenceAction(0, viewModel, TestOverviewViewModel.class, "refresh", "refresh()V", 0, 6);
               composer.updateRememberedValue(refresh);
               remembered = refresh;
            }
            Function0 onRetry = (Function0) remembered;
            composer.end(false);
            // The failure argument's flags are forwarded with the 0xe mask as the first-argument
            // slot; a spacing follows the error view.
            ScreenHelpers.CenterError(failure, onRetry, composer, changed & 0xe);
            ScreenHelpers.Spacing(0.0F, 0.0F, composer, 0);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Same parameterless skip test as case 0.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Capture is cast to Integer and passed to ItemHeader; a capture of another type
               // fails here.
               BugComposablesKt.ItemHeader((Integer) this.capture, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ColumnScope padding = (ColumnScope) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Same parameter-aware skip test as case 4; the padding argument is applied to the
            // image box.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the full-size URL of the captured image is used.
               String url = ((AccessDataImage) this.capture).getUrls().getFullsize();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // A box with a black rectangular background, padded by the argument, holding a
               // single image aligned top-start.
               Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, androidx.compose.ui.res.Resources.colorResource(R.color.custom_black, composer), Shapes.RectangleShape), padding);
               BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
               NodeFactory factory = ComposeNodeValues.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, boxPolicy);
               ComposeRuntime.set(ComposeNodeValues.setCompositionLocalMap, composer, locals);
               NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  DrawComposables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
               // The image gets the content description "Access Data Image", and its modifier
               // chain also carries the literal access_data_image.
               ComposeUiHelpers.RemoteImage(url, "Access Data Image", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F), "access_data_image"), null, composer, 432, 8);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         // Passes a modifier built from the companion (with 24 and 1.0) and flags 6 to the
         // source's text lambda; there is no skip check here.
         case 10: {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            ((ChoiceFieldSource) this.capture).getTextLambda().invoke(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 24, 7), 1.0F), composer, 6);
            return Unit.INSTANCE;
         }
         case 11: {
            Modifier modifier = (Modifier) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // The skip test includes the modifier argument, since the column node is materialized
            // from it.
            if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory factory = ComposeNodeValues.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(ComposeNodeValues.setMeasurePolicy, composer, columnPolicy);
               ComposeRuntime.set(ComposeNodeValues.setCompositionLocalMap, composer, locals);
               NodeUpdater setKeyHash = ComposeNodeValues.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  DrawComposables.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.set(ComposeNodeValues.setModifier, composer, materialized);
               Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 24, 0.0F, 0.0F, 13);
               // Title text is resolved from the expandable state's id and styled Subtitle1 with
               // title weight.
               ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(((ExpandableState) this.capture).id, composer), titleModifier, 0L, null, TextWeights.TITLE, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the captured picker state is supplied; every other DatePicker argument is
               // null or false.
               DatePicker.DatePicker((DatePickerState) this.capture, null, null, null, null, false, null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Modifier modifier = (Modifier) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Parameter-aware skip test written in two steps; same arithmetic as case 4.
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChoiceFieldState state = (ChoiceFieldState) this.capture;
               // changed << 3 & 0x70 moves the modifier's bits into the next slot, because here
               // the modifier is the lambda's second argument after the state: changed = 4 gives
               // 32 (0x20), and 18 gives 144 & 0x70 = 16 (0x10).
               state.labelLambda.invoke(state, modifier, composer, changed << 3 & 0x70);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Switch over the captured nav item: MORE gets an error icon tagged badge_more, and
               // every other item gets a Badge tagged badge_notifications; both take the error
               // colour from LocalColorScheme.
               switch ((app.talsaria.ui.BottomNavItem) this.capture) {
                  case MORE: {
                     // Each branch opens a group with its own key, so the icon and the badge are
                     // kept in separate groups.
                     composer.startReplaceGroup(313460985);
                     Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(5, -5), "badge_more"), 14);
                     Icon.Icon(TaskListComposables.painterResource(R.drawable.ic_baseline_error_24, composer, 0), null, iconModifier, ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).error, composer, 432, 0);
                     composer.end(false);
                     break;
                  }
                  default:
                     composer.startReplaceGroup(425772574);
                     Badge.Badge(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(5, -5), "badge_notifications"), ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).error, 0L, null, composer, 6, 12);
                     composer.end(false);
                     break;
               }
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uppercased with Locale.ROOT so the result does not depend on the device locale's
               // casing rules (for example the Turkish dotted i).
               String label = android.support.v4.media.session.b_2.C0(((TextMenuItem) this.capture).text, composer).toUpperCase(Locale.ROOT);
               TextKit.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Fallback for any caseId outside 0 to 15: capture is another Function3, and this
            // branch runs the scope-aware skip test before calling it.
            RowScope scope = (RowScope) value;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the scope's slot (bits 1 to 3) is forwarded; changed = 0x14 becomes 0x4 for
               // the inner lambda.
               Integer contentChanged = changed & 0xe;
               ((Function3) this.capture).invoke(scope, composer, contentChanged);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
