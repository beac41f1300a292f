/*
 * Draws the device list screen and its pieces on a composer, using restart groups, replace groups
 * and nodes. DevicesScreen collects a flow of resource state and places a pull-to-refresh box
 * around a padded column. That column's content comes from renderContent, which gets three content
 * lambdas plus onShowCachedData. When the loaded list is non-empty, DevicesScreen also shows a
 * CachedDataRefreshBanner below the box. DeviceList chooses between EmptyDeviceList and a lazy
 * column with a scroll effect tied to the highlight state, and the card and row composables draw a
 * DeviceOverview or shimmer placeholders when it is null. Each method brackets its work in
 * startRestartGroup/endRestartGroup, skips when its inputs read as unchanged and the composer is
 * skipping, and registers an updateBlock that can re-run it with the same arguments.
 */
package app.ui.compose;

import app.device.editor.ComposeLambda;
import app.device.editor.ActionLambda;

import layouts.SpacerUtils;
import layouts.RowColumnHelper;
import layouts.LayoutMeasure;
import layouts.CrowdResponseParser;

import lazylayout.RememberHelper;

import measure.LayoutPolicy;

import app.testlist.TestListComposables;

import material.IconComponents;
import material.ThemeColors;

import runtime.LocalKey;
import runtime.EmptyMarker;
import runtime.StateValue;
import runtime.LocalsMap;
import runtime.RestartScope;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.Device_type_extensionsKt;

import rb.r0_2;

import graphics.BasicShapes;
import graphics.SolidFill;

import theme.Shimmer;
import app.talsaria.ui.TextStyle;

import scroll.ScrollPosition;

import vector.PathDefaults;

/**
 * Holds only static composables and two static fields set in the static initializer.
 */
public abstract class DeviceComposablesKt {
    /**
     * One-element array; its only entry is the drawableId property reference built below.
     */
    public static final reflect.PropertyHandle[] delegatedProperties;
    /**
     * Semantics key created once at class load with the name DrawableResId.
     */
    public static final semantics.SemanticsKey drawableResIdKey;

    // Metadata for the drawableId semantics property and its lookup key.
    static {
        // The descriptor string gives the getter signature on the semantics receiver, returning
        // int.
        intrinsics.PropertyRef drawableIdProperty = new intrinsics.PropertyRef(DeviceComposablesKt.class, "drawableId",
                "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        // The factory is only touched here; its result is discarded before the array is built.
        intrinsics.ReflectionSupport.factory.getClass();
        delegatedProperties = new reflect.PropertyHandle[]{drawableIdProperty};
        drawableResIdKey = new semantics.SemanticsKey("DrawableResId");
    }

    /**
     * Full-width row holding one action button that runs onClick, drawn on the base_gray20 colour
     * with a rectangle shape.
     */
    public static final void CachedDataRefreshBanner(Va.a_2 onClick, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1864800723);
        // Bits 1-2 (mask 6) carry onClick's state; when the caller left them zero, the instance is
        // probed, giving 4 if changed or 2 if the same. The body is skipped only when the result
        // masked by 3 equals 2 and the composer allows skipping. Example: changed 0 with the same
        // onClick gives 2, and 2 & 3 = 2, so the previous output is kept.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            // Reuses everything emitted in this group last time instead of rebuilding the row.
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            // Background from the base_gray20 colour resource with the rectangle shape, wrapped in
            // further layout arguments.
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F),
                    resources.ResourceHelpers.colorResource(R.color.base_gray20, composer), BasicShapes.rectangle),
                    0.0F, 8, 1);
            // Row measure policy with start arrangement and top alignment.
            LayoutMeasure rowPolicy = RowColumnHelper.rowPolicy(layouts.Arrangements.start, ui.Alignments.top, composer, 0);
            // Key hash and locals are read before the node starts, so they reflect this call's
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            // The node protocol used throughout: open a reusable node, create it on first
            // insertion or reuse the existing one, then set policy, locals, key hash and modifier
            // before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no node write.
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            // The button gets onClick as is and shared singleton content, so its label lambda is
            // not rebuilt each call.
            buttons.ActionButton.INSTANCE.render(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), 16,
                    0.0F, 2), buttonstyles.ButtonStyles.defaultColors(composer), false,
                    DeviceComposableSingletons.bannerButtonContent, composer, 8);
            // end(true) closes the row node; end(false) elsewhere closes plain replace groups.
            composer.end(true);
        }
        // When a restart scope exists, its updateBlock is a ComposeLambda capturing changed and
        // onClick, so a re-run sees the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda(changed, 3, onClick);
        }
    }

    /**
     * A column holding a card and a 12-unit spacer; a null device still yields a card but one with
     * no click handler.
     */
    public static final void DeviceCard(DeviceOverview device, kotlin.jvm.functions.Function1 openDevice, ui.UiModifier modifier,
            runtime.GroupComposer composer, int changed, int defaults) {
        intrinsics.NullChecks.checkParameter(openDevice, "openDevice");
        composer.startRestartGroup(-2061387483);
        int dirty;
        // Slot for device (mask 6): 4 when the instance changed, 2 when the same, or the caller's
        // bits if already set.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot for openDevice (mask 0x30): 32 when changed, 16 when the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(openDevice) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. That case sets 0x180, and 0x180 &
        // 0x93 leaves 0x80, the "same" bit, so a defaulted modifier never forces recomposition.
        int modifierDefault = defaults & 4;
        ui.UiModifier cardModifierBase;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifierBase = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifierBase = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            cardModifierBase = modifier;
        }
        // Skips only when every slot reads "same". Example: the same device gives 2, the same
        // openDevice gives 16, and a defaulted modifier adds 0x180; masked by 0x93 this is 2 + 16
        // + 128 = 146, so the card is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            // The default is resolved to the root modifier only on this non-skipped path, so when
            // skipping, cardModifierBase keeps the passed value that the restart lambda captures.
            if (modifierDefault != 0) {
                cardModifierBase = modifierRoot;
            }
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            // The outer column materializes the bare root; the caller's modifier is applied to the
            // card instead.
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifierRoot);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            // The caller's modifier is extended and labelled with DEVICE_CARD for the card.
            ui.UiModifier cardModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(cardModifierBase, 1.0F), "DEVICE_CARD");
            // The outer replace group keeps the slot layout stable whether or not the null branch
            // adds the inner remember group.
            composer.startReplaceGroup(714588676);
            Va.a_2 onCardClick;
            if (device == null) {
                onCardClick = null;
            } else {
                composer.startReplaceGroup(1682335163);
                // The click lambda is rebuilt when openDevice's slot reads 32 or the device
                // instance differs. Otherwise the remembered ActionLambda is reused and the card
                // keeps the same callback identity.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(device);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, as on first composition.
                if (invalid || remembered == runtime.ComposerStatics.EMPTY) {
                    remembered = new ActionLambda(openDevice, 2, device);
                    composer.updateRememberedValue(remembered);
                }
                onCardClick = (Va.a_2) remembered;
                composer.end(false);
            }
            composer.end(false);
            // The card receives onCardClick (null for a null device) and a content lambda
            // capturing the device, which may also be null.
            components.Components.card(cardModifier, 0L, onCardClick, null, 0.0F, null,
                    lambdas.ComposableLambdas.composableLambda(173419346, new ComposeContentLambda2(0, device), composer),
                    composer, 1572864, 58);
            // The spacer sits after the card inside the outer column, so cards in a list are
            // separated by 12 units.
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 12));
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps cardModifierBase, changed and defaults, so a re-run repeats
            // the same default handling.
            restartScope.updateBlock = new ComposeSheetLambda(device, openDevice, cardModifierBase, changed, defaults, 0);
        }
    }

    /**
     * A padded row holding a weighted column of labelled values followed by a 32-unit chevron
     * image.
     */
    public static final void DeviceCardDetails(DeviceOverview device, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(1333987731);
        if ((((changed & 6) == 0 ? (composer.changedInstance(device) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            // A single spacing value of 8 is reused for several of the row modifier arguments.
            float spacing = 8;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, spacing, spacing, 0.0F,
                    spacing, 4);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            LayoutMeasure rowPolicy = RowColumnHelper.rowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters are held in locals so the nested column node can reuse them.
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeFunctions.set(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeFunctions.set(setModifier, composer, materialized);
            // Weight 1 on the column lets it take the row space left over by the chevron.
            ui.UiModifier columnModifier = layout.LayoutModifiers.weight(modifierRoot, 1.0F);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            // Read again after the row node has opened, so the column gets the key hash and locals
            // for its own position.
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeFunctions.set(setLocals, composer, columnLocals);
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                updaters.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(setModifier, composer, columnMaterialized);
            Ab.g_2 updateDate;
            // A null device gives a null date, which flows through to the labelled row as a null
            // value.
            if (device != null) {
                updateDate = device.updatedAt;
            } else {
                updateDate = null;
            }
            // A replace group wraps the conditional formatDate call, so whether it runs does not
            // shift later slots.
            composer.startReplaceGroup(-1374561705);
            String formattedDate = updateDate == null ? null : resources.ResourceHelpers.formatDate(updateDate, composer);
            composer.end(false);
            // The third argument is true only when needsUpdate is set; it is false for a null
            // device.
            widgets.InfoRows.labeledValue(R.string.device_card_updatedate, formattedDate,
                    device != null && device.needsUpdate, composer, 0, 0);
            composer.startReplaceGroup(-1374558526);
            // The browsers row appears only when browsers is non-null, which also implies the
            // device is non-null.
            if ((device != null ? device.browsers : null) != null) {
                widgets.InfoRows.labeledValue(R.string.device_card_browsers, device.browsers, false, composer, 0, 4);
            }
            composer.end(false);
            // Closes the column before the image is emitted, making the chevron a sibling of the
            // column in the row.
            composer.end(true);
            images.Images.image(resources.UiHelpers.painterResource(R.drawable.chevron_right, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.n(modifierRoot, 32), null, null, 0.0F, null, composer, 432, 120);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same DeviceRowContent type as DeviceListItemContent uses; the two are told apart by
            // its last argument.
            restartScope.updateBlock = new DeviceRowContent(device, changed, 1);
        }
    }

    /**
     * Screen root: a full-width column containing a pull-to-refresh box with content and an
     * indicator. When the loaded list is non-empty, a refresh banner follows.
     */
    public static final void DevicesScreen(r0_2 devicesFlow, kotlin.jvm.functions.Function1 onShowCachedData,
            kotlin.jvm.functions.Function1 addDevice, Va.a_2 refresh, kotlin.jvm.functions.Function1 openDevice,
            StateValue highlightState, runtime.GroupComposer composer, int changed) {
        // Every reference parameter is checked by name before any composition work starts.
        intrinsics.NullChecks.checkParameter(devicesFlow, "devicesFlow");
        intrinsics.NullChecks.checkParameter(onShowCachedData, "onShowCachedData");
        intrinsics.NullChecks.checkParameter(addDevice, "addDevice");
        intrinsics.NullChecks.checkParameter(refresh, "refresh");
        intrinsics.NullChecks.checkParameter(openDevice, "openDevice");
        intrinsics.NullChecks.checkParameter(highlightState, "highlightState");
        composer.startRestartGroup(1201824492);
        // Each parameter owns a 3-bit slot: devicesFlow 2/4, onShowCachedData 16/32, addDevice
        // 128/256, refresh 1024/2048, openDevice 8192/16384, highlightState 65536/131072.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(devicesFlow) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onShowCachedData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(addDevice) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(refresh) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(openDevice) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(highlightState) ? 131072 : 65536;
        }
        // The mask 74899 is bit 0 plus the "same" bit of all six slots, and 74898 is those "same"
        // bits alone. So the screen is skipped only when every parameter reads as unchanged and
        // bit 0 is clear.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier screenModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            layouts.VerticalArrangement top = layouts.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, screenModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeFunctions.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeFunctions.set(setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeFunctions.set(setModifier, composer, materialized);
            // dirty & 0xe forwards devicesFlow's slot, so the collector knows whether the flow
            // instance changed.
            app.resource.ResourceState uiState = (app.resource.ResourceState) flowstate.FlowStates.collectState(devicesFlow, composer,
                    dirty & 0xe).getValue();
            // Refresh state is driven by uiState.refreshing and the refresh callback. dirty >> 6 &
            // 0x70 moves refresh's bits into the second slot: for example, 2048 >> 6 = 32.
            pulltorefresh.RefreshState refreshState = refreshstate.RefreshStates.rememberRefreshState(uiState.refreshing,
                    refresh, composer, dirty >> 6 & 0x70);
            // The box modifier binds refreshState to the box.
            ui.UiModifier boxModifier = androidx.compose.material.pullrefresh.ComposeKtPullRefresh.pullRefresh(layouts.SizeModifiers.fraction(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), 1.0F), (S.m_2) refreshState, true);
            LayoutPolicy boxPolicy = layouts.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeFunctions.set(setLocals, composer, boxLocals);
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                updaters.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(setModifier, composer, boxMaterialized);
            // Box scope is kept so the indicator can be aligned at top centre later.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Padding of 16 is used for three sides of the content column, with 0 for the bottom
            // argument.
            float padding = 16;
            ui.UiModifier contentModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, padding, padding, padding,
                    0.0F, 8);
            layouts.ColumnPolicy contentPolicy = layouts.ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            ui.UiModifier contentMaterialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(setMeasurePolicy, composer, contentPolicy);
            runtime.RuntimeFunctions.set(setLocals, composer, contentLocals);
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                updaters.KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(setModifier, composer, contentMaterialized);
            // renderContent gets the state, three content lambdas and onShowCachedData. dirty << 9
            // & 0xe000 moves onShowCachedData's bits (16/32) into the fifth slot (8192/16384),
            // while 0xdb0 sets fixed bits in the three lambda slots.
            app.ui6.FontUtilsKt.renderContent(uiState,
                    lambdas.ComposableLambdas.composableLambda(-227887565,
                            new DevicesLoadedContent(functions.Callback1.of(openDevice), functions.Callback1.of(addDevice), highlightState, 0), composer),
                    lambdas.ComposableLambdas.composableLambda(-1912877186, new app.ui.compose.ComposeLambda(0, openDevice), composer),
                    lambdas.ComposableLambdas.composableLambda(1488713260, new app.device.editor.RetryContent(1, refresh),
                            composer),
                    Va.c_2.of(onShowCachedData), (X.p_2) (Object) composer, dirty << 9 & 0xe000 | 0xdb0);
            composer.end(true);
            // The indicator is emitted after the content column as the box's second child, aligned
            // at top centre.
            ui.UiModifier indicatorModifier = boxScope.a(modifierRoot, ui.Alignments.topCenter);
            pulltorefresh.RefreshIndicators.indicator(uiState.refreshing, refreshState, indicatorModifier, 0L, 0L, false,
                    composer, 64, 56);
            // Closes the box; the banner below is a sibling of the box in the outer column.
            composer.end(true);
            // The replace group keeps slots stable whether or not the banner is shown.
            composer.startReplaceGroup(407761854);
            // The banner appears only for a loaded state whose item list is non-empty; loading,
            // error or empty states show none.
            if (uiState instanceof app.resource.LoadedState
                    && !((kotlinx.collections.immutable.ImmutableList) ((app.resource.LoadedState) uiState).getItem()).isEmpty()) {
                composer.startReplaceGroup(407765068);
                // The remembered callback is rebuilt only when addDevice's slot reads 256, meaning
                // changed.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.ComposerStatics.EMPTY) {
                    // The banner's click runs this AddDeviceCallback built from addDevice, not
                    // onShowCachedData.
                    remembered = new AddDeviceCallback(0, functions.Callback1.of(addDevice));
                    composer.updateRememberedValue(remembered);
                }
                Va.a_2 onBannerClick = (Va.a_2) remembered;
                composer.end(false);
                CachedDataRefreshBanner(onBannerClick, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-runs the screen with all six inputs and the original changed
            // flags.
            restartScope.updateBlock = new ComposeScreenLambda(devicesFlow, onShowCachedData, addDevice, refresh,
                    openDevice, (X.c0_2) highlightState, changed);
        }
    }

    /**
     * A row with a 24-unit device-type icon and a device name. A null device shows both as shimmer
     * placeholders with an empty name.
     */
    public static final void DeviceListItemContent(DeviceOverview device, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1732157963);
        if ((((changed & 6) == 0 ? (composer.changedInstance(device) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            float spacing = 8;
            // Spacing 8 is used for the row modifier and again for the name's padding.
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, spacing);
            LayoutMeasure rowPolicy = RowColumnHelper.rowPolicy(layouts.Arrangements.start, ui.Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            DeviceType type;
            if (device != null) {
                type = device.deviceType;
            } else {
                type = null;
            }
            composer.startReplaceGroup(618026882);
            Number iconRes;
            // The icon resource is looked up only for a known type. Number holds it so that null
            // can mean no icon.
            if (type == null) {
                iconRes = null;
            } else {
                composer.startReplaceGroup(654413081);
                int resId = Device_type_extensionsKt.getDeviceTypeIcon(type);
                composer.end(false);
                iconRes = resId;
            }
            composer.end(false);
            float cornerRadius = 2;
            // The icon is clipped to rounded corners of radius 2, sized 24 and labelled
            // DEVICE_ICON.
            ui.UiModifier iconModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(
                    clip.ClipModifiers.clip(modifierRoot, corners.CornerShapes.rounded(cornerRadius)), 24), "DEVICE_ICON");
            composer.startReplaceGroup(618031007);
            // The semantics block is rebuilt only when iconRes changes, so recomposing the same
            // device type reuses the remembered DrawableSemantics.
            boolean iconChanged = composer.changed(iconRes);
            Object remembered = composer.rememberedValue();
            if (iconChanged || remembered == runtime.ComposerStatics.EMPTY) {
                remembered = new app.device.editor.DrawableSemantics(1, iconRes);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback1 semanticsBlock = (functions.Callback1) remembered;
            composer.end(false);
            ui.UiModifier semanticModifier = semantics.SemanticsModifiers.semantics(iconModifier, false, semanticsBlock);
            geometry.BasicShape rectangle = BasicShapes.rectangle;
            ui.UiModifier backgroundModifier;
            // needsUpdate selects the highlight background and otherwise surface. Each branch has
            // its own group key, so toggling the flag swaps groups cleanly.
            if (device != null && device.needsUpdate) {
                composer.startReplaceGroup(1979255932);
                backgroundModifier = androidx.compose.foundation.a_2.b(semanticModifier,
                        ((ThemeColors) composer.consume(material.ThemeLocals.colors)).highlight, rectangle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1979366943);
                backgroundModifier = androidx.compose.foundation.a_2.b(semanticModifier,
                        ((ThemeColors) composer.consume(material.ThemeLocals.colors)).surface, rectangle);
                composer.end(false);
            }
            composer.startReplaceGroup(618044055);
            // The painter is null when there is no icon, for example with a null device.
            androidx.compose.ui.graphics.painter.Painter painter = iconRes == null ? null
                    : resources.UiHelpers.painterResource(iconRes.intValue(), composer, 0);
            composer.end(false);
            // The shimmer is on exactly when device is null, covering the loading case.
            Shimmer placeholder = new Shimmer(device == null, modifierRoot);
            long tint;
            // The tint follows the same needsUpdate choice: highlightTint from the extra colours,
            // otherwise onSurface.
            if (device != null && device.needsUpdate) {
                composer.startReplaceGroup(1979653166);
                tint = ((theme.ExtraColors) composer.consume(theme.ExtraColorLocals.colors)).highlightTint;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1979746290);
                tint = ((ThemeColors) composer.consume(material.ThemeLocals.colors)).onSurface;
                composer.end(false);
            }
            screens.PlaceholderIcon.icon(painter, backgroundModifier, null, tint, placeholder, composer, 0, 4);
            // The value 2 from cornerRadius is reused as a padding argument for the name.
            ui.UiModifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, spacing, cornerRadius, 0.0F,
                    0.0F, 12);
            TextStyle textStyle = TextStyle.Subtitle2;
            String name;
            // Falls back to an empty string for a null device or title, so the text widget always
            // gets a non-null string.
            if (device == null || (name = device.title) == null) {
                name = "";
            }
            // Line height is fixed at 20 sp.
            long lineHeight = resources.UiHelpers.sp(20);
            widgets.TextWidgets.styledText(textStyle, name, nameModifier, 0L, null, fonts.FontWeights.medium, 0L, lineHeight,
                    0L, 0, 0, 0, false, null, new Shimmer(device == null, modifierRoot), composer, 12779910, 0, 16216);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart uses DeviceRowContent with the last argument 0, unlike DeviceCardDetails,
            // which uses 1.
            restartScope.updateBlock = new DeviceRowContent(device, changed, 0);
        }
    }

    /**
     * A scrollable centred column with an icon, a heading and an empty-state card whose action
     * runs onSync.
     */
    public static final void EmptyDeviceList(Va.a_2 onSync, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(1620292693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when onSync reads as the same instance and the composer is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll position is remembered, so the column keeps its offset across
            // recompositions.
            ScrollPosition scrollPosition = scrolling.Scrolls.rememberScroll(composer);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier columnModifier = scrolling.Scrolls.verticalScroll(modifierRoot, scrollPosition);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top,
                    centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            // The icon is sized 100 with an extra padding argument of 20.
            ui.UiModifier iconModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.n(modifierRoot, 100), 0.0F, 20, 0.0F, 0.0F, 13);
            androidx.compose.ui.graphics.painter.Painter painter = resources.UiHelpers.painterResource(R.drawable.ic_mobile, composer, 0);
            LocalKey colorsKey = material.ThemeLocals.colors;
            // The icon is tinted with the theme's secondary colour.
            IconComponents.painterIcon(painter, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).secondary,
                    composer, 432, 0);
            ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 8, 0.0F, 40, 5);
            // The heading uses H6 in onBackground with medium weight.
            widgets.TextWidgets.styledText(TextStyle.H6,
                    android.support.v4.media.session.b_2.C0(R.string.device_list_empty, composer), textModifier,
                    ((ThemeColors) composer.consume(colorsKey)).onBackground, null, fonts.FontWeights.medium, 0L, 0L, 0L,
                    0, 0, 0, false, null, null, composer, 196998, 0, 32720);
            // dirty & 0xe forwards onSync's slot; 0x30 sets fixed bits for the literal false in
            // the second slot.
            widgets.InfoRows.emptyCard(onSync, false, R.string.device_list_empty_card, R.string.begin_sync_device_list,
                    composer, dirty & 0xe | 0x30, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is a ComposeLambda capturing changed and onSync.
            restartScope.updateBlock = new ComposeLambda(changed, 2, onSync);
        }
    }

    /**
     * Takes changed first and composer second. With no other inputs, it skips only when changed is
     * 0 and the composer is skipping; any non-zero value forces the body to run.
     */
    public static final void DeviceLinkedLabel(int changed, runtime.GroupComposer composer) {
        composer.startRestartGroup(-757803544);
        if (changed != 0 || !composer.getSkipping()) {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier widthModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            LocalKey colorsKey = material.ThemeLocals.colors;
            // Full-width row on the theme surface colour with the rectangle shape.
            ui.UiModifier rowModifier = androidx.compose.foundation.a_2.b(widthModifier,
                    ((ThemeColors) composer.consume(colorsKey)).surface, BasicShapes.rectangle);
            LayoutMeasure rowPolicy = RowColumnHelper.rowPolicy(layouts.Arrangements.start, ui.Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            // Padding of 8 around the caption text.
            ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 8);
            long textColor = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            // Caption text in onSurface.
            widgets.TextWidgets.styledText(TextStyle.Caption,
                    android.support.v4.media.session.b_2.C0(R.string.device_card_linked, composer), textModifier, textColor,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentDispatcher is shared with ConfirmationNeededBanner and told apart by
            // its second argument.
            restartScope.updateBlock = new ScreenContentDispatcher(changed, 0);
        }
    }

    /**
     * Shows EmptyDeviceList for an empty list; otherwise a lazy column of device items plus an
     * effect tying the list's scroll position to the highlight state.
     */
    public static final void DeviceList(kotlinx.collections.immutable.ImmutableList devices, kotlin.jvm.functions.Function1 openDevice,
            Va.a_2 onSync, StateValue highlightState, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1820509253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openDevice) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSync) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(highlightState) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "same" bits 2, 16, 128 and 1024, and 1170 is those four alone. So
        // the list is skipped only when all four inputs are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (devices.isEmpty()) {
            composer.startReplaceGroup(-1997181319);
            // (dirty >> 6) & 14 moves onSync's bits (128/256) into the first slot (2/4).
            EmptyDeviceList(onSync, composer, (dirty >> 6) & 14);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1997035061);
            // The list state is remembered and shared by the lazy column and the scroll effect.
            lazy.ListState listState = RememberHelper.rememberListState(0, composer, 3);
            // The highlight value is read once here, and both the item content and the effect use
            // this same snapshot.
            HighlightState highlighted = (HighlightState) highlightState.getValue();
            composer.startReplaceGroup(905414945);
            boolean inputsChanged = composer.changedInstance(devices) | composer.changed(highlighted);
            boolean openDeviceChanged = (dirty & 112) == 32;
            // The item content is rebuilt when the devices instance, the highlighted value or
            // openDevice changes. Otherwise the remembered DeviceItemsContent keeps its identity.
            boolean invalid = inputsChanged | openDeviceChanged;
            Object rememberedContent = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerStatics.EMPTY;
            if (invalid || rememberedContent == empty) {
                rememberedContent = new app.device.list.DeviceItemsContent(devices, highlighted, functions.Callback1.of(openDevice), 2);
                composer.updateRememberedValue(rememberedContent);
            }
            functions.Callback1 listContent = (functions.Callback1) rememberedContent;
            composer.end(false);
            // The lazy column gets the remembered listState and item content; other arguments are
            // left at their defaults.
            resources.ResourceHelpers.lazyColumn(null, listState, null, false, null, null, null, false, listContent,
                    composer, 0, 253);
            composer.startReplaceGroup(905498811);
            // The scroll effect is rebuilt when the highlighted value, the devices instance or
            // listState differs.
            boolean effectInvalid = composer.changed(highlighted) | composer.changedInstance(devices)
                    | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new HighlightScrollEffect(highlighted, devices, listState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Callback2 scrollEffect = (functions.Callback2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on highlighted and devices and reaches listState through the
            // captured HighlightScrollEffect.
            runtime.RuntimeFunctions.launchedEffect(highlighted, devices, scrollEffect, composer);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all four inputs and changed.
            restartScope.updateBlock = new ComposeActionLambda(devices, openDevice, onSync, highlightState, changed, 0);
        }
    }

    /**
     * A warning row: a tinted warning icon followed by the confirmation-needed text, on the
     * state_warning_bg colour.
     */
    public static final void ConfirmationNeededBanner(int changed, runtime.GroupComposer composer) {
        composer.startRestartGroup(-1428800337);
        if (changed != 0 || !composer.getSkipping()) {
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            // Background comes from state_warning_bg with the rectangle shape, inside full width.
            ui.UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F),
                    resources.ResourceHelpers.colorResource(R.color.state_warning_bg, composer), BasicShapes.rectangle),
                    8, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            LayoutMeasure rowPolicy = RowColumnHelper.rowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, bannerModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeFunctions.set(node.NodeOps.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !intrinsics.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                updaters.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeFunctions.set(node.NodeOps.setModifier, composer, materialized);
            // Builds the warning icon vector once and caches it.
            vector.VectorImage warningIcon = resources.ResourceHelpers.warningIcon;
            // Only the first call with an empty cache builds the vector; later calls reuse the
            // stored VectorImage.
            if (warningIcon == null) {
                // The icon is named Filled.Warning with 24 by 24 size and viewport.
                vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(graphics.BaseColors.black);
                intrinsics.IconPathBuilder path = new intrinsics.IconPathBuilder();
                // Outer triangle: from (1,21), right 22 to (23,21), up to the apex (12,2), then
                // back to (1,21).
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                // Small 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Bar 2 wide and 4 tall spanning y 10 to 14, above the square.
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // The three subpaths are added as one path with a black solid fill.
                vector.VectorBuilder.addPath(iconBuilder, path.nodes, fill);
                warningIcon = iconBuilder.build();
                resources.ResourceHelpers.warningIcon = warningIcon;
            }
            // The icon is coloured from the state_warning colour resource.
            IconComponents.vectorIcon(warningIcon, null, null,
                    resources.ResourceHelpers.colorResource(R.color.state_warning, composer), composer, 48, 4);
            // Padding of 4 separates the text from the icon.
            ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 4, 0.0F, 0.0F, 0.0F, 14);
            widgets.TextWidgets.styledText(TextStyle.Subtitle2,
                    android.support.v4.media.session.b_2.C0(R.string.device_confirmation_needed, composer), textModifier,
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda uses ScreenContentDispatcher with selector 1, unlike
            // DeviceLinkedLabel's 0.
            restartScope.updateBlock = new ScreenContentDispatcher(changed, 1);
        }
    }
}
