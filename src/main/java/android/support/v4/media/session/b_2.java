/*
 * Static helpers for several Compose screens (invitation slots, VPN status and install dialogs,
 * test access data and attachments, recording permissions) plus small utilities for ranges,
 * clamping, colors, logging, pointer velocity, text-selection anchors, polynomial fitting,
 * lazy-list pinned indices and network requests. Every composable follows one protocol: it opens a
 * restart group, folds the caller's changed bits and its own comparisons into a dirty mask, skips
 * when every argument reads unchanged, otherwise emits its nodes, and finally stores a restart
 * block holding its original arguments. The screens nest through direct calls: y builds the
 * permission screen from w, i, j, u, q, F, r, s and B, which draw their rows through x; L uses J,
 * o and I; M uses z; e uses b, which uses d, f and g; f and h draw their rows with k. The abstract
 * part implements SegmentIterator on top of the subclass's w0 and y0 steps.
 */
package android.support.v4.media.session;

import accessdata.HtmlRestart;

import actions.ClickAction;
import actions.FlowRestart;
import actions.InstallRestart;
import actions.PermissionRequestReference;
import actions.RotationToggle;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.NetworkRequest;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatableValue;
import animation.Animatables;

import attrs.AttributeResolver;

import bounds.BoundsInfo;

import callbacks.CallbackEntry;

import cards.CardRestart;

import app.arrays.ArrayHelpers;
import kotlin.collections.EmptyList;

import colors.ColorMath;

import com.talsaria.companion.common.dto.invitation.InvitationDevice;
import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.companion.common.dto.invitation.SlotMetadata;
import com.talsaria.companion.common.dto.test.AccessDataFile;
import com.talsaria.companion.common.dto.test.AccessDataVideo;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import common.MicrophoneToggle;
import common.PermissionsContent;
import common.TestRestart;

import app.compose.ComposeHelpers;

import kotlin.Lazy;
import core.LazyMode;
import kotlin.Pair;

import decor.Borders;
import decor.ProgressBars;

import designsystem.Components;

import draw.AlphaModifiers;
import clip.ClipModifiers;

import drawing.DrawScope;
import drawing.Stroke;

import effects.EffectDefaults;

import errors.UnexpectedBranchException;

import files.DownloadAction;
import files.FileListRestart;

import flow.FlowLayouts;

import fonts.FontResolver;
import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offsets;

import grants.GrantChecks;

import graphics.BasicShapes;
import graphics.ColorOps;

import widgets.SharedComposables;

import j4.g_2;

import invitation.SlotRestart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Checks;
import lang.FunctionReference;
import lang.TypeChecks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CallbackWrapper;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.IndexInterval;
import lazy.ItemProvider;
import lazy.PinnedItem;
import lazy.PinnedItemList;

import lazyinit.LazyHelpers;

import material.Cards;
import material.ColorLocals;
import material.ColorPalette;
import material.Icons;
import material.ProgressIndicators;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import math.MathHelpers;

import measure.BoxMeasurePolicy;

import navigator.NavigatorName;
import navigator.NavigatorNames;

import network.NetworkRequestHolder;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import recording.args.RecordingStartMode;

import overview.AccessDataRestart;
import overview.AttachmentsRestart;
import com.talsaria.tester.view.test.overview.TestOverviewFragment;
import overview.VpnDetailsState;
import overview.VpnInstallState;
import overview.VpnScreenState;
import overview.VpnSectionRestart;

import painting.Painter;

import paths.ShapePath;

import permissions.ChannelPermissionState;
import permission.RecordAudioPermission;
import permission.NotificationChannelPermission;
import permission.PostNotificationsPermission;
import permissions.OverlayPermission;
import permission.PermissionState;
import permission.StoragePermissions;
import permission.MessageNotificationPermission;
import permission.ReminderNotificationPermission;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerEvents;
import pointer.SelectionLayoutInfo;

import preconditions.Preconditions;

import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntSteps;

import recording.BackPressReference;
import recording.ClosePermissionReference;
import recording.ContinueAction;
import recording.DialogCloseAction;
import recording.DialogRestart;
import recording.IconTitleRestart;
import recording.PermissionCardRestart;
import app.recording.ui.RecordingController;
import recording.PermissionResultCallback;
import app.vpn.overview.PermissionResultHandler;
import recording.PermissionRowRestart;
import recording.PermissionToggle;
import recording.PermissionsRestart;
import app.recording3.RecordingComposables;
import app.recording3.RecordingFlow;
import recording.RecordingScreen;
import app.recording3.RecordingScreenContent;
import recording.RotationRestart;
import recording.ScreenContent;
import recording.SwitchRowRestart;
import recording.TextRowRestart;

import references.SettingsReference;

import refs.PlaystoreReference;

import resources.ColorResources;
import resources.ResourceHelpers;

import restarts.HeaderRestart;
import restarts.ScreenRestart;

import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.Slots;

import screens.ScreenWidgets;
import app.editor.ui.EditorScreenKt;

import scroll.ScrollPosition;

import scrolling.Scrolls;

import segments.SegmentIterator;

import selectables.SelectableInfo;

import selection.AnchorLambda;
import selection.AnchorResolver;
import selection.BoundaryFunction;
import selection.Selection;
import selection.SelectionAnchor;

import shape.RoundedShape;
import shape.Shapes;

import strings.Builders;

import account.DeviceCardContent;
import testui.DownloadRowRestart;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.TextLayout;
import text.TextStyleValue;

import textfield.LinesConstrainer;

import textstyle.TextAlignment;
import textstyle.TextDirection;

import transform.Rotations;

import app.talsaria.ui.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;

import uikit.AlertPresenter;
import uikit.DialogPresenter;
import uikit.ShapeSpec;

import unit.Density;
import unit.DensityValue;
import unit.LayoutDirection;


import vector.MutableVector;

import velocity.AxisTracker;
import velocity.VelocityTracker;


import actions.FragmentAction;
import vpn.PulseEffect;
import vpn.RingDrawer;
import vpn.VpnComposables;
import app.vpn.overview.VpnDialogContent;
import vpn.VpnRestart;
import vpn.VpnStateRestart;

import vpnkit.PermissionStates;
import app.vpn.ui.ReportContent;

import widgets.HtmlWidgets;
import widgets.TextWidgets;

import work.WorkLogger;
import work.WorkThreadFactory;

import io.ktor.util.CaseInsensitiveString;

public abstract class b_2 implements SegmentIterator {
    /**
     * Shows the profile editor by handing the four arguments and the toolbar title resource to
     * EditorScreenKt.EditorScreen. Arguments the caller already flagged are not compared again;
     * the rest are compared here, and when all four read unchanged and the composer allows
     * skipping, the editor is not recomposed at all. The restart block at the end captures the
     * same four arguments so the runtime can rerun just this call.
     */
    public static final void A(ObservedState editorState, Function1 saveProfile, Function0 onBackPressed, Function0 onRetry,
            ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(editorState, "editorState");
        Checks.checkNotNullParameter(saveProfile, "saveProfile");
        Checks.checkNotNullParameter(onBackPressed, "onBackPressed");
        Checks.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-817046334);
        // dirty keeps three bits per parameter after bit 0: editorState at bits 1-3, saveProfile
        // at 4-6, onBackPressed at 7-9, onRetry at 10-12. A slot whose caller bits are zero is
        // compared here and gets 4 (changed) or 2 (same), shifted to its position, so saveProfile
        // contributes 32 or 16 and onRetry 2048 or 1024.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(saveProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots. The result equals 1170
        // (0x492) only when bit 0 is clear and each slot's low bit is set, which happens for 2
        // (same) or a caller value with both bits set; a single slot reading 4 clears its low bit
        // and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x1ffe passes bits 1-12, the four parameter slots, on to the editor with bit
            // 0 dropped.
            EditorScreenKt.EditorScreen((X.c0_2) editorState, Va.c_2.of(saveProfile), Va.a_2.of(onBackPressed), Va.a_2.of(onRetry), R.string.profile_toolbartitle,
                    null, null, (X.p_2) composer, dirty & 0x1ffe, 96);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's changed rather than dirty, so a rerun from the scope
            // compares the arguments afresh.
            scope.block = new ScreenRestart(editorState, saveProfile, onBackPressed, onRetry, changed);
        }
    }

    /**
     * Reverses a progression by swapping first and last and negating the step. Example: a span
     * with first 1, last 10 and step 2 becomes first 10, last 1, step -2. The bounds are taken
     * exactly as stored in range.
     */
    public static IntSteps A0(IntSpan range) {
        int step = -range.step;
        return new IntSteps(range.last, range.first, step);
    }

    /**
     * Rotation row: a switch that reads on while rotation holds RecordingStartMode.LANDSCAPE,
     * followed by an explanatory caption drawn at 80% alpha of the palette's onBackground color.
     * Toggling goes through a remembered RotationToggle bound to the same rotation state.
     */
    public static final void B(MutableValue rotation, ComposerHandle composer, int changed) {
        composer.startRestartGroup(832157530);
        int dirty;
        // rotation is tracked in the second slot (bits 4-6), not the first. y passes 54 (0x36),
        // which sets both bits of the first two slots, so in that call no comparison runs and the
        // slot is taken as given.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedObject(rotation) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x11 is bit 0 plus the low bit of rotation's slot; with 54 from y the result is 16, so
        // the body is skipped whenever the composer is skipping.
        if ((dirty & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean landscape = rotation.getValue() == RecordingStartMode.LANDSCAPE;
            composer.startReplaceGroup(1906667647);
            // The toggle is rebuilt only when rotation's slot reads 32 (changed); otherwise the
            // remembered RotationToggle is reused, so x sees the same onToggle instance on every
            // pass and does not recompose because of it.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new RotationToggle(rotation, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.end(false);
            // Passes 270 as the icon rotation with defaults 0, so x keeps that angle; the rows
            // that pass defaults 64 get rotation 0 instead.
            x(R.drawable.phone_icon, R.string.screen_recording_rotation, landscape, true, onToggle, "ROTATION SWITCH",
                    270.0F, composer, 1772544, 0);
            TextStyle type = TextStyle.Caption;
            long color = ColorOps.withAlpha(0.8F, ((ColorPalette) composer.consume(ColorLocals.local)).onBackground);
            TextWidgets.styledText(type, C0(R.string.screen_recording_rotation_explanation, composer), null, color, null,
                    null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RotationRestart(rotation, changed, 0);
        }
    }

    /**
     * Keeps first and last and replaces the step magnitude while preserving direction: a span
     * whose step is 0 or below gets -step. Example: first 10, last 1, step -1 with step 3 gives
     * 10, 1, -3. A step of 0 or below is rejected with IllegalArgumentException before anything is
     * built.
     */
    public static IntSteps B0(IntSpan range, int step) {
        Checks.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.step <= 0 ? -step : step;
        return new IntSteps(range.first, range.last, signedStep);
    }

    /**
     * Renders one invitation slot: a label, the device card D (clickable when onClick is given,
     * bordered when selected), a fill indicator E for an InvitationSlot that has metadata, and an
     * error line for rejected, full or invalid status. defaults flags which of selected, enabled,
     * title and onClick were left out; each one left out is marked static for the skip test and
     * then replaced by false, true, null and null respectively.
     */
    public static final void C(Slot slot, InvitationDevice device, boolean showProgress, boolean selected,
            boolean enabled, String title, Function0 onClick, ComposerHandle composer, int changed, int defaults) {
        Checks.checkNotNullParameter(slot, "slot");
        composer.startRestartGroup(-1984647851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(device) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showProgress) ? 256 : 128;
        }
        // Bit 3 of defaults (8) means selected was omitted; its slot is forced to 0xc00, both bits
        // set, so it never counts as changed and is not compared.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        String titleValue;
        // titleValue and clickValue hold the resolved arguments so the restart block stores the
        // defaults actually used (null when omitted) rather than whatever the caller passed for an
        // omitted parameter.
        if (titleDefault != 0) {
            dirty |= 0x30000;
            titleValue = title;
        } else if ((0x30000 & changed) == 0) {
            titleValue = title;
            dirty |= composer.changedObject(title) ? 131072 : 65536;
        } else {
            titleValue = title;
        }
        int clickDefault = defaults & 0x40;
        Function0 clickValue;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            clickValue = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            clickValue = onClick;
        }
        // 0x92493 selects bit 0 and the low bit of all six slots from slot to onClick; 599186 is
        // that mask without bit 0. Skipping needs every slot to read same or static, so one
        // changed argument runs the body.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            clickValue = clickDefault != 0 ? null : clickValue;
            // The status picks errorRes: REJECTED, FULL and INVALID each map to their own message,
            // and any other status leaves errorRes null, which makes hasError 0 and shows the slot
            // at full opacity.
            InvitationSlotHelperStatus status = slot.getStatus();
            Integer errorRes;
            switch (status) {
                case REJECTED:
                    errorRes = R.string.invitation_slot_rejected;
                    break;
                case FULL:
                    errorRes = R.string.invitation_slot_full;
                    break;
                case INVALID:
                    errorRes = R.string.invitation_slot_invalid;
                    break;
                default:
                    errorRes = null;
                    break;
            }
            int hasError;
            if (errorRes != null) {
                hasError = 1;
            } else {
                hasError = 0;
            }
            // Outer column node. The node is created on first composition and reused afterwards,
            // then measure policy, locals, key hash and modifier are applied in this order; the
            // key hash is only written when inserting or when the remembered value differs, so an
            // unchanged node is not rewritten.
            EmptyModifier modifier = EmptyModifier.instance;
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlign alignment = Alignments.start;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Each startReusableNode here is paired with an end(true) further down: this outer
            // column closes last, after the error text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeFunctions.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.updateNode(setModifier, composer, materialized);
            // Slots with an error or disabled slots are drawn faded
            UiModifier contentModifier = hasError == 0 && enabled ? modifier : AlphaModifiers.alpha(modifier, 0.5F);
            // Inner column so that contentModifier's 0.5 alpha covers the label, card and progress
            // but not the error message, which is emitted after this column is closed.
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, contentPolicy);
            RuntimeFunctions.updateNode(setLocals, composer, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(setModifier, composer, contentMaterialized);
            TextStyle type = TextStyle.Subtitle2;
            // A null title falls back to slot.getLabel().
            TextWidgets.styledText(type, titleValue == null ? slot.getLabel() : titleValue, null,
                    ColorResources.color(R.color.dark_gray80, composer), null, FontWeights.medium, 0L, 0L, 0L, 0, 0, 0,
                    false, null, null, composer, 196614, 0, 32724);
            // The device card's modifier; when clickValue is non-null it is wrapped again with the
            // click handler, so a slot without onClick is not clickable.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 1);
            // dirty >> 3 & 0x38e moves device's slot (bits 4-6) into D's first slot and selected's
            // slot (bits 10-12) into D's third; D's modifier slot stays 0, so D compares the
            // modifier itself.
            D(device, clickValue != null ? androidx.compose.foundation.a_2.d(rowModifier, false, null, clickValue, 7)
                    : rowModifier, selected, composer, dirty >> 3 & 0x38e);
            // Fill progress shows only for an InvitationSlot without error whose getMetadata() is
            // non-null. showProgress's slot (bits 7-9) is already where E expects its third
            // parameter, so dirty & 0x380 passes it unshifted while metadata and slot are compared
            // by E.
            composer.startReplaceGroup(-389374748);
            if (hasError == 0 && slot instanceof InvitationSlot) {
                InvitationSlot invitationSlot = (InvitationSlot) slot;
                if (invitationSlot.getMetadata() != null) {
                    SlotMetadata metadata = invitationSlot.getMetadata();
                    Checks.checkNotNull(metadata);
                    E(metadata, invitationSlot, showProgress, composer, dirty & 0x380);
                }
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-268372213);
            // errorRes is non-null whenever hasError is 1, so the null check passes; the message
            // sits outside the faded column and keeps full opacity in the error color.
            if (hasError != 0) {
                Checks.checkNotNull(errorRes);
                TextWidgets.styledText(type, C0(errorRes, composer), null, ColorResources.color(R.color.error, composer),
                        null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotRestart(slot, device, showProgress, selected, enabled, titleValue, clickValue, changed,
                    defaults);
        }
    }

    /**
     * Resolves a string resource with the Context taken from a composition local. The first
     * consume's value is discarded; only the Context from the second is used. Most composables
     * here go through this to turn R.string ids into text.
     */
    public static final String C0(int resId, ComposerHandle composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Device card: a card with Shapes.rounded(4) corners tagged "slot_body", with a border in the
     * primary color sharing that shape when selected. The card's content comes from
     * CardContentRenderer built on selected and device.
     */
    public static final void D(InvitationDevice device, UiModifier modifier, boolean selected, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(2079120887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        // selected's comparison is folded into the skip test inline: 0x93 selects bit 0 and the
        // low bit of the three slots, and 146 requires bit 0 clear and all three unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(4);
            UiModifier tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(modifier),
                    "slot_body");
            composer.startReplaceGroup(-678604539);
            UiModifier cardModifier = selected
                    ? Borders.border(tagged, 1, ColorResources.color(R.color.primary, composer), shape)
                    : tagged;
            composer.end(false);
            Cards.card(cardModifier, shape, null, null, null,
                    ComposableLambdas.create(305327813, new app.home.CardContentRenderer(selected, device, 1), composer), composer,
                    196608, 28);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(device, modifier, selected, changed, 4);
        }
    }

    /**
     * Like C0 but formats the string with formatArgs, copied with Arrays.copyOf before being
     * spread as varargs. E, for instance, passes a single Integer percentage.
     */
    public static final String D0(int resId, Object[] formatArgs, ComposerHandle composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Shows how full an invitation slot is: a percentage text from slot.fillRatio(metadata) and,
     * while showProgress is true, a linear progress bar tagged "slot_progress_bar" with the same
     * fraction. Example: a ratio of 0.25 gives 100 * 0.25 = 25 and the text is formatted with 25.
     * The text is dark_gray80 while showProgress is true and dark_gray40 otherwise.
     */
    public static final void E(SlotMetadata metadata, InvitationSlot slot, boolean showProgress, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(-57807052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(metadata) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(slot) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(showProgress) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float progress = slot.fillRatio(metadata);
            String text = D0(R.string.invitation_places_taken, new Object[]{MathHelpers.roundToInt(100 * progress)},
                    composer);
            TextStyle type = TextStyle.Subtitle2;
            long color = ColorResources.color(showProgress ? R.color.dark_gray80 : R.color.dark_gray40, composer);
            EmptyModifier modifier = EmptyModifier.instance;
            TextWidgets.styledText(type, text, androidx.compose.ui.platform.a_2.a(modifier, "slot_progress_text"), color,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            if (showProgress) {
                ProgressBars.linear(progress,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6,
                        0.0F, 0.0F, 13), "slot_progress_bar"), 0.0F, 0.0F, 0L, 0L, composer, 48);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(metadata, slot, showProgress, changed, 3);
        }
    }

    /**
     * Returns the bundle with this class's loader set, or null when the bundle is null or its
     * contents cannot be unparcelled, after logging the failure. The loader is set before anything
     * is read so that Parcelable values inside the bundle are resolved with it.
     */
    public static Bundle E0(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            // Forces unparcelling so a bad parcel is caught here
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Storage permission row drawn through x with the storage icon and label. The switch reads on
     * when the permission is granted and is enabled only while it is not, so a granted permission
     * shows as on and cannot be switched off here.
     */
    public static final void F(PermissionState permission, ComposerHandle composer, int changed) {
        composer.startRestartGroup(39840448);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how permission is compared: clear uses changedObject, set
            // uses changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changedObject(permission) : composer.changedInstance(permission)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !GrantChecks.isGranted(permission.getStatus());
            boolean granted = GrantChecks.isGranted(permission.getStatus());
            composer.startReplaceGroup(-863544430);
            // The toggle is rebuilt when permission's slot reads 4, or when bit 3 is set and
            // changedInstance reports a new object. PermissionToggle's second argument
            // distinguishes the rows: F uses 1, r uses 0 and s uses 2.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(permission)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new PermissionToggle(permission, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.end(false);
            // defaults 64 (0x40) tells x to ignore the passed rotation and use 0.
            x(R.drawable.sd_card_storage, R.string.storage, granted, enabled, onToggle, "STORAGE GRANTED SWITCH", 0.0F,
                    composer, 196608, 64);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRowRestart(permission, changed, 1);
        }
    }

    /**
     * Builds the closed span from start to endExclusive - 1 with step 1. At endExclusive of
     * Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, so EMPTY is returned
     * instead. Example: F0(2, 5) covers 2, 3 and 4; F0(5, 5) gives first 5 and last 4, which
     * contains nothing.
     */
    public static IntSpan F0(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Row with an icon tile and annotated text built from the HTML in textRes. tint is optional:
     * bit 2 of defaults (4) marks it omitted, in which case it becomes the palette's primaryTone
     * at 30% alpha.
     */
    public static final void G(int iconRes, int textRes, int changed, int defaults, long tint, ComposerHandle composer) {
        composer.startRestartGroup(1945377683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(textRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted tint is not compared; its slot gets 128 (same) so the default cannot make
            // the row dirty.
            dirty |= (defaults & 4) == 0 && composer.changedLong(tint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default handling: when bit 0 of changed is set and the composer reports defaults
            // still valid, the defaults group is skipped and tint keeps its value; otherwise an
            // omitted tint is computed from the palette. In both cases an omitted tint's slot is
            // cleared, so no flag for it is passed on.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ColorOps.withAlpha(0.3F, ((ColorPalette) composer.consume(ColorLocals.local)).primaryTone);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            // shifted moves slots down by one position: shifted & 0x70 carries tint's slot (bits
            // 7-9) into bits 4-6 for iconTile, and shifted & 0xe carries textRes's slot (bits 4-6)
            // into bits 1-3 for annotatedResource.
            int shifted = dirty >> 3;
            SharedComposables.iconTile(iconRes, 0, dirty & 0xe | shifted & 0x70, 4, tint, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            TextStyleValue style = ((Typography) composer.consume(TypographyLocals.local)).body;
            TextComponents.annotatedText(HtmlWidgets.annotatedResource(textRes, composer, shifted & 0xe), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131070);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTitleRestart(iconRes, textRes, tint, changed, defaults);
        }
    }

    /**
     * Maps a zero-based ordinal to a one-based value in 1..6 by finding the value whose value - 1
     * equals ordinal. Example: ordinal 3 returns 4. An ordinal outside 0..5, negative ones
     * included, falls through the loop and returns 1.
     */
    public static int G0(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // Packs the raw bits of two floats into one long, the first in the high half
    public static final long H(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking the second word with 0xffffffffL keeps a negative bit pattern from
        // sign-extending over the high half. Example: first 1.0f (0x3F800000) and second -1.0f
        // (0xBF800000) give 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * VPN action card. The background is connectedBackground while state is CONNECTED and
     * cardBackground otherwise; each branch reads its color inside its own replace group, so a
     * state change swaps one group for the other. The content is a ScreenContent built from state,
     * both callbacks and details.
     */
    public static final void I(VpnDetails details, ReportContent state, Function0 onConnect, Function0 onDisconnect,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1205653639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 256 : 128;
        }
        // onDisconnect's comparison is folded into the skip test; 0x493 against 1170 requires bit
        // 0 clear and all four slots unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDisconnect) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            if (state == ReportContent.CONNECTED) {
                composer.startReplaceGroup(1361686211);
                background = ((ColorPalette) composer.consume(ColorLocals.local)).connectedBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1361759495);
                background = ((ColorPalette) composer.consume(ColorLocals.local)).cardBackground;
                composer.end(false);
            }
            Cards.card(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance,
                    0.0F, 32, 0.0F, 0.0F, 13), background, BasicShapes.rectangle), null, null, null, null,
                    ComposableLambdas.create(1315520583, new ScreenContent(state, onDisconnect, onConnect, details, 8),
                    composer), composer, 196608, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnRestart(details, state, onConnect, onDisconnect, changed, 1);
        }
    }

    /**
     * Animated VPN status badge: a canvas drawn by RingDrawer, a PulseEffect while CONNECTED, and
     * o's icon centered on top. Rings use pulseColor (10% primaryTone) while CONNECTING or
     * CONNECTED and 20% secondaryTone in every other state.
     */
    public static final void J(ReportContent state, ComposerHandle composer, int changed) {
        composer.startRestartGroup(468465931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey colorsLocal = ColorLocals.local;
            long pulseColor = ColorOps.withAlpha(0.1F, ((ColorPalette) composer.consume(colorsLocal)).primaryTone);
            composer.startReplaceGroup(1718163241);
            long ringColor;
            if (state != ReportContent.CONNECTING && state != ReportContent.CONNECTED) {
                ringColor = ColorOps.withAlpha(0.2F, ((ColorPalette) composer.consume(colorsLocal)).secondaryTone);
            } else {
                ringColor = pulseColor;
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, 24, 0.0F, 0.0F, 13), 98);
            BoxMeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, sized);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-2017028676);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            // The animatable starts at 0 and is recreated whenever state's slot reads 4, so each
            // state change restarts the animation from 0 instead of continuing from its current
            // value.
            if (stateChanged != 0 || remembered == empty) {
                remembered = Animatables.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableValue progress = (AnimatableValue) remembered;
            composer.end(false);
            composer.startReplaceGroup(-2017026195);
            // Non-short-circuit | runs every changed call on each pass; with || a true first term
            // would skip the later calls, so they would not run in the same order on every
            // composition.
            boolean drawChanged = composer.changedLong(ringColor) | stateBits == 4 | composer.changedLong(pulseColor)
                    | composer.changedInstance(progress);
            Object drawRemembered = composer.rememberedValue();
            if (drawChanged || drawRemembered == empty) {
                // The drawer captures both colors, the state and the animatable, and is rebuilt
                // when any of them changes, so the canvas always draws with the current values.
                RingDrawer drawer = new RingDrawer(ringColor, state, pulseColor, progress);
                composer.updateRememberedValue(drawer);
                drawRemembered = drawer;
            }
            Function1 onDraw = (Function1) drawRemembered;
            composer.end(false);
            TextWidgets.drawCanvas(modifier, onDraw, composer, 6);
            composer.startReplaceGroup(-2017007027);
            // The pulse runs only while CONNECTED. A new PulseEffect is remembered only when the
            // animatable instance changes, and the effect is launched with progress as its key.
            if (state == ReportContent.CONNECTED) {
                composer.startReplaceGroup(-2017003937);
                boolean progressChanged = composer.changedInstance(progress);
                Object effectRemembered = composer.rememberedValue();
                if (progressChanged || effectRemembered == empty) {
                    effectRemembered = new PulseEffect(progress, null);
                    composer.updateRememberedValue(effectRemembered);
                }
                Function2 effect = (Function2) effectRemembered;
                composer.end(false);
                RuntimeFunctions.launchedEffect(effect, composer, progress);
            }
            composer.end(false);
            // o takes state as its first parameter too, so stateBits is passed unshifted.
            o(state, composer, stateBits);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnStateRestart(state, changed, 0);
        }
    }

    /**
     * Builds one annotated line: the label string, a space, then whatever content appends to the
     * builder, all in Subtitle2 with regular weight.
     */
    public static final void K(int labelRes, ComposableLambda content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(892581623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance, 0.0F, 8, 0.0F, 0.0F, 13);
            TextStyle type = TextStyle.Subtitle2;
            FontWeights weight = FontWeights.regular;
            composer.startReplaceGroup(872652776);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(C0(labelRes, composer));
            builder.append(" ");
            // content runs while the builder is open, so anything it appends follows "label ".
            // Example: a label "Version" and content appending "2" yield "Version 2". It receives
            // its own slot (dirty & 0x70) plus bit 3.
            content.invoke(builder, composer, dirty & 0x70 | 8);
            AnnotatedText text = builder.build();
            composer.end(false);
            TextWidgets.styledText(type, text, padded, 0L, null, weight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer,
                    196998, 0, 32728);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestart(content, labelRes, changed, 3);
        }
    }

    /**
     * Full VPN dialog body inside a vertically scrolling, horizontally centered column: J's badge,
     * the headline, an animated state label, error and connected contents whose booleans are true
     * only in those states, the action card I, and an explanation title and body aligned to the
     * start.
     */
    public static final void L(VpnDetails details, ReportContent state, Function0 onConnect, Function0 onDisconnect,
            ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(details, "vpnDetails");
        Checks.checkNotNullParameter(state, "vpnState");
        Checks.checkNotNullParameter(onConnect, "onConnect");
        Checks.checkNotNullParameter(onDisconnect, "onDisconnect");
        composer.startRestartGroup(-294804307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDisconnect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scroll = Scrolls.rememberScroll(composer);
            HorizontalAlign centered = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier scrolled = Scrolls.verticalScroll(modifier, scroll);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 42,
                    7);
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves state's slot (bits 4-6) into the first slot, which is J's
            // only parameter; animatedContent gets the same bits plus its own literal flags.
            int stateBits = dirty >> 3 & 0xe;
            J(state, composer, stateBits);
            UiModifier headlinePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            TextWidgets.styledText(TextStyle.H4, C0(R.string.vpn_dialog_headline, composer), headlinePadding, 0L, null,
                    null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            ScreenWidgets.animatedContent(state, null, null, null, "VPN State", null, VpnComposables.stateLabel, composer,
                    stateBits | 0x186000, 46);
            // The booleans compare state directly, so at most one of the error and connected
            // contents is asked to show at a time; their content lambdas are fixed values from
            // VpnComposables.
            androidx.compose.animation.a_2.d(state == ReportContent.ERROR, null, null, null, null,
                    VpnComposables.errorContent, composer, 1572870);
            androidx.compose.animation.a_2.d(state == ReportContent.CONNECTED, null, null, null, null,
                    VpnComposables.connectedContent, composer, 1572870);
            I(details, state, onConnect, onDisconnect, composer, dirty & 0x1ffe);
            HorizontalAlign start = Alignments.start;
            // HorizontalAlignElement(start) aligns just this text to the start inside the centered
            // column; the explanation body below does the same.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(start), 0.0F,
                    40, 0.0F, 0.0F, 13);
            long titleColor = ColorOps.withAlpha(0.8F,
                    ((ColorPalette) composer.consume(ColorLocals.local)).onBackground);
            TextStyle titleType = TextStyle.Subtitle1;
            FontWeights titleWeight = FontWeights.medium;
            TextWidgets.styledText(titleType, C0(R.string.vpn_dialog_explanation_title, composer), titleModifier,
                    titleColor, null, titleWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32720);
            UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(start), 0.0F,
                    horizontalPadding, 0.0F, 0.0F, 13);
            TextStyle bodyType = TextStyle.Subtitle2;
            FontWeights bodyWeight = FontWeights.regular;
            TextWidgets.styledText(bodyType, C0(R.string.vpn_dialog_explanation_body, composer), bodyModifier, 0L, null,
                    bodyWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32728);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnRestart(details, state, onConnect, onDisconnect, changed, 0);
        }
    }

    /**
     * VPN section of the test overview. It reads the fragment's vpnState, shows the install dialog
     * through z, and when the state is a VpnDetailsState also opens a dialog with VpnDialogContent
     * and padding. fragment is cast to TestOverviewFragmentImpl, so another implementation fails
     * with ClassCastException.
     */
    public static final void M(TestOverviewFragment fragment, long padding, ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(fragment, "fragment");
        composer.startRestartGroup(243739274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changedObject(fragment) : composer.changedInstance(fragment))
                    ? 4 : 2);
        } else {
            dirty = changed;
        }
        // padding's comparison uses changedLong on the packed value and is folded into allDirty
        // before the 0x13 skip test.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedLong(padding) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VpnScreenState screen = (VpnScreenState) ((TestOverviewFragmentImpl) fragment).vpnState.getValue();
            composer.startReplaceGroup(-1312671283);
            int fragmentBits = allDirty & 0xe;
            int changedFlag = 1;
            // Each remembered callback is rebuilt when fragment's slot reads 4, or when bit 3 is
            // set and a new fragment instance arrives; otherwise the same reference is reused so z
            // receives stable callbacks.
            int playstoreInvalid = fragmentBits != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(fragment)) ? 0
                    : 1;
            Object playstoreRemembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            if (playstoreInvalid != 0 || playstoreRemembered == empty) {
                // The name and descriptor strings describe the bound methods on
                // TestOverviewFragmentImpl: openVpnPlaystore takes nothing, openVpnSettings takes
                // a VpnDetails; they have to match if those methods change.
                PlaystoreReference reference = new PlaystoreReference(0, fragment, TestOverviewFragmentImpl.class,
                        "openVpnPlaystore", "openVpnPlaystore()V", 0, 17);
                composer.updateRememberedValue(reference);
                playstoreRemembered = reference;
            }
            FunctionReference playstoreReference = (FunctionReference) playstoreRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1312667956);
            int settingsInvalid = fragmentBits != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(fragment)) ? 0
                    : 1;
            Object settingsRemembered = composer.rememberedValue();
            if (settingsInvalid != 0 || settingsRemembered == empty) {
                SettingsReference reference = new SettingsReference(1, fragment, TestOverviewFragmentImpl.class,
                        "openVpnSettings",
                        "openVpnSettings(Lcom/talsaria/companion/common/dto/test/VpnDetails;)V", 0, 10);
                composer.updateRememberedValue(reference);
                settingsRemembered = reference;
            }
            FunctionReference settingsReference = (FunctionReference) settingsRemembered;
            composer.end(false);
            Function0 openPlaystore = (Function0) playstoreReference;
            Function1 openSettings = (Function1) settingsReference;
            composer.startReplaceGroup(-1312669675);
            int closeInvalid = fragmentBits != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(fragment)) ? 0 : 1;
            Object closeRemembered = composer.rememberedValue();
            if (closeInvalid != 0 || closeRemembered == empty) {
                closeRemembered = new app.vpn.overview.OverviewRetryAction(fragment, 0);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 closeDialog = (Function0) closeRemembered;
            composer.end(false);
            // z gets changed 0, so it compares all four arguments itself.
            z(screen, openPlaystore, openSettings, closeDialog, composer, 0);
            // The details dialog uses a second OverviewRetryAction (index 1) as onDismiss; the one
            // passed to z as closeDialog uses index 0.
            if (screen instanceof VpnDetailsState) {
                DialogPresenter presenter = (DialogPresenter) Components.presenters.dialog;
                composer.startReplaceGroup(-1312663947);
                int dismissInvalid = fragmentBits != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(fragment))
                        ? 0 : changedFlag;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissInvalid != 0 || dismissRemembered == empty) {
                    dismissRemembered = new app.vpn.overview.OverviewRetryAction(fragment, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                presenter.show(onDismiss, ComposableLambdas.create(1931262972,
                        new VpnDialogContent(0, padding, fragment, screen), composer), composer, 432);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnSectionRestart(fragment, padding, changed, 2);
        }
    }

    /**
     * Install prompt: a vertically scrolling, centered column with an image, title, centered
     * explanation and a button that calls onInstall, separated by spacers.
     */
    public static final void N(Function0 onInstall, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-313392730);
        // onInstall is the only parameter, folded into the skip test inline: (flags & 3) == 2
        // means bit 0 clear and onInstall unchanged.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onInstall) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scroll = Scrolls.rememberScroll(composer);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier scrolled = Scrolls.verticalScroll(modifier, scroll);
            float padding = 24;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
            HorizontalAlign centered = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 50));
            ScreenWidgets.image(ResourceHelpers.painter(R.drawable.install_vpn, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 48, 124);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            TextWidgets.styledText(TextStyle.H4, C0(R.string.vpn_app, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0,
                    false, null, null, composer, 6, 0, 32764);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 7));
            TextWidgets.styledText(TextStyle.Subtitle2, C0(R.string.vpn_please_install_from_playstore, composer), null, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, new TextAlignment(3), null, composer, 6, 0, 24572);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 44));
            Components.instance.button(onInstall, null, null, false, VpnComposables.installButton, composer, 14);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstallRestart(changed, 22, onInstall);
        }
    }

    /**
     * Builds a Selection for the current selectable: both ends come from S with the same boundary
     * and crossed is true only when crossStatus() returns 1. crossed flips which half of the
     * boundary each end takes inside S.
     */
    public static final Selection O(SelectionLayoutInfo layout, BoundaryFunction boundary) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info;
        // info is assigned inside the first call's arguments and reused in the second, so both
        // anchors come from the same currentInfo.
        return new Selection(S(info = (SelectableInfo) layout.currentInfo, crossed, true, boundary),
                S(info, crossed, false, boundary), crossed);
    }

    /**
     * Fixed pool sized availableProcessors - 1, capped at 4 and raised to at least 2. Example: 8
     * processors give min(7, 4) = 4; 2 give max(2, 1) = 2; 1 gives max(2, 0) = 2. daemon is passed
     * to the WorkThreadFactory that creates the threads.
     */
    public static final ExecutorService P(boolean daemon) {
        WorkThreadFactory factory = new WorkThreadFactory(daemon);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Checks.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Decides where the selection anchor goes while a handle moves. offset is the moving handle's
     * position, the start offset for the start handle and the end offset otherwise. Both lazy
     * values use LazyMode.NONE and are only computed when a branch calls getValue, so cheap
     * branches avoid the resolver.
     */
    public static final SelectionAnchor Q(SelectionLayoutInfo layout, SelectableInfo info, SelectionAnchor previous) {
        SelectionAnchor result = previous;
        boolean fallback = false;
        boolean isStart = layout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        LazyMode mode = LazyMode.NONE;
        Lazy currentLine = LazyHelpers.lazy(mode, new AnchorLambda(info, offset, 0));
        int otherOffset = isStart ? endOffset : startOffset;
        Lazy anchor = LazyHelpers.lazy(mode, new AnchorResolver(info, offset, otherOffset, layout, currentLine));
        // A previous anchor whose selectableId is not 1 always takes the resolved anchor.
        if (1L != previous.selectableId) {
            result = (SelectionAnchor) anchor.getValue();
        } else {
            int previousOffset = info.previousOffset;
            // When offset equals previousOffset the handle has not moved and previous is returned
            // as is.
            if (offset != previousOffset) {
                TextLayout textLayout = (TextLayout) info.layoutResult;
                int previousLine = textLayout.lineIndex(previousOffset);
                // Moving onto a different line than previousOffset's line takes the resolved
                // anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (SelectionAnchor) anchor.getValue();
                } else {
                    int anchorOffset = previous.offset;
                    // The word boundary is read as start in the high 32 bits and end in the low 32
                    // bits.
                    long wordBoundary = textLayout.wordBoundary(anchorOffset);
                    // The direction test reduces to isStart ^ (startOffset > endOffset): when
                    // true, offset below previousOffset counts as growing, otherwise offset above
                    // it. Example: start handle, start 5, end 20, previousOffset 8, offset 6:
                    // true, and 6 < 8, so growing. previousOffset of -1 is treated as growing as
                    // well.
                    if (previousOffset == -1 || offset != previousOffset && (isStart ^ (startOffset >= endOffset
                            && startOffset > endOffset ? true : fallback) ? offset < previousOffset
                            : offset > previousOffset)) {
                        // While growing, a previous anchor strictly inside its word (at neither
                        // boundary) moves exactly to offset; one sitting on a word edge takes the
                        // resolved anchor. Shrinking always moves exactly to offset.
                        result = anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.anchorFor(offset)
                                : (SelectionAnchor) anchor.getValue();
                    } else {
                        result = info.anchorFor(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Feeds one pointer change into the x and y axis trackers. A press clears both sample buffers
     * and the last event time first, so samples of an earlier gesture do not mix in. For any
     * change that is not a release, the historical positions are added in list order and then the
     * current position, each with its own uptime.
     */
    public static final void R(VelocityTracker tracker, PointerChange change) {
        boolean down = PointerEvents.changedToDown(change);
        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
        if (down) {
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean up = PointerEvents.changedToUp(change);
        long uptime = change.uptime;
        if (!up) {
            List historical = change.historical;
            if (historical == null) {
                // A null historical list is treated as empty, so only the current position is
                // added.
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange entry = (HistoricalChange) historical.get(index);
                long entryTime = entry.uptime;
                long entryPosition = entry.position;
                xTracker.addDataPoint(Offsets.x(entryPosition), entryTime);
                yTracker.addDataPoint(Offsets.y(entryPosition), entryTime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // Resets the trackers when the pointer is lifted after a pause of more than 40 ms
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        // lastEventTime is set to this change's uptime on every call, after any reset, so the next
        // release measures its pause from this event.
        tracker.lastEventTime = uptime;
    }

    /**
     * Turns a boundary range into an anchor. boundary is asked about the handle's own offset and
     * its result is split into high and low 32 bits; crossed ^ isStart picks the high half when
     * exactly one of them is true, else the low half. Example: start handle, not crossed picks the
     * high half; start handle, crossed picks the low half.
     */
    public static final SelectionAnchor S(SelectableInfo info, boolean crossed, boolean isStart,
            BoundaryFunction boundary) {
        long range = boundary.boundary(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorFor((int) offset);
    }

    /**
     * Collects item indices to keep: pinned items outside the interval range first, then every
     * index of the range. The range runs from the smallest interval start to the largest interval
     * end, cut to itemCount - 1.
     */
    public static final List T(ItemProvider provider, PinnedItemList pinned, BoundsInfo bounds) {
        // With no intervals and no pinned items the shared EmptyList is returned instead of
        // allocating.
        if (!((MutableVector) bounds.intervals).isNotEmpty() && pinned.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        MutableVector intervals = (MutableVector) bounds.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IntSteps range;
        if (hasIntervals) {
            Object emptyRange = IntSpan.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // Each scan seeds its result with the first element, so the vector must be non-empty,
            // which the isEmpty checks before each scan guarantee.
            int min = ((IndexInterval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int position = 0;
                do {
                    int start = ((IndexInterval) content[position]).start;
                    if (start < min) {
                        min = start;
                    }
                } while (++position < size);
            }
            // A negative smallest start throws; the end values are only cut against the item
            // count.
            if (min < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            int max = ((IndexInterval) endContent[0]).end;
            int endSize = intervals.size;
            if (endSize > 0) {
                int position = 0;
                do {
                    int end = ((IndexInterval) endContent[position]).end;
                    if (end > max) {
                        max = end;
                    }
                } while (++position < endSize);
            }
            // Example: intervals [3, 7] and [5, 12] with 10 items give min 3, max 12, last min(12,
            // 9) = 9, so the range is 3..9.
            int last = Math.min(max, provider.itemCount() - 1);
            range = new IntSpan(min, last, 1);
        } else {
            range = IntSpan.EMPTY;
        }
        int pinnedCount = pinned.items.size();
        for (; index < pinnedCount; index++) {
            PinnedItem item = (PinnedItem) pinned.get(index);
            Object key = item.key;
            int itemIndex = SharedComposables.findIndexByKey(item.index.value(), provider, key);
            int rangeFirst = range.first;
            // A pinned item is added only when its index, looked up by key starting from its
            // stored index, lies outside the range and inside 0..itemCount-1, so no index is
            // listed twice and indices below 0 or past the end are dropped.
            if ((itemIndex > range.last || rangeFirst > itemIndex) && itemIndex >= 0 && itemIndex < provider.itemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.first;
        int last = range.last;
        // The loop adds first through last inclusive and returns at last instead of incrementing
        // past it, so a range ending at Integer.MAX_VALUE does not overflow; an empty range (first
        // above last) adds nothing.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    public static final CaseInsensitiveString U(String value) {
        Checks.checkNotNullParameter(value, "<this>");
        return new CaseInsensitiveString(value);
    }

    /**
     * Returns a new anchor at offset with the text direction the layout reports for that offset,
     * keeping anchor's selectableId; anchor's own offset and direction are not reused.
     */
    public static final SelectionAnchor V(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = ((TextLayout) info.layoutResult).direction(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Lower bound only. NaN compares false, so W(NaN, 0f) returns NaN.
     */
    public static float W(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Same lower bound for long. Example: X(-5, 0) returns 0, X(7, 0) returns 7.
     */
    public static long X(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Upper bound only; a NaN value also passes through unchanged.
     */
    public static float Y(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Same upper bound for long. Example: Z(12, 10) returns 10.
     */
    public static long Z(long value, long maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps into [minimum, maximum], rejecting an inverted range with IllegalArgumentException
     * before looking at value. Example: a0(5.0, 0.0, 3.0) returns 3.0 and a0(-1.0, 0.0, 3.0)
     * returns 0.0. A NaN value fails both comparisons and is returned unchanged.
     */
    public static double a0(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * One access-data block: an H6 title, the HTML via d when html is non-null, the files list f
     * when files is non-empty and the images grid g when images is non-empty. files and images
     * must not be null, since both are queried with isEmpty directly.
     */
    public static final void b(int titleRes, String html, List files, List images, Function1 imageOnClick,
            Function1 downloadFile, ComposerHandle composer, int changed) {
        composer.startRestartGroup(427789277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(html) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(files) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(images) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(imageOnClick) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(downloadFile) ? 131072 : 65536)
                : dirty;
        // 0x12493 selects bit 0 and the low bit of the six slots; 74898 (0x12492) requires bit 0
        // clear and every slot unchanged.
        if ((allDirty & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWidgets.styledText(TextStyle.H6, C0(titleRes, composer),
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, 16, 7), 0L, null,
                    null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            composer.startReplaceGroup(1830496192);
            if (html != null) {
                // allDirty >> 3 & 0xe moves html's slot (bits 4-6) into d's first slot.
                d(html, composer, allDirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(1830498102);
            if (!((Collection) files).isEmpty()) {
                // f receives files' slot (bits 7-9, shifted by 6 to 1-3) and downloadFile's slot
                // (bits 16-18, shifted by 12 to 4-6).
                f(files, downloadFile, composer, allDirty >> 6 & 0xe | allDirty >> 12 & 0x70);
            }
            composer.end(false);
            if (!((Collection) images).isEmpty()) {
                // allDirty >> 9 & 0x7e moves images (bits 10-12) and imageOnClick (bits 13-15)
                // into g's first two slots.
                g(images, imageOnClick, composer, allDirty >> 9 & 0x7e);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccessDataRestart(titleRes, html, files, images, imageOnClick, downloadFile, changed);
        }
    }

    /**
     * Float clamp with the same inverted-range check. Example: b0(1.5f, 0f, 1f) returns 1f.
     */
    public static float b0(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int clamp with the same check. Example: c0(250, 0, 255) returns 250 and c0(300, 0, 255)
     * returns 255; c0(0, 5, 1) throws because 5 > 1.
     */
    public static int c0(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Renders html through HtmlWidgets.htmlText with the test tag "access_data_html"; html's slot
     * is passed on together with a literal flag for the second argument.
     */
    public static final void d(String html, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1694148325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HtmlWidgets.htmlText(html,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance,
                    0.0F, 0.0F, 0.0F, 16, 7), "access_data_html"), null, null, composer, dirty & 0xe | 0x30, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlRestart(html, changed, 3);
        }
    }

    /**
     * Long clamp; the error message is assembled with Builders.prefixed but reads like the other
     * clamps.
     */
    public static long d0(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(Builders.prefixed(maximum,
                    "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Test access data: a general block and a personal block, each shown only when it has HTML,
     * files or images, a thin divider tagged "access_data_spacer" only when both are present, and
     * a closing spacer in every case.
     */
    public static final void e(TestDto test, Function1 imageOnClick, Function1 downloadFile, ComposerHandle composer,
            int changed) {
        Checks.checkNotNullParameter(test, "test");
        Checks.checkNotNullParameter(imageOnClick, "imageOnClick");
        Checks.checkNotNullParameter(downloadFile, "downloadFile");
        composer.startRestartGroup(-2027788167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageOnClick) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(downloadFile) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int hasAccessData;
            // hasAccessData is 0 only when all three parts are empty: no HTML and empty file and
            // image lists. The personal check below follows the same rule.
            if (test.getAccessData() == null && ((Collection) test.getAccessDataFiles()).isEmpty() && ((Collection) test.getAccessDataImages()).isEmpty()) {
                hasAccessData = 0;
            } else {
                hasAccessData = 1;
            }
            int hasPersonalData;
            if (test.getPersonalAccessData() == null && ((Collection) test.getPersonalAccessDataFiles()).isEmpty() && ((Collection) test.getPersonalAccessDataImages()).isEmpty()) {
                hasPersonalData = 0;
            } else {
                hasPersonalData = 1;
            }
            EmptyModifier modifier = EmptyModifier.instance;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-481832126);
            if (hasAccessData != 0) {
                // allDirty << 9 & 0x7e000 moves imageOnClick (bits 4-6) and downloadFile (bits
                // 7-9) into b's fifth and sixth slots (bits 13-18); the other slots stay 0 because
                // b receives test's parts rather than test, so it compares them itself.
                b(R.string.test_access_data_headline, test.getAccessData(), test.getAccessDataFiles(), test.getAccessDataImages(), imageOnClick, downloadFile, composer,
                        allDirty << 9 & 0x7e000);
            }
            composer.end(false);
            composer.startReplaceGroup(-481822378);
            if (hasAccessData != 0 && hasPersonalData != 0) {
                UiModifier full = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float top;
                float bottom = top = 24;
                Spacers.spacer(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(full, 0.0F, top,
                        0.0F, bottom, 5), 1), ColorOps.withAlpha(0.2F,
                        ((ColorPalette) composer.consume(ColorLocals.local)).onBackground), BasicShapes.rectangle),
                        "access_data_spacer"));
            }
            composer.end(false);
            composer.startReplaceGroup(-481809116);
            if (hasPersonalData != 0) {
                b(R.string.test_access_data_personal_headline, test.getPersonalAccessData(), test.getPersonalAccessDataFiles(), test.getPersonalAccessDataImages(), imageOnClick, downloadFile,
                        composer, allDirty << 9 & 0x7e000);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TestRestart((Object) test, (Object) imageOnClick, (Object) downloadFile, changed, 23);
        }
    }

    /**
     * Clamps a Float into a FloatSpan using the span's lessOrEqual. The value becomes start only
     * when it is at most start and start is not at most it, that is strictly below; strictly above
     * end gives end. A value equal to a bound comes back unchanged, and an empty span throws.
     */
    public static Comparable e0(Float value, FloatSpan range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        if (FloatSpan.lessOrEqual(value, start) && !FloatSpan.lessOrEqual(start, value)) {
            value = start;
        } else {
            float end = range.end;
            if (FloatSpan.lessOrEqual(end, value) && !FloatSpan.lessOrEqual(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Files list: a Subtitle1 medium headline and one k row per AccessDataFile showing its name; a
     * click runs a DownloadAction holding downloadFile and that file.
     */
    public static final void f(List files, Function1 downloadFile, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1657402086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(files) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(downloadFile) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextWidgets.styledText(TextStyle.Subtitle1, C0(R.string.test_access_data_files_headline, composer),
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, 16, 7), 0L, null,
                    FontWeights.medium, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
            for (AccessDataFile file : (List<AccessDataFile>) files) {
                String name = file.getName();
                // Each row remembers its action in its own replace group; it is rebuilt when
                // downloadFile's slot reads 32 or when a different file object sits at that
                // position. The | keeps changedInstance running on every pass.
                composer.startReplaceGroup(1859435799);
                boolean invalid = (allDirty & 0x70) == 32 | composer.changedInstance(file);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.empty) {
                    remembered = new DownloadAction(downloadFile, file, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // k gets changed 0, so it compares name and onClick itself.
                k(name, onClick, composer, 0);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileListRestart(files, downloadFile, changed, 1);
        }
    }

    /**
     * Scale factor from a source size to a target size: ordinal 0 of scale takes the larger of the
     * two ratios, ordinal 1 the smaller, and any other ordinal throws UnexpectedBranchException.
     * Example: source 200x100 and target 100x100 give ratios 0.5 and 1.0, so ordinal 0 returns 1.0
     * and ordinal 1 returns 0.5. A zero source side divides as double and yields Infinity or NaN
     * instead of throwing.
     */
    public static final double f0(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            g_2 scale) {
        double widthRatio = (double) targetWidth / sourceWidth;
        double heightRatio = (double) targetHeight / sourceHeight;
        int ordinal = scale.ordinal();
        double factor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException(2);
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }

    /**
     * Images section: a Subtitle1 medium headline and a flow row whose items come from
     * ScreenContent built on images and imageOnClick; the value 8 is passed to flowRow for both of
     * its spacing arguments.
     */
    public static final void g(List images, Function1 imageOnClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(75735535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(imageOnClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            TextStyle type = TextStyle.Subtitle1;
            String title = C0(R.string.test_access_data_images_headline, composer);
            float spacing = 8;
            TextWidgets.styledText(type, title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, spacing,
                    5), 0L, null, FontWeights.medium, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32728);
            FlowLayouts.flowRow(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, spacing, null,
                    spacing, null, ComposableLambdas.create(-1149093921, new app.devices.ui.ScreenContent(images, 12, imageOnClick),
                    composer), composer, 12782598);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileListRestart(images, imageOnClick, changed, 0);
        }
    }

    /**
     * Builds a NetworkRequest from capability and transport ids. A capability the builder rejects
     * with IllegalArgumentException is skipped and logged as a warning only when the logger's
     * level is 5 or lower; transports have no such guard, so a rejected transport propagates to
     * the caller.
     */
    public static NetworkRequestHolder g0(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                WorkLogger logger = WorkLogger.get();
                String tag = NetworkRequestHolder.TAG;
                String logTag = NetworkRequestHolder.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.level <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        Checks.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new NetworkRequestHolder(request);
    }

    /**
     * Attachments: a headline always, then file rows only when test.getFileAttachments() has items.
     */
    public static final void h(TestDto test, Function1 downloadFile, ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(test, "test");
        Checks.checkNotNullParameter(downloadFile, "downloadFile");
        composer.startRestartGroup(-126227246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(downloadFile) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            T0.O_2 headlineStyle = TextStyle.H6.resolve(composer);
            TextComponents.text(C0(R.string.test_attachments_headline, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(-1965563414);
            // The files part is skipped as a whole when the list is empty, so neither its subtitle
            // nor any rows are emitted.
            boolean noFiles = ((Collection) test.getFileAttachments()).isEmpty();
            RuntimeMarker empty = Slots.empty;
            if (!noFiles) {
                T0.O_2 subtitleStyle = TextStyle.Subtitle1.resolve(composer);
                TextComponents.text(C0(R.string.test_attachments_file, composer),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, null,
                        FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        196608, 0, 65500);
                for (AccessDataFile file : (List<AccessDataFile>) test.getFileAttachments()) {
                    String name = file.getName();
                    composer.startReplaceGroup(-1810368323);
                    // The | keeps changedInstance running for each row even when the callback flag
                    // is already set, so every row's comparison runs on every pass.
                    boolean callbackChanged = (allDirty & 0x70) == 32;
                    boolean invalid = composer.changedInstance(file) | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DownloadAction(downloadFile, file, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    k(name, onClick, composer, 0);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1965547699);
            // Video attachments get the same subtitle and row layout, with a DeferredAction built
            // from downloadFile and the video as each row's click action.
            if (!((Collection) test.getVideoAttachments()).isEmpty()) {
                T0.O_2 subtitleStyle = TextStyle.Subtitle1.resolve(composer);
                TextComponents.text(C0(R.string.test_attachments_video, composer),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, null,
                        FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        196608, 0, 65500);
                for (AccessDataVideo video : (List<AccessDataVideo>) test.getVideoAttachments()) {
                    String name = video.getName();
                    composer.startReplaceGroup(-1810352515);
                    boolean callbackChanged = (allDirty & 0x70) == 32;
                    boolean invalid = composer.changedInstance(video) | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new app.download.DeferredAction(downloadFile, 16, video);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    k(name, onClick, composer, 0);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttachmentsRestart(changed, 3, test, downloadFile);
        }
    }

    /**
     * Debug logging under s0's prefixed tag; the message is formatted only when DEBUG (level 3) is
     * loggable for that tag, so disabled logging does no formatting.
     */
    public static void h0(String tag, String format, Object argument) {
        String fullTag = s0(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Notification channel section: a full-width column spaced by 8 with the card j for the
     * notification channel, and a second j for the upload channel only when showUpload is true. j
     * draws nothing for a granted permission, so the column can end up empty.
     */
    public static final void i(boolean showUpload, ChannelPermissionState notificationChannel,
            ChannelPermissionState uploadChannel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1137836021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showUpload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(notificationChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(uploadChannel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier full = androidx.compose.foundation.layout.c_2.e(EmptyModifier.instance, 1.0F);
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, full);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move each channel's slot into j's first slot;
            // the resource ids are constants and their slots stay 0, so j compares them.
            j(notificationChannel, R.string.permission_dialog_notification_channel_title,
                    R.string.permission_dialog_notification_channel_hint, composer, dirty >> 3 & 0xe);
            composer.startReplaceGroup(626578859);
            if (showUpload) {
                j(uploadChannel, R.string.permission_dialog_upload_channel_title,
                        R.string.permission_dialog_upload_channel_hint, composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(showUpload, notificationChannel, uploadChannel, changed, 1);
        }
    }

    /**
     * Dot product over first's length; second must be at least that long or
     * ArrayIndexOutOfBoundsException is thrown. Example: {1, 2, 3} and {4, 5, 6} give 4 + 10 + 18
     * = 32.
     */
    public static final float i0(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Warning card for a channel permission that is not granted: a full-width column on the danger
     * background with the title, the hint in the danger text color and a grant button. Once the
     * permission is granted the whole body is bypassed and nothing is drawn, while the restart
     * block is still registered.
     */
    public static final void j(ChannelPermissionState permission, int titleRes, int hintRes, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(-683137459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(permission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(hintRes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (!GrantChecks.isGranted(permission.getStatus())) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ColorResources.color(R.color.state_danger_bg, composer), BasicShapes.rectangle), 12);
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, card);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            TextWidgets.styledText(TextStyle.Subtitle1, C0(titleRes, composer), null, 0L, null, FontWeights.medium, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32732);
            UiModifier hintPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            TextWidgets.styledText(TextStyle.Subtitle2, C0(hintRes, composer), hintPadding,
                    ColorResources.color(R.color.state_danger_color, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false,
                    null, null, composer, 390, 0, 32752);
            Components components = Components.instance;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(2118342665);
            // The request reference is rebuilt only when permission's slot reads 4; it binds
            // launchPermissionRequest on that permission object, so the button always targets the
            // permission currently shown.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                PermissionRequestReference reference = new PermissionRequestReference(0, permission,
                        ChannelPermissionState.class, "launchPermissionRequest", "launchPermissionRequest()V", 0, 8);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            FunctionReference requestReference = (FunctionReference) remembered;
            composer.end(false);
            components.button((Function0) requestReference, buttonModifier, null, false, RecordingComposables.grantButton,
                    composer, 12);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionCardRestart(permission, titleRes, hintRes, changed);
        }
    }

    /**
     * Draws a ring whose stroke lies outside radius: the circle's radius is radius plus half the
     * stroke, so the stroke's inner edge falls on radius. Example: radius 40 and strokeWidth 8
     * give a circle radius of 44 with an 8-wide stroke covering 40 to 48, both converted with
     * toPx.
     */
    public static final void j0(DrawScope $this$drawRing, long color, float radius, float strokeWidth) {
        Checks.checkNotNullParameter($this$drawRing, "$this$drawRing");
        ComposeHelpers.drawCircle($this$drawRing, color, $this$drawRing.toPx(strokeWidth / 2.0F + radius), 0L,
                new Stroke($this$drawRing.toPx(strokeWidth), 0.0F, 0, 0, 30), 108);
    }

    /**
     * Download row: a full-width, bordered gray box that is clickable and holds the download icon
     * followed by the file name in Subtitle2.
     */
    public static final void k(String name, Function0 onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1071983650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier full = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float bottom;
            float padding = bottom = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(full, 0.0F, 0.0F, 0.0F, bottom, 7);
            long background = ColorResources.color(R.color.base_gray20, composer);
            ShapeSpec shape = BasicShapes.rectangle;
            UiModifier bordered = Borders.border(androidx.compose.foundation.a_2.b(padded, background, shape), 1,
                    ColorResources.color(R.color.base_gray40, composer), shape);
            composer.startReplaceGroup(-810653457);
            // ClickAction wraps onClick and is rebuilt only when onClick's slot reads 32, so the
            // click modifier keeps the same instance otherwise.
            int invalid = (allDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new ClickAction(10, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(bordered,
                    false, null, clickAction, 7), padding);
            VerticalAlign centered = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.start, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            ScreenWidgets.image(ResourceHelpers.painter(R.drawable.ic_download, composer, 0), "Download icon", null, null,
                    null, 0.0F, null, composer, 48, 124);
            // allDirty << 3 & 0x70 moves name's slot from bits 1-3 to bits 4-6, the second slot of
            // styledText, where name is passed.
            TextWidgets.styledText(TextStyle.Subtitle2, name, androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F,
                    0.0F, 0.0F, 14), 0L, null, null, 0L, 0L, 0L, 1, 0, 0, false, null, null, composer,
                    allDirty << 3 & 0x70 | 0x30000186, 0, 32248);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadRowRestart(name, onClick, changed, 2);
        }
    }

    /**
     * Error logging under s0's tag when ERROR (level 6) is loggable; the exception is passed so
     * its stack trace is logged with the message.
     */
    public static void k0(String tag, String message, Exception exception) {
        String fullTag = s0(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Returns whether the two ints are equal; m0 below does the same.
     */
    public static final boolean l0(int first, int second) {
        return first == second;
    }

    /**
     * Recording dialog for a RecordingController: chooses a title and content by screen, recording
     * tips for UUT_HINTS and the permissions screen otherwise, and presents them in a dialog
     * unless the screen is HIDDEN. Back presses are routed to the controller's onBackPressed
     * through a remembered function reference.
     */
    public static final void m(RecordingController flow, ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(flow, "recordingFlow");
        composer.startRestartGroup(-1246820312);
        if ((((changed & 6) == 0 ? (composer.changedInstance(flow) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState screenState = flow.screenState;
            RecordingScreen screen = (RecordingScreen) screenState.getValue();
            composer.startReplaceGroup(965412200);
            boolean screenChanged = composer.changedObject(screen);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            // The title and content pair is rebuilt only when the screen value changes, so the
            // same ComposableLambda is kept while the screen stays the same.
            if (screenChanged || remembered == empty) {
                if (screen == RecordingScreen.UUT_HINTS) {
                    Object screenContent = RecordingComposables.RecordingTipsLambda;
                    ComposableLambda lambda = new ComposableLambda(screenContent, true, -1717769874);
                    remembered = new Pair(R.string.toolbar_title_recording_tips, lambda);
                } else {
                    PermissionsContent screenContent = new PermissionsContent(3, flow);
                    ComposableLambda lambda = new ComposableLambda(screenContent, true, 1354406199);
                    remembered = new Pair(R.string.toolbar_title_recording_permissions, lambda);
                }
                composer.updateRememberedValue(remembered);
            }
            Pair titleAndContent = (Pair) remembered;
            composer.end(false);
            int titleRes = ((Number) titleAndContent.getFirst()).intValue();
            Function2 content = (Function2) titleAndContent.getSecond();
            // HIDDEN still builds the pair above but opens no dialog.
            if (screenState.getValue() != RecordingScreen.HIDDEN) {
                DialogPresenter presenter = (DialogPresenter) Components.presenters.dialog;
                composer.startReplaceGroup(965434263);
                boolean flowChanged = composer.changedInstance(flow);
                Object backRemembered = composer.rememberedValue();
                if (flowChanged || backRemembered == empty) {
                    BackPressReference reference = new BackPressReference(0, flow, RecordingController.class, "onBackPressed",
                            "onBackPressed()Z", 8, 0);
                    composer.updateRememberedValue(reference);
                    backRemembered = reference;
                }
                Function0 onBack = (Function0) backRemembered;
                composer.end(false);
                presenter.show(onBack, ComposableLambdas.create(499153782,
                        new app.recording.ui.BaseDialogContent(flow, titleRes, Va.e_2.of(content), 0), composer), composer, 432);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRestart(flow, changed, 4);
        }
    }

    public static final boolean m0(int first, int second) {
        return first == second;
    }

    /**
     * Returns a LinesConstrainer for the given direction, style, density and resolver, reusing
     * cached or the shared LinesConstrainer.last when all four match. A match needs the same
     * direction and resolver instance, an equal style and the same density value; fontScale is not
     * compared. On a miss the style is resolved for the direction and a new instance replaces
     * LinesConstrainer.last.
     */
    public static LinesConstrainer n0(LinesConstrainer cached, LayoutDirection direction, TextStyleValue style,
            Density density, FontResolver resolver) {
        if (cached != null && direction == cached.layoutDirection && Checks.areEqual(style, cached.style)
                && density.density() == cached.density.density && resolver == cached.fontResolver) {
            return cached;
        }
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && direction == last.layoutDirection && Checks.areEqual(style, last.style)
                && density.density() == last.density.density && resolver == last.fontResolver) {
            return last;
        }
        TextStyleValue resolved = androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        DensityValue value = new DensityValue(densityValue, fontScale);
        return LinesConstrainer.last = new LinesConstrainer(direction, resolved, value, resolver);
    }

    /**
     * Center icon of the VPN badge, clipped to a circle: a circular progress indicator while
     * CONNECTING, otherwise the wifi icon tinted with accent when CONNECTED and with inactiveTint
     * in any other state.
     */
    public static final void o(ReportContent state, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-969481236);
        if ((((changed & 6) == 0 ? (composer.changedObject(state) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier circle = androidx.compose.foundation.layout.c_2.n(ClipModifiers.clip(modifier, Shapes.circle), 36);
            BoxMeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, circle);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            if (state == ReportContent.CONNECTING) {
                composer.startReplaceGroup(272107523);
                UiModifier size = androidx.compose.foundation.layout.c_2.n(modifier, 24);
                ProgressIndicators.circular(2, 0, 390, ((ColorPalette) composer.consume(ColorLocals.local)).primaryTone,
                        0L, composer, size);
                composer.end(false);
            } else {
                composer.startReplaceGroup(272263701);
                long tint;
                if (state == ReportContent.CONNECTED) {
                    composer.startReplaceGroup(1117165656);
                    tint = ((ColorPalette) composer.consume(ColorLocals.local)).accent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1117167418);
                    tint = ((ColorPalette) composer.consume(ColorLocals.local)).inactiveTint;
                    composer.end(false);
                }
                Icons.icon(ResourceHelpers.painter(R.drawable.wifi, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.n(modifier, 24), tint, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnStateRestart(state, changed, 1);
        }
    }

    /**
     * Resolves a theme attribute to a color: a resource id goes through context.getColor,
     * otherwise the raw data is used. fallback is returned only when the attribute does not
     * resolve at all.
     */
    public static int o0(Context context, int attribute, int fallback) {
        TypedValue value = AttributeResolver.resolve(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : fallback;
    }

    /**
     * Same dialog as m but for a RecordingFlow and always with the permissions content; the pair
     * is still remembered per screen value, and a HIDDEN screen opens nothing.
     */
    public static final void p(RecordingFlow flow, ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(flow, "recordingFlow");
        composer.startRestartGroup(-219046420);
        if ((((changed & 6) == 0 ? (composer.changedInstance(flow) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState screenState = flow.screenState;
            RecordingScreen screen = (RecordingScreen) screenState.getValue();
            composer.startReplaceGroup(409207928);
            boolean screenChanged = composer.changedObject(screen);
            Object remembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            if (screenChanged || remembered == empty) {
                PermissionsContent screenContent = new PermissionsContent(3, flow);
                ComposableLambda lambda = new ComposableLambda(screenContent, true, -310492969);
                Pair pair = new Pair(R.string.toolbar_title_recording_permissions, lambda);
                composer.updateRememberedValue(pair);
                remembered = pair;
            }
            Pair titleAndContent = (Pair) remembered;
            composer.end(false);
            int titleRes = ((Number) titleAndContent.getFirst()).intValue();
            Function2 content = (Function2) titleAndContent.getSecond();
            if (screenState.getValue() != RecordingScreen.HIDDEN) {
                DialogPresenter presenter = (DialogPresenter) Components.presenters.dialog;
                composer.startReplaceGroup(409218645);
                boolean flowChanged = composer.changedInstance(flow);
                Object backRemembered = composer.rememberedValue();
                if (flowChanged || backRemembered == empty) {
                    BackPressReference reference = new BackPressReference(0, flow, RecordingFlow.class,
                            "onBackPressed", "onBackPressed()Z", 8, 2);
                    composer.updateRememberedValue(reference);
                    backRemembered = reference;
                }
                Function0 onBack = (Function0) backRemembered;
                composer.end(false);
                presenter.show(onBack, ComposableLambdas.create(1130150458,
                        new app.recording.ui.BaseDialogContent(flow, titleRes, Va.e_2.of(content), 1), composer), composer, 432);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRestart(flow, changed, 3);
        }
    }

    /**
     * Like o0 but for a view and without a fallback: resolveOrThrow gets the view's canonical
     * class name and an unresolved attribute raises instead of returning a default.
     */
    public static int p0(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = AttributeResolver.resolveOrThrow(attribute, view.getContext(),
                view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    /**
     * Microphone row. When required is true the switch is enabled only while the permission is not
     * granted; when false it is always enabled. It reads on only when microphoneEnabled holds true
     * and the permission is granted. Example: optional, granted and microphoneEnabled false shows
     * off and stays togglable.
     */
    public static final void q(boolean required, PermissionState permission, MutableValue microphoneEnabled,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-342506362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(required) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // permission sits in the second slot, so bit 6 (0x40) selects changedObject or
            // changedInstance here, as bit 3 does for the first slot in F.
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(permission) : composer.changedInstance(permission))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(microphoneEnabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !required || !GrantChecks.isGranted(permission.getStatus());
            boolean checked = (Boolean) microphoneEnabled.getValue() && GrantChecks.isGranted(permission.getStatus());
            composer.startReplaceGroup(1542207357);
            // The toggle is rebuilt when permission's slot (bits 4-6) or microphoneEnabled's slot
            // (bits 7-9) reads changed; it carries both, so the switch writes through to the same
            // state.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(permission)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new MicrophoneToggle(permission, 3, microphoneEnabled);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.end(false);
            x(R.drawable.mic_none_24, R.string.microphone, checked, enabled, onToggle, "MICROPHONE GRANTED SWITCH", 0.0F,
                    composer, 196608, 64);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(required, permission, microphoneEnabled, changed, 2);
        }
    }

    /**
     * Notifications row: same on/enabled rule as F, with the bell icon and PermissionToggle index
     * 0.
     */
    public static final void r(PermissionState permission, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1568571316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(permission) : composer.changedInstance(permission)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !GrantChecks.isGranted(permission.getStatus());
            boolean granted = GrantChecks.isGranted(permission.getStatus());
            composer.startReplaceGroup(124752192);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(permission)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new PermissionToggle(permission, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.end(false);
            x(R.drawable.notification_bell, R.string.permission_dialog_notifications, granted, enabled, onToggle,
                    "NOTIFICATION GRANTED SWITCH", 0.0F, composer, 196608, 64);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRowRestart(permission, changed, 0);
        }
    }

    /**
     * Looks up a navigator's name, cached per class in NavigatorNames.cache and otherwise read
     * from its NavigatorName annotation. A missing annotation or empty name throws
     * IllegalArgumentException naming the class, and nothing is cached then, so the next call
     * checks again.
     */
    public static String r0(Class navigatorClass) {
        LinkedHashMap cache = NavigatorNames.cache;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            cache.put(navigatorClass, name);
        }
        Checks.checkNotNull(name);
        return name;
    }

    /**
     * Overlay row: same rule as F and r, with the overlay icon and PermissionToggle index 2.
     */
    public static final void s(PermissionState permission, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-112345899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(permission) : composer.changedInstance(permission)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = !GrantChecks.isGranted(permission.getStatus());
            boolean granted = GrantChecks.isGranted(permission.getStatus());
            composer.startReplaceGroup(735480121);
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(permission)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.empty) {
                remembered = new PermissionToggle(permission, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.end(false);
            x(R.drawable.overlay, R.string.overlay, granted, enabled, onToggle, "OVERLAY GRANTED SWITCH", 0.0F, composer,
                    196608, 64);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRowRestart(permission, changed, 2);
        }
    }

    // Before API 26 log tags are limited to 23 characters
    public static String s0(String tag) {
        // Example: tag "Scheduler" gives "TRuntime.Scheduler" (18 characters), unchanged; a
        // 20-character tag gives 29 characters, cut to the first 23 before API 26.
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Alert with title and message strings and onClose, shown only while visible is true; its
     * content gets onClose and the current Context.
     */
    public static final void t(boolean visible, int titleRes, int messageRes, Function0 onClose, ComposerHandle composer,
            int changed) {
        Checks.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1597204192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(messageRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            // dirty >> 3 & 0x380 moves onClose's slot (bits 10-12) to bits 7-9, the third argument
            // of show, where onClose is passed.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ((AlertPresenter) Components.presenters.alert)
                    .show(C0(titleRes, composer), C0(messageRes, composer), onClose,
                    ComposableLambdas.create(1668847926, new app.recording.ui.ScreenComposables(Va.a_2.of(onClose), 0, context), composer),
                    composer, dirty >> 3 & 0x380 | 0x6c00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(visible, titleRes, messageRes, onClose, changed);
        }
    }

    // True when the color's relative luminance (Y of CIE XYZ) is above 0.5
    public static boolean t0(int color) {
        // A color of 0 returns false without any computation.
        if (color != 0) {
            // The XYZ scratch array is kept per thread in a ThreadLocal, so concurrent callers do
            // not share it; only its middle entry decides the result. The alpha channel is
            // ignored.
            ThreadLocal cache = ColorMath.xyzCache;
            double[] xyz = (double[]) cache.get();
            if (xyz == null) {
                xyz = new double[3];
                cache.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redNormalized = red / 255.0;
            double redLinear;
            // Each channel is normalized to 0..1 and linearized: below 0.04045 it is divided by
            // 12.92, otherwise ((c + 0.055) / 1.055) is raised to 2.4.
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Example: white linearizes to 1.0 per channel, giving (0.2126 + 0.7152 + 0.0722) *
            // 100 = 100, so true; pure green gives 71.52, true; pure red 21.26 and pure blue 7.22,
            // both false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Caption line for a section header in the permission column, start-aligned through
     * HorizontalAlignElement, in dark_gray80.
     */
    public static final void u(int textRes, int changed, ComposerHandle composer, UiModifier modifier) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        composer.startRestartGroup(-500598241);
        int dirty;
        // The first slot tracks ColumnScopeInstance rather than a parameter. y passes 390 (0x186):
        // the scope and modifier slots are preset with both bits, so only textRes is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(textRes) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedObject(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign start = Alignments.start;
            UiModifier aligned = modifier.then(new HorizontalAlignElement(start));
            TextStyle type = TextStyle.Caption;
            String text = C0(textRes, composer);
            long lineHeight = ResourceHelpers.em(1.4);
            TextWidgets.styledText(type, text, aligned, ColorResources.color(R.color.dark_gray80, composer), null, null,
                    0L, 0L, lineHeight, 0, 0, 0, true, null, null, composer, 100663302, 384, 28400);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestart(modifier, textRes, changed, 0);
        }
    }

    /**
     * Scales foreground's alpha by alpha and blends the result over background. Example: an opaque
     * foreground (alpha 255) with alpha 0.5 gets Math.round(127.5) = 128 before
     * ColorMath.composite.
     */
    public static int u0(float alpha, int background, int foreground) {
        return ColorMath.composite(ColorMath.withAlpha(foreground, Math.round(Color.alpha(foreground) * alpha)),
                background);
    }

    /**
     * Permission screen host: remembers a pending dialog state, whether host is a RecordingFlow,
     * and callbacks for closing the screen and handling permission results; renders y, then an
     * alert through t from the pending (title, message) pair whenever one is set.
     */
    public static final void v(RecordingController host, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1305729577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(host) : composer.changedInstance(host)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeFunctions.updateNode(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1845030276);
            Object dialogRemembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            // pendingDialog is remembered once with no key, so it survives host changes;
            // PermissionDeniedHandler and DialogCloseAction both receive this same state object.
            if (dialogRemembered == empty) {
                dialogRemembered = RuntimeFunctions.mutableStateOf(null, RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableValue pendingDialog = (MutableValue) dialogRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1845027579);
            int hostBits = dirty & 0xe;
            // The RecordingFlow check compares host with changedObject, while the two callbacks
            // use changedInstance when bit 3 is set.
            int hostChanged = hostBits != 4 && ((dirty & 8) == 0 || !composer.changedObject(host)) ? 0 : 1;
            Object flowRemembered = composer.rememberedValue();
            if (hostChanged != 0 || flowRemembered == empty) {
                flowRemembered = host instanceof RecordingFlow;
                composer.updateRememberedValue(flowRemembered);
            }
            boolean isRecordingFlow = (Boolean) flowRemembered;
            composer.end(false);
            boolean requiresMicrophone = host.requiresMicrophone();
            composer.startReplaceGroup(-1845023573);
            int closeChanged = hostBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged != 0 || closeRemembered == empty) {
                ClosePermissionReference reference = new ClosePermissionReference(3, host, RecordingController.class,
                        "closePermissionScreen",
                        "closePermissionScreen(Landroid/content/Intent;ZLcom/talsaria/tester/service/uut/RecordingArgs$Rotation;)V",
                        0, 0);
                composer.updateRememberedValue(reference);
                closeRemembered = reference;
            }
            FunctionReference closeReference = (FunctionReference) closeRemembered;
            composer.end(false);
            Function3 closeScreen = (Function3) closeReference;
            composer.startReplaceGroup(-1845021550);
            int handlerChanged = hostBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged != 0 || handlerRemembered == empty) {
                handlerRemembered = new app.recording.ui.PermissionDeniedHandler(host, (X.V_2) pendingDialog);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function2 onPermissionResult = (Function2) handlerRemembered;
            composer.end(false);
            // y gets changed 0, so it compares all four arguments itself.
            y(requiresMicrophone, closeScreen, isRecordingFlow, onPermissionResult, composer, 0);
            Pair dialog = (Pair) pendingDialog.getValue();
            composer.startReplaceGroup(-1845010887);
            if (dialog != null) {
                int titleRes = ((Number) dialog.getFirst()).intValue();
                int messageRes = ((Number) dialog.getSecond()).intValue();
                composer.startReplaceGroup(541296137);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new DialogCloseAction(pendingDialog, 0);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onClose = (Function0) dismissRemembered;
                composer.end(false);
                // t gets visible true and changed 3078 (0xc06): visible's and onClose's slots are
                // preset with both bits, so only the two string ids are compared.
                t(true, titleRes, messageRes, onClose, composer, 3078);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRestart(host, changed, 5);
        }
    }

    /**
     * Wraps callback and returns a new CallbackEntry that holds the wrapper and listener, with 11
     * as its middle argument.
     */
    public static final CallbackEntry v0(Function2 callback, Function1 listener) {
        CallbackWrapper wrapper = new CallbackWrapper(callback);
        TypeChecks.beforeCast(1, listener);
        CallbackEntry defaultEntry = EffectDefaults.defaultEntry;
        return new CallbackEntry(wrapper, 11, listener);
    }

    /**
     * Permission screen header: phone image, the permissions title in H4 and the centered
     * usability explanation. With no parameters only bit 0 of changed matters: clear lets it skip,
     * and y passes 6, which leaves it clear.
     */
    public static final void w(int changed, ComposerHandle composer) {
        composer.startRestartGroup(1523517108);
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenWidgets.image(ResourceHelpers.painter(R.drawable.recording_permissions_phone, composer, 0), null, null,
                    null, null, 0.0F, null, composer, 48, 124);
            TextWidgets.styledText(TextStyle.H4, C0(R.string.toolbar_title_recording_permissions, composer),
                    androidx.compose.foundation.layout.a_2.m(EmptyModifier.instance, 0.0F, 8, 1), 0L, null, null, 0L, 0L,
                    0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            TextWidgets.styledText(TextStyle.Subtitle2, C0(R.string.in_order_to_do_a_proper_usability_test, composer), null,
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, new TextAlignment(3), null, composer, 6, 0, 24572);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 6);
        }
    }

    /**
     * Switch row used by B, F, q, r and s: an icon rotated by rotation, a label and a trailing
     * toggle tagged with testTag. The outer row spreads its two children apart and the inner row
     * keeps icon and label together.
     */
    public static final void x(int iconRes, int labelRes, boolean checked, boolean enabled, Function1 onCheckedChange,
            String testTag, float rotation, ComposerHandle composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1525923103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedObject(testTag) ? 131072 : 65536;
        }
        // Bit 6 of defaults (0x40) means rotation was omitted; its slot is marked with both bits
        // and the value becomes 0 below. Callers passing 64 get 0 whatever they pass; B passes 0
        // and keeps 270.
        int rotationDefault = defaults & 0x40;
        if (rotationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(rotation) ? 1048576 : 524288;
        }
        // Same test as in C: bit 0 and the low bit of all seven slots must read unchanged to skip.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier full = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalAlign centered = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, full);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeFunctions.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.updateNode(setModifier, composer, materialized);
            RowMeasurePolicy innerPolicy = RowPolicies.measurePolicy(Arrangements.start, centered, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, innerPolicy);
            RuntimeFunctions.updateNode(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(setModifier, composer, innerMaterialized);
            // iconRes's slot is passed to painter unchanged, since iconRes is the first argument
            // of both.
            Painter icon = ResourceHelpers.painter(iconRes, composer, dirty & 0xe);
            long tint = ((ColorPalette) composer.consume(ColorLocals.local)).accent;
            Icons.icon(icon, null, Rotations.rotate(androidx.compose.foundation.layout.c_2.n(modifier, 24), rotation), tint,
                    composer, 48, 0);
            TextWidgets.styledText(TextStyle.Subtitle2, C0(labelRes, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 0L, null, null, 0L, 0L, 0L, 0, 0, 0,
                    false, null, null, composer, 390, 0, 32760);
            // end(true) closes the inner row before the toggle, so the toggle becomes the outer
            // row's second child and is pushed to the far end.
            composer.end(true);
            // The toggle's flags map checked's slot (bits 7-9) to bits 1-3, onCheckedChange's
            // (bits 13-15) to bits 4-6 and keep enabled's at bits 10-12, plus literal 0x6000 for
            // the tagged modifier.
            Components.instance.toggle(checked, onCheckedChange,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8,
                    0.0F, 11), testTag), enabled, composer, dirty >> 6 & 0xe | 0x6000 | dirty >> 9 & 0x70
                    | dirty & 0x1c00, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(iconRes, labelRes, checked, enabled, onCheckedChange, testTag, rotation,
                    changed, defaults);
        }
    }

    // Least-squares fit of a polynomial of degree at most 2 through the samples, using a QR decomposition
    public static final void x0(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples is rejected with an illegal-argument failure.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree drops to sampleCount - 1 when there are too few points: one sample fits a
        // constant, two a line, three or more a quadratic. coefficients must hold at least degree
        // + 1 values, lowest power first.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] is xs[sample] to the power row, built by repeated multiplication
        // with row 0 all ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][sample] * xs[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: each power row is copied, has its projection on every earlier orthonormal
        // row removed, then is normalized. The norm is floored at 1e-6 so repeated x values do not
        // divide by zero. upper[row][column] holds the projection of power column on orthonormal
        // row, zero below the diagonal.
        for (int row = 0; row < terms; row++) {
            float[] orthonormalRow = orthonormal[row];
            float[] powerRow = powers[row];
            Checks.checkNotNullParameter(powerRow, "<this>");
            Checks.checkNotNullParameter(orthonormalRow, "destination");
            System.arraycopy(powerRow, 0, orthonormalRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float dot = i0(orthonormalRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    orthonormalRow[sample] -= previousRow[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(i0(orthonormalRow, orthonormalRow));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                orthonormalRow[sample] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                upperRow[column] = column < row ? 0.0F : i0(orthonormalRow, powers[column]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] is the projection of
        // ys on orthonormal row minus upper[row][column] * coefficients[column] for higher
        // columns, divided by upper[row][row]. Example: points (0, 1) and (1, 3) give degree 1 and
        // coefficients 1 and 2, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = i0(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Recording permission screen body. It remembers each permission state and local values
     * (microphoneEnabled, storage and notification flags, rotation), lays out a scrolling column
     * with header, required rows, optional rows and rotation, and a bottom bar with a continue
     * button enabled only when every required permission is ready.
     */
    public static final void y(boolean requiresMicrophone, Function3 closeScreen, boolean isRecordingFlow,
            Function2 onPermissionResult, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1051597107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(requiresMicrophone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(closeScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isRecordingFlow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPermissionResult) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeFunctions.updateNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeFunctions.updateNode(setModifier, composer, materialized);
            composer.startReplaceGroup(-2030100837);
            Object channelsRemembered = composer.rememberedValue();
            RuntimeMarker empty = Slots.empty;
            // channelsSupported and notificationsSupported are remembered once from static flags
            // with no key and are not refreshed while this call stays in composition.
            if (channelsRemembered == empty) {
                channelsRemembered = ReminderNotificationPermission.INSTANCE.channelSupported;
                composer.updateRememberedValue(channelsRemembered);
            }
            boolean channelsSupported = (Boolean) channelsRemembered;
            composer.end(false);
            composer.startReplaceGroup(-2030096869);
            Object notificationsRemembered = composer.rememberedValue();
            if (notificationsRemembered == empty) {
                notificationsRemembered = PostNotificationsPermission.NEEDS_RUNTIME_REQUEST;
                composer.updateRememberedValue(notificationsRemembered);
            }
            boolean notificationsSupported = (Boolean) notificationsRemembered;
            composer.end(false);
            NotificationChannelPermission channelPermission = ReminderNotificationPermission.INSTANCE;
            composer.startReplaceGroup(-2030088969);
            int callbackBits = dirty & 0x1c00;
            // Each PermissionResultCallback wraps onPermissionResult with its own index from 0 to
            // 6 and is rebuilt when onPermissionResult's slot reads 2048; callbackBits is computed
            // once and reused for all of them.
            int channelCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object channelCallbackRemembered = composer.rememberedValue();
            if (channelCallbackChanged != 0 || channelCallbackRemembered == empty) {
                channelCallbackRemembered = new PermissionResultCallback(onPermissionResult, 3);
                composer.updateRememberedValue(channelCallbackRemembered);
            }
            Function1 channelCallback = (Function1) channelCallbackRemembered;
            composer.end(false);
            ChannelPermissionState notificationChannel = PermissionStates.rememberChannel(channelPermission, null,
                    channelCallback, composer, 6, 2);
            NotificationChannelPermission uploadPermission = MessageNotificationPermission.INSTANCE;
            composer.startReplaceGroup(-2030082153);
            int uploadCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object uploadCallbackRemembered = composer.rememberedValue();
            if (uploadCallbackChanged != 0 || uploadCallbackRemembered == empty) {
                uploadCallbackRemembered = new PermissionResultCallback(onPermissionResult, 4);
                composer.updateRememberedValue(uploadCallbackRemembered);
            }
            Function1 uploadCallback = (Function1) uploadCallbackRemembered;
            composer.end(false);
            ChannelPermissionState uploadChannel = PermissionStates.rememberChannel(uploadPermission, null,
                    uploadCallback, composer, 6, 2);
            composer.startReplaceGroup(-2030078924);
            Object microphoneEnabledRemembered = composer.rememberedValue();
            RuntimeMarker structuralPolicy = RuntimeMarker.structuralPolicy;
            if (microphoneEnabledRemembered == empty) {
                // microphoneEnabled starts from requiresMicrophone but keeps its own value
                // afterwards; a later change of requiresMicrophone does not reset it.
                microphoneEnabledRemembered = RuntimeFunctions.mutableStateOf(requiresMicrophone, structuralPolicy);
                composer.updateRememberedValue(microphoneEnabledRemembered);
            }
            MutableValue microphoneEnabled = (MutableValue) microphoneEnabledRemembered;
            composer.end(false);
            RecordAudioPermission microphonePermission = RecordAudioPermission.INSTANCE;
            composer.startReplaceGroup(-2030073327);
            int microphoneCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object microphoneCallbackRemembered = composer.rememberedValue();
            if (microphoneCallbackChanged != 0 || microphoneCallbackRemembered == empty) {
                microphoneCallbackRemembered = new PermissionResultCallback(onPermissionResult, 5);
                composer.updateRememberedValue(microphoneCallbackRemembered);
            }
            Function1 microphoneCallback = (Function1) microphoneCallbackRemembered;
            composer.end(false);
            PermissionState microphone = PermissionStates.rememberPermission(microphonePermission, null,
                    microphoneCallback, composer, 6, 2);
            composer.startReplaceGroup(-2030070819);
            Object storageRequiredRemembered = composer.rememberedValue();
            if (storageRequiredRemembered == empty) {
                storageRequiredRemembered = StoragePermissions.IS_LEGACY_STORAGE;
                composer.updateRememberedValue(storageRequiredRemembered);
            }
            boolean storageRequired = (Boolean) storageRequiredRemembered;
            composer.end(false);
            composer.startReplaceGroup(-2030067861);
            Object storageGrantedRemembered = composer.rememberedValue();
            if (storageGrantedRemembered == empty) {
                storageGrantedRemembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(storageGrantedRemembered);
            }
            MutableValue storageGranted = (MutableValue) storageGrantedRemembered;
            Object notificationGrantedRemembered = ComposeHelpers.restartReplaceGroup(-2030065333, composer, false);
            if (notificationGrantedRemembered == empty) {
                notificationGrantedRemembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(notificationGrantedRemembered);
            }
            MutableValue notificationGranted = (MutableValue) notificationGrantedRemembered;
            composer.end(false);
            OverlayPermission overlayPermission = OverlayPermission.instance;
            composer.startReplaceGroup(-2030060403);
            int overlayCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object overlayCallbackRemembered = composer.rememberedValue();
            if (overlayCallbackChanged != 0 || overlayCallbackRemembered == empty) {
                overlayCallbackRemembered = new PermissionResultCallback(onPermissionResult, 6);
                composer.updateRememberedValue(overlayCallbackRemembered);
            }
            Function1 overlayCallback = (Function1) overlayCallbackRemembered;
            composer.end(false);
            PermissionState overlay = PermissionStates.rememberPermission(overlayPermission, null, overlayCallback,
                    composer, 6, 2);
            composer.startReplaceGroup(-2030058431);
            Object rotationRemembered = composer.rememberedValue();
            if (rotationRemembered == empty) {
                rotationRemembered = RuntimeFunctions.mutableStateOf(RecordingStartMode.AUTO, structuralPolicy);
                composer.updateRememberedValue(rotationRemembered);
            }
            // rotation starts at AUTO and is shared by B, which toggles it, and ContinueAction,
            // which holds the same state object.
            MutableValue rotation = (MutableValue) rotationRemembered;
            composer.end(false);
            ScrollPosition scroll = Scrolls.rememberScroll(composer);
            LocalKey colorsLocal = ColorLocals.local;
            long background = ((ColorPalette) composer.consume(colorsLocal)).background;
            ShapeSpec rectangle = BasicShapes.rectangle;
            UiModifier scrolled = Scrolls.verticalScroll(LayoutModifiers.weight(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(modifier, background, rectangle), 1.0F), 1.0F), scroll);
            float horizontalPadding = 16;
            UiModifier horizontal = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2);
            float verticalPadding = 8;
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.m(horizontal, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally,
                    composer, 48);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, contentPolicy);
            RuntimeFunctions.updateNode(setLocals, composer, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(setModifier, composer, contentMaterialized);
            w(6, composer);
            composer.startReplaceGroup(-1452019524);
            // The channel cards go at the top only when channels are supported and notifications
            // need no runtime request; when both hold true they appear below the notifications row
            // instead, so they are never shown twice.
            if (channelsSupported && !notificationsSupported) {
                UiModifier bottomPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                ColumnMeasurePolicy rationalePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int rationaleKeyHash = composer.compoundKeyHash;
                LocalMap rationaleLocals = composer.currentLocalMap();
                UiModifier rationaleMaterialized = ModifierFactory.materialize(composer, bottomPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.updateNode(setMeasurePolicy, composer, rationalePolicy);
                RuntimeFunctions.updateNode(setLocals, composer, rationaleLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rationaleKeyHash)) {
                    ComposeHelpers.applyKeyHash(rationaleKeyHash, composer, rationaleKeyHash, setKeyHash);
                }
                RuntimeFunctions.updateNode(setModifier, composer, rationaleMaterialized);
                // dirty >> 6 & 0xe passes isRecordingFlow's slot (bits 7-9) as i's first slot,
                // showUpload.
                i(isRecordingFlow, notificationChannel, uploadChannel, composer, dirty >> 6 & 0xe);
                composer.end(true);
            }
            composer.end(false);
            u(R.string.permissions_required, 390, composer,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13));
            composer.startReplaceGroup(-1452002144);
            // The microphone row appears once: with the required rows when requiresMicrophone is
            // true, otherwise with the optional rows.
            if (requiresMicrophone) {
                q(true, microphone, microphoneEnabled, composer, 390);
            }
            composer.end(false);
            composer.startReplaceGroup(-1451994607);
            if (storageRequired) {
                StoragePermissions storagePermission = StoragePermissions.INSTANCE;
                composer.startReplaceGroup(-1451988916);
                int storageCallbackChanged = callbackBits == 2048 ? 1 : 0;
                Object storageCallbackRemembered = composer.rememberedValue();
                if (storageCallbackChanged != 0 || storageCallbackRemembered == empty) {
                    storageCallbackRemembered = new PermissionResultCallback(onPermissionResult, 0);
                    composer.updateRememberedValue(storageCallbackRemembered);
                }
                Function1 storageCallback = (Function1) storageCallbackRemembered;
                composer.end(false);
                PermissionState storage = PermissionStates.rememberPermission(storagePermission, null, storageCallback,
                        composer, 6, 2);
                // storageGranted is written here because the storage state is local to this
                // branch, while the continue check below needs the result after the branch closes.
                storageGranted.setValue(GrantChecks.isGranted(storage.getStatus()));
                F(storage, composer, 0);
            }
            composer.end(false);
            PostNotificationsPermission notificationPermission = PostNotificationsPermission.INSTANCE;
            composer.startReplaceGroup(-1451974538);
            int notificationCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object notificationCallbackRemembered = composer.rememberedValue();
            if (notificationCallbackChanged != 0 || notificationCallbackRemembered == empty) {
                notificationCallbackRemembered = new PermissionResultCallback(onPermissionResult, 1);
                composer.updateRememberedValue(notificationCallbackRemembered);
            }
            Function1 notificationCallback = (Function1) notificationCallbackRemembered;
            composer.end(false);
            ReadableValue storageGrantedState = storageGranted;
            PermissionState notifications = PermissionStates.rememberPermission(notificationPermission, null,
                    notificationCallback, composer, 6, 2);
            // notificationGranted mirrors the notifications status the same way, for the readiness
            // check in the bottom bar.
            notificationGranted.setValue(GrantChecks.isGranted(notifications.getStatus()));
            composer.startReplaceGroup(-1451968366);
            if (notificationsSupported) {
                r(notifications, composer, 0);
                if (channelsSupported) {
                    i(isRecordingFlow, notificationChannel, uploadChannel, composer, dirty >> 6 & 0xe);
                }
            }
            composer.end(false);
            s(overlay, composer, 0);
            u(R.string.permissions_optional, 390, composer,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13));
            composer.startReplaceGroup(-1451950059);
            if (!requiresMicrophone) {
                q(false, microphone, microphoneEnabled, composer, 390);
            }
            composer.end(false);
            B(rotation, composer, 54);
            composer.end(true);
            UiModifier bottomBar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((ColorPalette) composer.consume(colorsLocal)).cardBackground, rectangle), horizontalPadding,
                    verticalPadding);
            RowMeasurePolicy barPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int barKeyHash = composer.compoundKeyHash;
            LocalMap barLocals = composer.currentLocalMap();
            UiModifier barMaterialized = ModifierFactory.materialize(composer, bottomBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(setMeasurePolicy, composer, barPolicy);
            RuntimeFunctions.updateNode(setLocals, composer, barLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeHelpers.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(setModifier, composer, barMaterialized);
            // uploadReady is 1 unless this is a recording flow with the upload channel not
            // granted; channelsReady needs the notification channel granted and uploadReady;
            // notificationsReady is 1 when notifications need no runtime request, otherwise it
            // needs notificationGranted and channelsReady.
            int uploadReady = isRecordingFlow && !GrantChecks.isGranted(uploadChannel.getStatus()) ? 0 : 1;
            int channelsReady = GrantChecks.isGranted(notificationChannel.getStatus()) && uploadReady != 0 ? 1 : 0;
            int notificationsReady = notificationsSupported
                    && (!((Boolean) notificationGranted.getValue()).booleanValue() || channelsReady == 0) ? 0 : 1;
            // Example: recording flow, microphone not required, overlay granted, notifications
            // supported and granted, notification channel granted but upload channel not:
            // uploadReady 0, channelsReady 0, notificationsReady 0, so the button stays disabled.
            boolean canContinue = (!requiresMicrophone || GrantChecks.isGranted(microphone.getStatus()))
                    && GrantChecks.isGranted(overlay.getStatus())
                    && (!storageRequired || (Boolean) storageGrantedState.getValue()) && notificationsReady != 0
                    && GrantChecks.isGranted(overlay.getStatus());
            OverlayPermission overlaySettings = OverlayPermission.settingsInstance;
            composer.startReplaceGroup(-1451902348);
            int overlayRequestCallbackChanged = callbackBits == 2048 ? 1 : 0;
            Object overlayRequestCallbackRemembered = composer.rememberedValue();
            if (overlayRequestCallbackChanged != 0 || overlayRequestCallbackRemembered == empty) {
                overlayRequestCallbackRemembered = new PermissionResultCallback(onPermissionResult, 2);
                composer.updateRememberedValue(overlayRequestCallbackRemembered);
            }
            Function1 overlayRequestCallback = (Function1) overlayRequestCallbackRemembered;
            composer.end(false);
            ChannelPermissionState overlayRequest = PermissionStates.rememberChannel(overlaySettings, null,
                    overlayRequestCallback, composer, 6, 2);
            Components components = Components.instance;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceGroup(-1451894723);
            // ContinueAction is rebuilt when closeScreen's slot reads 32 or when the microphone or
            // overlay-request states change; it holds the microphoneEnabled and rotation state
            // objects themselves rather than their current values.
            boolean continueChanged = (dirty & 0x70) == 32
                    | (composer.changedInstance(microphone) | composer.changedObject(overlayRequest));
            Object continueRemembered = composer.rememberedValue();
            if (continueChanged || continueRemembered == empty) {
                continueRemembered = new ContinueAction(microphoneEnabled, microphone, overlayRequest, closeScreen,
                        rotation);
                composer.updateRememberedValue(continueRemembered);
            }
            Function0 onContinue = (Function0) continueRemembered;
            composer.end(false);
            components.button(onContinue, buttonModifier, null, canContinue, RecordingComposables.continueButton,
                    composer, 4);
            // The two end(true) calls close the bottom bar row and then the outermost column
            // opened at the top of the body.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionsRestart(requiresMicrophone, closeScreen, isRecordingFlow, onPermissionResult,
                    changed);
        }
    }

    /**
     * Shows the VPN install dialog when vpnScreen is a VpnInstallState; any other state shows
     * nothing here. Dismissing calls closeDialog, and the content receives all four arguments.
     */
    public static final void z(VpnScreenState vpnScreen, Function0 openPlaystore, Function1 refresh, Function0 closeDialog,
            ComposerHandle composer, int changed) {
        Checks.checkNotNullParameter(vpnScreen, "vpnScreen");
        Checks.checkNotNullParameter(openPlaystore, "openPlaystore");
        Checks.checkNotNullParameter(refresh, "refresh");
        Checks.checkNotNullParameter(closeDialog, "closeDialog");
        composer.startRestartGroup(912685725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(vpnScreen) : composer.changedInstance(vpnScreen)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(openPlaystore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(closeDialog) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (vpnScreen instanceof VpnInstallState) {
            ((DialogPresenter) Components.presenters.dialog)
                    .show(closeDialog,
                    ComposableLambdas.create(-2080130289,
                    new ScreenContent(closeDialog, refresh, vpnScreen, openPlaystore, 7), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(vpnScreen, openPlaystore, refresh, closeDialog, changed, 18, false);
        }
    }

    /**
     * Reads a column through reader only when the cursor has it: getColumnIndex returns -1 for a
     * missing column, which gives null without calling reader.
     */
    public static final Object z0(Cursor cursor, String column, Function2 reader) {
        int columnIndex = cursor.getColumnIndex(column);
        return columnIndex >= 0 ? reader.invoke(cursor, Integer.valueOf(columnIndex)) : null;
    }

    @Override
    public int a(int index) {
        // Forwards to the subclass's backward step.
        return y0(index);
    }

    @Override
    public int c(int index) {
        // Forwards to the subclass's forward step.
        return w0(index);
    }

    /**
     * Returns the following index only when one more step after it also exists, else -1. Example:
     * with w0 stepping 0 to 5 to 9 to -1, l(0) returns 5 and l(5) returns -1 because w0(9) is -1.
     */
    @Override
    public int l(int index) {
        int next = w0(index);
        if (next == -1) {
            return -1;
        }
        return w0(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of l using y0: the previous index is returned only when another step back from it
     * also exists.
     */
    @Override
    public int n(int index) {
        int previous = y0(index);
        if (previous == -1) {
            return -1;
        }
        return y0(previous) == -1 ? -1 : previous;
    }

    public abstract void q0(ShapePath path, float length, float center);

    /**
     * l and n treat a result of -1 from w0 and y0 as no index.
     */
    public abstract int w0(int index);

    public abstract int y0(int index);

    /** The warning card of a settings-screen permission given as its SpecialPermissionState (the older callers'). */
    public static final void j(permission.SpecialPermissionState permission, int titleRes, int hintRes, ComposerHandle composer, int changed) {
        // Wraps the older state in a new ChannelPermissionState on each call and draws the same
        // card as the main j.
        j(new permissions.ChannelPermissionState(permission), titleRes, hintRes, composer, changed);
    }
}
