/*
 * Stores one of many composable bodies behind a single three-argument function object. Each
 * instance holds a case number and two captured values. When invoke runs, it switches on that
 * number and casts the captured values and the three call arguments to the types that case
 * expects. It then emits UI through the composer given as the second argument. Cases 19, 21 and 22
 * hand off to private helpers, and any number outside 0 to 22 runs the filter-chip row. The casts
 * happen only at invoke time, so a case number paired with wrongly typed values fails with a
 * ClassCastException then, not at construction.
 */
package app.recording.ui;

import layout.ColumnScope;
import layout.DialogScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerUtils;

import platform.CompositionLocals;

import material.Buttons;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import app.ui.compose2.DropdownMenuItems;
import app.ui.compose2.FilterChipDefaults;
import app.ui.compose2.FilterChips;
import material.Icons;
import app.ui.compose2.SelectableChipColors;

import runtime.ProvidableLocal;
import runtime.ReadOnlyBooleanState;

import android.content.Context;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.profile.PersonalInformation;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.R;
import com.talsaria.tester.view.more.AboutFragmentImpl;

import java.util.Iterator;
import java.util.List;

import more.MoreScreens;

import app.talsaria.ui.TextStyle;
import app.talsaria.ui.TabState;
import app.talsaria.ui.DropdownItem;

/**
 * Composable bodies shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScreenComposables implements functions.Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 22 pick a named case, and any other value,
     * such as the 23 set by the options constructor, falls through to the filter-chip row. It is
     * set once in a constructor and never changes.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: a click callback in several cases, a
     * list of options, a snapshot state or a view model in others. It is only cast when invoke
     * runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case in the same way as primary. Case 5 accepts null here
     * and then omits its third line of text.
     */
    public final Object secondary;

    /**
     * Builds the approval-section body (case 9). The controller is kept as primary and the
     * callback, cast to TaskFilter here, as secondary, so a callback of another type fails at
     * construction rather than at invoke.
     */
    public ScreenComposables(parental.ParentalApprovalController controller, functions.Function1 callback) {
        caseIndex = 9;
        primary = controller;
        secondary = (internal.TaskFilter) callback;
    }

    /**
     * Draws a full-width card row for case 19. An outer row holds an inner start-aligned row
     * containing the primary composable, a spacer and a column with the secondary composable,
     * followed by a forward-arrow icon. Three layout nodes are opened with startReusableNode, and
     * each must be closed by composer.end(true) in reverse order or the composer's node tree falls
     * out of step with the calls.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        layout.SheetScope sheetScope = (layout.SheetScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
        // Skips the whole body when the flags masked with 0x11 equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 & 0x11 = 16 and may skip, while flags 17 give 17
        // and the body runs. The same test opens many of the cases in invoke.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpaceBetween places the inner group and the arrow icon at opposite ends of the full
            // width set by the fill modifier below.
            layout.HorizontalArrangement spaceBetween = layout.Arrangement.SpaceBetween;
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // Reused twice: as the first padding argument of the outer row and as the width of the
            // spacer between the primary and secondary content.
            float spacing = 3;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 5, 6, 16);
            ui.VerticalAlignment top = ui.Alignments.Top;
            // Row measure policy for the outer node. It is passed to the SetMeasurePolicy setter
            // once the node is open.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node
            // opens, so the setters below can apply them to the node being created or reused.
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
            // Opens a reusable layout node. On first composition the composer is inserting and
            // builds a fresh node from the factory; otherwise it reuses the node already at this
            // position. The setters that follow update that node, and a matching
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocalMap = node.UiNodeCompanion.SetCompositionLocalMap;
            runtime.Updater.set(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
            // Writes the composite key hash only when the node is new or the remembered hash
            // differs from the current one. An unchanged hash on recomposition therefore causes no
            // node update.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.SetModifier;
            runtime.Updater.set(setModifier, composer, materialized);
            // Inner row with start arrangement and no modifier of its own. It keeps the primary
            // content, the spacer and the column together on the left of the outer row, opposite
            // the arrow.
            RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(layout.Arrangement.Start, top, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, innerRowPolicy);
            runtime.Updater.set(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                helpers.ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, innerMaterialized);
            // Emits the primary composable as the first child of the inner row, passing zero as
            // its change flags instead of forwarding the card's own flags.
            Integer changed = 0;
            ((lambdas.ComposableLambda) primary).invoke(composer, changed);
            // Horizontal gap, using the same spacing value, between the primary content and the
            // column that follows.
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, spacing));
            // Column that holds the secondary content, top-arranged and start-aligned. It is the
            // third node this card opens.
            ui.Modifier columnPadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 11, 0.0F, 0.0F, 13);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.Top,
                    ui.Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            // The secondary composable is emitted inside the column, again with zero change flags.
            Integer changed1 = 0;
            ((lambdas.ComposableLambda) secondary).invoke(composer, changed1);
            // The first end(true) closes the column and the second closes the inner row. The arrow
            // icon below therefore becomes a direct child of the outer row, which SpaceBetween
            // places at the far end.
            composer.end(true);
            composer.end(true);
            // The forward arrow comes from a drawable resource with no content description. It is
            // tinted with onPrimaryContainer, read from the local color scheme, so it follows
            // whatever scheme is provided above this composable.
            painting.Painter arrow = resources.ComposeUtils.painterResource(R.drawable.forward_arrow, composer, 0);
            long tint = ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).onPrimaryContainer;
            Icons.icon(arrow, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 12,
                    0.0F, 0.0F, 13), 24), tint, composer, 432, 0);
            // Closes the outer row opened first; at this point every node opened in this method
            // has been closed.
            composer.end(true);
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Lazy-list item body for case 21. It draws a full-width, padded column, centered
     * horizontally, showing the state view for the primary InfoState. The view's action is built
     * from the secondary navigator and remembered.
     */
    private final Object renderLazyItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    ui.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 84, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.Top,
                    centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.Companion.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
            // Replace group around the remembered callback. The read, the optional write and the
            // end(false) must keep this order on every pass so the slot stays at the same
            // position.
            composer.startReplaceGroup(1991657957);
            navigation.ScreenNavigator navigator = (navigation.ScreenNavigator) secondary;
            boolean changed = composer.changedInstance(navigator);
            Object onAction = composer.rememberedValue();
            // Returns the stored CallbackAction unless the navigator instance changed or nothing
            // was stored yet. For example, recomposing with the same navigator returns the stored
            // action, while a new navigator builds and stores a new one.
            if (changed || onAction == runtime.ComposerCompanion.Empty) {
                onAction = new app.talsaria.ui.CallbackAction(navigator, 4);
                composer.updateRememberedValue(onAction);
            }
            functions.Function0 action = (functions.Function0) onAction;
            composer.end(false);
            // Passes the primary InfoState and the remembered action; the four arguments between
            // them are null.
            states.StateViews.stateView((screenstates.InfoState) primary, null, null, null, null, action, composer, 0, 30);
            // Closes the column node opened for this item.
            composer.end(true);
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * Builds an autofill-aware modifier for case 22 and, unlike every other case, returns that
     * modifier rather than Unit. Each call creates an autofill node from the primary list and the
     * secondary callback and registers it in the local autofill tree. It then chains a position
     * callback and a focus callback onto the incoming modifier. The flags are read but unused, and
     * there is no skip test.
     */
    private final Object buildModifier(Object obj, Object obj2, Object obj3) {
        ui.Modifier modifier = (ui.Modifier) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-1896718423);
        // Autofill service taken from the composition local. It becomes one of the two keys of the
        // focus callback below.
        autofill.Autofill autofillService = (autofill.Autofill) composer.consume(CompositionLocals.LocalAutofill);
        // A new node is built on each call and registered in the local autofill tree's children
        // under its id. Because it is a new object every pass, changedInstance on it reports a
        // change and both remembered callbacks below are rebuilt each time this runs.
        autofill.AutofillNode autofillNode = new autofill.AutofillNode((List) primary, (functions.Function1) secondary);
        ((autofill.AutofillTree) composer.consume(CompositionLocals.LocalAutofillTree)).children.put(autofillNode.id,
                autofillNode);
        // Inner replace group for the position callback, nested inside the outer group opened
        // above. Both inner groups end with end(false) before the outer group does.
        composer.startReplaceGroup(1911893548);
        boolean nodeChanged = composer.changedInstance(autofillNode);
        Object onPositioned = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
        // Rebuilds the position callback when the node instance changed or the slot is still
        // empty.
        if (nodeChanged || onPositioned == empty) {
            onPositioned = new about.IndexedAction(28, autofillNode);
            composer.updateRememberedValue(onPositioned);
        }
        functions.Function1 positionCallback = (functions.Function1) onPositioned;
        composer.end(false);
        // Attaches the position callback to the incoming modifier first. The focus callback is
        // then chained onto this result, so the returned modifier carries both in that order.
        ui.Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, positionCallback);
        composer.startReplaceGroup(1911896165);
        // The focus callback is keyed on both the autofill service and the node. The
        // non-short-circuit OR makes both comparisons run on every pass, so their slots are read
        // in the same order each time.
        boolean focusChanged = composer.changedInstance(autofillService) | composer.changedInstance(autofillNode);
        Object onFocus = composer.rememberedValue();
        if (focusChanged || onFocus == empty) {
            onFocus = new widgets.PairedAction(autofillService, 23, autofillNode);
            composer.updateRememberedValue(onFocus);
        }
        functions.Function1 focusCallback = (functions.Function1) onFocus;
        composer.end(false);
        ui.Modifier result = androidx.compose.ui.focus.a_2.b(positioned, focusCallback);
        // Closes the outer replace group before returning the finished modifier.
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on caseIndex. The arguments are untyped: obj is a receiver scope or data item,
     * obj2 is the composer in every case, and obj3 is a Number read as change flags. Each case
     * casts them to what it needs. Every case returns Unit except 22, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared against remembered values. Seeing it means the slot has never been
        // written, so the callback has to be created and stored.
        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
        kotlin.Unit unit = lang.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    DialogScope dialogScope = (DialogScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$TitleAndDescriptionDialog");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws two text buttons labelled from string resources. The cancel button
                        // calls primary directly, while the settings button uses a remembered
                        // ClickAction built from the secondary context and the same primary
                        // callback.
                        controls.TextButtonStyle textButton = design.AppButtons.TEXT;
                        textButton.textButton(android.support.v4.media.session.b_2.C0(R.string.permanently_denied_cancel,
                                composer), null, false, 0L, (functions.Function0) primary, composer, 196608, 14);
                        String settingsLabel = android.support.v4.media.session.b_2.C0(
                                R.string.permanently_denied_settings, composer);
                        composer.startReplaceGroup(1079278858);
                        Context context = (Context) secondary;
                        boolean contextChanged = composer.changedInstance(context);
                        functions.Function0 onDismiss = (functions.Function0) primary;
                        // Rebuilds the settings action when the context instance changed, when the
                        // dismiss callback changed by equality, or when nothing is stored yet. The
                        // non-short-circuit OR makes both checks run.
                        boolean changed = contextChanged | composer.changed(onDismiss);
                        Object onSettings = composer.rememberedValue();
                        if (changed || onSettings == empty) {
                            onSettings = new actions.ClickAction(context, onDismiss);
                            composer.updateRememberedValue(onSettings);
                        }
                        functions.Function0 settingsAction = (functions.Function0) onSettings;
                        composer.end(false);
                        textButton.textButton(settingsLabel, null, false, 0L, settingsAction, composer, 196608, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    DialogScope dialogScope = (DialogScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$ImageTitleAndDescriptionDialog");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Primary supplies all of the dialog content: its confirm callback, its
                        // image and two string resource ids. The ids are resolved to text here
                        // before the secondary dialog body renders them. Nothing is remembered and
                        // there is no further branching.
                        dialogs.ImageDialogContent content = (dialogs.ImageDialogContent) primary;
                        functions.Function0 onConfirm = content.onConfirm;
                        String title = android.support.v4.media.session.b_2.C0(content.titleRes, composer);
                        String description = android.support.v4.media.session.b_2.C0(content.descriptionRes, composer);
                        ((dialogcontent.DialogBody) secondary).render(onConfirm, title, content.image, description,
                                composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Invitation invitation = (Invitation) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(invitation, "it");
                    ((functions.Function0) primary).invoke();
                    // Primary has just been invoked as a plain call with no skip test, so it runs
                    // every time this case runs. The invitation is then forwarded to the secondary
                    // composable with the flags reduced to their 0xe bits; for example, 22 becomes
                    // 6.
                    Integer changed = changedFlags & 0xe;
                    ((lambdas.ComposableLambda) secondary).invoke(invitation, composer, changed);
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(scope, "it");
                    // Widens the flags first. If neither bit of 6 is set, it adds 4 when the scope
                    // changed and 2 when it did not, then skips when the result masked with 0x13
                    // equals 18. Example: flags 16 with an unchanged scope become 18, and 18 &
                    // 0x13 = 18, so the body may skip. With a changed scope they become 20, and 20
                    // & 0x13 = 16, so the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding derived from the column scope receiver. It is applied to a
                        // top-arranged, start-aligned column that holds the options content.
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.INSTANCE, scope);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangement.Top, ui.Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                        // Options data from primary and action handlers from secondary are drawn
                        // inside the column; the end(true) below closes it.
                        MoreScreens.optionsContent((more.MoreOptions) primary, (more.MoreActions) secondary, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$BaseDialog");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the snapshot state's value here ties this body to that state, so
                        // a new value recomposes it. Anything that is not an AboutLoaded, or a
                        // loaded value whose info is null, falls back to a freshly built
                        // AboutInfo, so the about screen always receives an info object.
                        Object value = ((runtime.SnapshotState) primary).getValue();
                        about.AboutLoaded loaded;
                        if (value instanceof about.AboutLoaded) {
                            loaded = (about.AboutLoaded) value;
                        } else {
                            loaded = null;
                        }
                        about.AboutInfo info;
                        if (loaded == null || (info = loaded.info) == null) {
                            info = new about.AboutInfo();
                        }
                        composer.startReplaceGroup(-1073317306);
                        AboutFragmentImpl fragment = (AboutFragmentImpl) secondary;
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onBack = composer.rememberedValue();
                        // The back callback is a bound reference to the fragment's onBackPressed.
                        // It is rebuilt only when the fragment instance changes or the slot is
                        // empty, stored as a TaskFilter and handed on as a Function0.
                        if (fragmentChanged || onBack == empty) {
                            onBack = new more.BoundCallback(0, fragment, AboutFragmentImpl.class, "onBackPressed",
                                    "onBackPressed()V", 0, 14);
                            composer.updateRememberedValue(onBack);
                        }
                        internal.TaskFilter backReference = (internal.TaskFilter) onBack;
                        composer.end(false);
                        MoreScreens.aboutScreen(info, (functions.Function0) backReference, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // There is no skip test: the flags are read and ignored, so the column and its
                    // texts are emitted on every call.
                    ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.Top,
                            ui.Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, emptyModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                    // The title is shown in H6 from the primary header's title, followed by its
                    // details in Body1 at 12 sp.
                    TextStyle h6 = TextStyle.H6;
                    about.AboutHeader header = (about.AboutHeader) primary;
                    widgets.TextWidgets.styledText(h6, header.title, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                            null, composer, 6, 0, 32764);
                    TextStyle body1 = TextStyle.Body1;
                    long textSize = resources.ComposeUtils.sp(12);
                    widgets.TextWidgets.styledText(body1, header.details, null, 0L, null, null, textSize, 0L, 0L, 0, 0, 0,
                            false, null, null, composer, 1572870, 0, 32700);
                    // Optional third line from secondary, drawn only when it is non-null, in the
                    // same Body1 style at 12 sp. The replace group around it keeps later slots
                    // aligned whether or not the line is present. Its end(false) comes before the
                    // column's end(true).
                    composer.startReplaceGroup(1173395940);
                    String extra = (String) secondary;
                    if (extra != null) {
                        widgets.TextWidgets.styledText(body1, extra, null, 0L, null, null, resources.ComposeUtils.sp(12), 0L,
                                0L, 0, 0, 0, false, null, null, composer, 1572870, 0, 32700);
                    }
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            case 6:
                {
                    PersonalInformation information = (PersonalInformation) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(information, "tester");
                    // Draws one tester row with the two handler callbacks from primary and
                    // secondary and false for its boolean argument. The flags passed on are the
                    // incoming 0xe bits ORed with 0x30, so incoming 6 gives 54 and incoming 0
                    // gives 48.
                    profile.ProfileViews.testerRow(information, false, (functions.Function1) primary,
                            (functions.Function1) secondary, composer, changedFlags & 0xe | 0x30);
                    return unit;
                }
            case 7:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width, padded column, centered both vertically and horizontally.
                        // What it contains depends on whether the approval state reports an upload
                        // in progress.
                        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 16);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangement.Center, ui.Alignments.CenterHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                        approval.ParentalApprovalState approvalState = (approval.ParentalApprovalState) secondary;
                        // While uploading, only a progress indicator tagged "uploading" is shown.
                        // Otherwise, two instruction texts each precede a button. The two branches
                        // use different replace-group keys, so switching between them swaps one
                        // set of slots for the other instead of mixing them.
                        if (approvalState.isUploading) {
                            composer.startReplaceGroup(1383022951);
                            components.Progress.indicator(0.0F, 6, 6, 0L, composer,
                                    androidx.compose.ui.platform.a_2.a(emptyModifier, "uploading"));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1383267138);
                            TextStyle subtitle1 = TextStyle.Subtitle1;
                            widgets.TextWidgets.styledText(subtitle1,
                                    androidx.compose.ui.res.Resources.stringResource(R.string.profile_edit_parentalfirst, composer, 0), null,
                                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                            design.AppButtons buttons = design.AppButtons.INSTANCE;
                            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                            float spacing = 8;
                            // Full-width download button with spacing padding and a string tag;
                            // clicking it calls primary.
                            ui.Modifier downloadModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 32, 5),
                                    "PARENTALAPPROVAL_templatedownload");
                            lambdas.ComposableLambda downloadLabel = parental.ParentalApprovalContent.downloadTemplateLabel;
                            buttons.button((functions.Function0) primary, downloadModifier, null, false, downloadLabel,
                                    composer, 12);
                            widgets.TextWidgets.styledText(subtitle1,
                                    androidx.compose.ui.res.Resources.stringResource(R.string.profile_edit_parentalsecond, composer, 0), null,
                                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                            // Upload button with the same full width and spacing value. It calls
                            // the approval state's own onUpload handler rather than a captured
                            // callback.
                            ui.Modifier uploadModifier = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                                    13);
                            lambdas.ComposableLambda uploadLabel = parental.ParentalApprovalContent.uploadLabel;
                            buttons.button(approvalState.onUpload, uploadModifier, null, false, uploadLabel, composer, 12);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, 24, 20);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangement.Top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                        // Bold label from a string resource with padding below it, drawn above the
                        // chip.
                        ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 0.0F,
                                8, 7);
                        widgets.TextWidgets.styledText(TextStyle.Subtitle2,
                                android.support.v4.media.session.b_2.C0(R.string.profile_edit_parentaluploaded, composer),
                                labelModifier, 0L, null, fonts.FontWeights.EMPHASIS, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                                composer, 196998, 0, 32728);
                        ui.Modifier chipModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        composer.startReplaceGroup(-509478684);
                        internal.TaskFilter callback = (internal.TaskFilter) primary;
                        boolean callbackChanged = composer.changed(callback);
                        approval.ParentalApprovalState approvalState = (approval.ParentalApprovalState) secondary;
                        // The click action pairs the callback with the approval state. It is
                        // rebuilt when either one changes by equality, since composer.changed is
                        // used here rather than the instance checks seen in other cases.
                        boolean changed = callbackChanged | composer.changed(approvalState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new actions.ClickAction((functions.Function1) callback, approvalState);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.Function0 clickAction = (functions.Function0) onClick;
                        composer.end(false);
                        // Unselected, full-width filter chip. Its label and its trailing content
                        // are two composable lambdas over the same approval state, told apart by
                        // the index 0 or 1 given to UploadedFileContent.
                        FilterChips.filterChip(false, clickAction, lambdas.ComposableLambdas.composableLambda(-1436752744,
                                new parental.UploadedFileContent(approvalState, 0), composer), chipModifier, false, null, null,
                                lambdas.ComposableLambdas.composableLambda(-1862198691,
                                new parental.UploadedFileContent(approvalState, 1), composer), null, null, null, null, null,
                                composer, 12586374, 0, 8048);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    approval.ParentalApprovalState approvalState = (approval.ParentalApprovalState) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(approvalState, "it");
                    // Same flag widening as case 3: with neither bit of 6 set, 4 marks a changed
                    // approval state and 2 an unchanged one, and the 0x13 test then decides
                    // skipping.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(approvalState) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1188734558);
                        parental.ParentalApprovalController controller = (parental.ParentalApprovalController) primary;
                        boolean controllerChanged = composer.changedInstance(controller);
                        internal.TaskFilter callback = (internal.TaskFilter) secondary;
                        boolean changed = controllerChanged | composer.changed(callback);
                        Object onDownload = composer.rememberedValue();
                        // The download action joins the controller with the callback. The callback
                        // is also passed directly to the section, so the section receives both the
                        // combined action and the raw callback.
                        if (changed || onDownload == empty) {
                            onDownload = new actions.ClickAction(controller, (functions.Function1) callback);
                            composer.updateRememberedValue(onDownload);
                        }
                        functions.Function0 downloadAction = (functions.Function0) onDownload;
                        composer.end(false);
                        // Only the 0xe bits are passed on. After the widening above, they always
                        // include at least one of the bits 2 and 4.
                        sections.ParentalApprovalSection.section(approvalState, downloadAction,
                                (functions.Function1) callback, composer, changedFlags & 0xe);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column padded at the top, then filled to full width and centered
                        // horizontally.
                        ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.o(ui.ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F,
                                13), 1.0F);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(
                                layout.Arrangement.Top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                        // The failure from secondary is wrapped in a new ErrorInfoState on each
                        // pass and shown with primary as the state view's action.
                        failures.Failure failure = (failures.Failure) secondary;
                        states.StateViews.stateView(new screenstates.ErrorInfoState(failure), null, null, null, null,
                                (functions.Function0) primary, composer, 0, 30);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // There is no skip test. The title and body resource texts are remembered with
                    // no keys, so they are built once when the slot is empty and reused while this
                    // group stays in the composition.
                    composer.startReplaceGroup(-98355256);
                    Object dialogTexts = composer.rememberedValue();
                    if (dialogTexts == empty) {
                        text.ResourceText titleText = new text.ResourceText(
                                R.string.confirm_recording_deletion_dialog_title);
                        text.ResourceText bodyText = new text.ResourceText(R.string.confirm_recording_deletion_dialog_body);
                        dialogTexts = new core.Pair2(titleText, bodyText);
                        composer.updateRememberedValue(dialogTexts);
                    }
                    core.Pair2 pair = (core.Pair2) dialogTexts;
                    composer.end(false);
                    text.TextResource title = (text.TextResource) pair.first;
                    text.TextResource body = (text.TextResource) pair.second;
                    composer.startReplaceGroup(-98344890);
                    recordings.RecordingState recording = (recordings.RecordingState) primary;
                    boolean recordingChanged = composer.changedInstance(recording);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss action is keyed only on the recording instance.
                    if (recordingChanged || onDismiss == empty) {
                        onDismiss = new RecordingActions(recording, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    functions.Function0 dismissAction = (functions.Function0) onDismiss;
                    composer.end(false);
                    // The confirm action checks the recording again in its own group, where it is
                    // compared against that group's own slot. It also adds the dialog state as a
                    // key compared by equality.
                    composer.startReplaceGroup(-98342380);
                    boolean recordingChangedAgain = composer.changedInstance(recording);
                    runtime.BooleanState dialogState = (runtime.BooleanState) secondary;
                    boolean changed = recordingChangedAgain | composer.changed(dialogState);
                    Object onConfirm = composer.rememberedValue();
                    if (changed || onConfirm == empty) {
                        onConfirm = new handlers.StateAction(recording, 2, dialogState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    functions.Function0 confirmAction = (functions.Function0) onConfirm;
                    composer.end(false);
                    // The resource texts are passed to the dialog unresolved, together with the
                    // dismiss and confirm actions.
                    dialog.DialogHost.ConfirmDialog(title, body, dismissAction, confirmAction, null, composer, 0);
                    return unit;
                }
            case 12:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$VideoPlayer");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
                        // Start-arranged row with padding, holding the trash icon followed by the
                        // player controls.
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangement.Start, ui.Alignments.Top,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(node.UiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.UiNodeCompanion.SetModifier, composer, materialized);
                        // The trash icon has size 32 and weight 1 with fill. In a row, this gives
                        // it the width left after the unweighted player controls are measured.
                        ui.Modifier iconModifier = RowScopeInstance.INSTANCE.weight(1.0F,
                                androidx.compose.foundation.layout.c_2.n(emptyModifier, 32), true);
                        composer.startReplaceGroup(1190731736);
                        recordings.RecordingState recording = (recordings.RecordingState) secondary;
                        boolean recordingChanged = composer.changedInstance(recording);
                        Object onDelete = composer.rememberedValue();
                        // The delete action is keyed on the recording instance. The clickable
                        // wrapper is applied after the size and weight, and the icon uses the
                        // recordings delete tint with "Delete" as its description.
                        if (recordingChanged || onDelete == empty) {
                            onDelete = new RecordingActions(recording, 2);
                            composer.updateRememberedValue(onDelete);
                        }
                        functions.Function0 deleteAction = (functions.Function0) onDelete;
                        composer.end(false);
                        ui.Modifier clickable = androidx.compose.foundation.a_2.d(iconModifier, false, null, deleteAction, 7);
                        Icons.icon(resources.ComposeUtils.painterResource(R.drawable.recording_trash_bin, composer, 0),
                                "Delete", clickable, recordings.RecordingColors.deleteTint, composer, 3120, 0);
                        // The player controls follow the icon in the same row and receive primary
                        // as their callback.
                        player.PlayerViews.controls((functions.Function0) primary, composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The button is enabled only while the secondary state's value is null; any
                    // non-null value disables it. The flags are read and ignored, so this body has
                    // no skip test.
                    boolean enabled = ((ReadOnlyBooleanState) secondary).getValue() == null;
                    lambdas.ComposableLambda content = recordingui.RecordingComposables.buttonContent;
                    Buttons.button((functions.Function0) primary, null, enabled, null, null, null, null, null, null,
                            content, composer, 805306374, 506);
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the header and then the body for FIRST, followed by the same pair
                        // for SECOND. Each call receives TRUE and flags 54, and within each
                        // position the header is drawn before its body.
                        tasks.TaskPosition first = tasks.TaskPosition.FIRST;
                        Boolean isTrue = Boolean.TRUE;
                        Integer changed = 54;
                        lambdas.ComposableLambda header = (lambdas.ComposableLambda) primary;
                        header.invoke(first, isTrue, composer, changed);
                        Integer changed1 = 54;
                        functions.Function4 body = (functions.Function4) secondary;
                        body.invoke(first, isTrue, composer, changed1);
                        tasks.TaskPosition second = tasks.TaskPosition.SECOND;
                        header.invoke(second, isTrue, composer, 54);
                        body.invoke(second, isTrue, composer, 54);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One task row built from the primary TaskDto and the secondary callback,
                        // with zero flags.
                        tasks.TaskViews.task((TaskDto) primary, (functions.Function1) secondary, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item data comes from secondary and the click callback from primary,
                        // the reverse of several neighbouring cases.
                        tests.TestViews.testListItem((TestListItem) secondary, (functions.Function0) primary, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    TabState tabState = (TabState) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(tabState, "tabState");
                    // Same widening as case 3, keyed on the tab state. Bit 4 recording a changed
                    // state is reused below when deciding whether to rebuild each tab's select
                    // action.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(tabState) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One tab per TestTab entry, in entry order. The loop index serves as the
                        // tab's page index and is compared with the current page to mark the
                        // selected tab.
                        Iterator iterator = TestTab.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index wrapping past Integer.MAX_VALUE to a
                            // negative number. In that case the collections helper throws, so the
                            // throw null after it is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TestTab tab = (TestTab) next;
                            int[] switchMap = testdetails.WhenMappings.$SwitchMap$com$talsaria$companion$common$dto$TestTab;
                            int mapped = switchMap[tab.ordinal()];
                            boolean enabled;
                            // Mapped value 1 makes a tab always enabled. Values 2 and 3 depend on
                            // whether the test is reportable or a bug test, and any other value
                            // throws BranchException. Example: a tab mapping to 2 on a test that
                            // is not reportable is drawn disabled.
                            switch (mapped) {
                                case 1:
                                    enabled = true;
                                    break;
                                default:
                                    {
                                        TestDto dto = (TestDto) primary;
                                        switch (mapped) {
                                            case 2:
                                                enabled = dto.isReportable();
                                                break;
                                            case 3:
                                                enabled = dto.isBugTest();
                                                break;
                                            default:
                                                throw new errors.BranchException(2);
                                        }
                                        break;
                                    }
                            }
                            // The same mapping chooses the badge. Value 2 reads the view model's
                            // second-tab badge, 3 reads the third tab's badge state, and 1 or any
                            // other value shows none. Reading these states here recomposes the
                            // tabs when a badge changes.
                            int badgeMapping = switchMap[tab.ordinal()];
                            testdetails.TestDetailsViewModel viewModel = (testdetails.TestDetailsViewModel) secondary;
                            boolean showBadge;
                            switch (badgeMapping) {
                                case 2:
                                    showBadge = (Boolean) viewModel.secondTabBadge.getValue();
                                    break;
                                case 3:
                                    showBadge = (Boolean) ((runtime.SnapshotState) viewModel.thirdTab.badge).getValue();
                                    break;
                                default:
                                    showBadge = false;
                                    break;
                            }
                            // Example: with currentPage 2, the tab at index 2 is selected and
                            // every other tab is not.
                            boolean selected = tabState.currentPage == index;
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(1122926129,
                                    new widgets.IndexedContent(26, tab), composer);
                            composer.startReplaceGroup(-976490253);
                            // Reuses the earlier tab-state check: (flags & 0xe) == 4 holds when
                            // widening found the state changed or the caller passed exactly that
                            // bit. ORed with a check of the index, this rebuilds the select action
                            // when either differs. With bits 2 and an unchanged index, the stored
                            // IndexedSelection is reused.
                            boolean changed = (changedFlags & 0xe) == 4 | composer.changedInt(index);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new tasks.IndexedSelection(tabState, index, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            functions.Function0 selectAction = (functions.Function0) onSelect;
                            composer.end(false);
                            // Each tab receives its label lambda, the selected, enabled and badge
                            // values computed above, and the remembered select action.
                            components.Tabs.tab(label, selected, enabled, showBadge, selectAction, composer, 6, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    TestDto dto = (TestDto) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(dto, "it");
                    app.navigation.args.TestOverviewViewModel viewModel = (app.navigation.args.TestOverviewViewModel) primary;
                    // The 0xe bits of the incoming flags move up six places into 0x380, so 4
                    // becomes 256 and 6 becomes 384. The dto, the secondary scope and the primary
                    // view model are passed with them.
                    app.ui.screens3.ScreenComposables.TestDetailContent(changedFlags << 6 & 0x380, (X.p_2) composer, dto,
                            (app.navigation.args.ComposerScope) secondary, viewModel);
                    return unit;
                }
            case 19:
                return renderCard(obj, obj2, obj3);
            case 20:
                {
                    layout.SheetScope sheetScope = (layout.SheetScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One dropdown item per entry in the primary list. Each click action is
                        // keyed only on the item instance, and the expanded state from secondary
                        // is captured when that action is built.
                        for (DropdownItem item : (List<DropdownItem>) primary) {
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(-707965562,
                                    new menus.ItemLabel(3, item), composer);
                            composer.startReplaceGroup(348040449);
                            boolean itemChanged = composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                runtime.BooleanState expanded = (runtime.BooleanState) secondary;
                                onClick = new handlers.StateAction(expanded, 24, item);
                                composer.updateRememberedValue(onClick);
                            }
                            functions.Function0 clickAction = (functions.Function0) onClick;
                            composer.end(false);
                            DropdownMenuItems.item(label, clickAction, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 21:
                return renderLazyItem(obj, obj2, obj3);
            case 22:
                return buildModifier(obj, obj2, obj3);
            default:
                {
                    layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One filter chip per option, always passed true as its first argument.
                        // The chip colors are resolved afresh on each iteration from the local
                        // color scheme.
                        for (Object option : (Iterable) primary) {
                            ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.o(
                                    ui.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
                            float chipHeight = FilterChipDefaults.height;
                            ProvidableLocal localColorScheme = ColorSchemeFactory.LocalColorScheme;
                            // Three colors come from the theme: the selected container from
                            // surfaceVariant, and the label and selected trailing icon from
                            // onSurfaceVariant. All the others start as the unspecified value.
                            long selectedContainer = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
                            long labelColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            long selectedTrailingColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            long unspecified = graphics.Colors.UNSPECIFIED;
                            SelectableChipColors defaults = FilterChipDefaults.defaultColors(
                                    (ColorScheme) composer.consume(localColorScheme));
                            // Unspecified colors (16L) fall back to the filter chip defaults.
                            long containerColor;
                            if (unspecified != 16L) {
                                containerColor = unspecified;
                            } else {
                                containerColor = defaults.containerColor;
                            }
                            if (labelColor == 16L) {
                                labelColor = defaults.labelColor;
                            }
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified
                                    : defaults.disabledLeadingIconColor;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified
                                    : defaults.disabledTrailingIconColor;
                            // The theme's selected container is replaced by the chip default only
                            // when it equals 16L; otherwise the theme value is kept, as with the
                            // label color above.
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.selectedContainerColor;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified
                                    : defaults.disabledSelectedContainerColor;
                            long selectedLabelColor = unspecified != 16L ? unspecified : defaults.selectedLabelColor;
                            long selectedLeadingIconColor = unspecified != 16L ? unspecified
                                    : defaults.selectedLeadingIconColor;
                            long selectedTrailingIconColor = selectedTrailingColor != 16L ? selectedTrailingColor
                                    : defaults.selectedTrailingIconColor;
                            // The thirteen resolved colors are passed in this fixed order. All are
                            // long, so swapping two arguments compiles but changes which part gets
                            // which color.
                            SelectableChipColors chipColors = new SelectableChipColors(containerColor, labelColor,
                                    leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                                    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                                    selectedTrailingIconColor);
                            composer.startReplaceGroup(6029835);
                            Object onClick = composer.rememberedValue();
                            // The click action is remembered without keys, so one SimpleAction is
                            // created when the slot is empty and then reused across
                            // recompositions.
                            if (onClick == empty) {
                                onClick = new actions.SimpleAction(24);
                                composer.updateRememberedValue(onClick);
                            }
                            functions.Function0 clickAction = (functions.Function0) onClick;
                            composer.end(false);
                            lambdas.ComposableLambda chipLabel = chips.ChipComposables.label;
                            // The label shows this option, and the trailing lambda is built from
                            // onRemove together with this chip's option, so each chip's trailing
                            // content is tied to its own option.
                            lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(-1893467041,
                                    new menus.ItemLabel(option), composer);
                            functions.Function1 onRemove = (functions.Function1) secondary;
                            FilterChips.filterChip(true, clickAction, label, chipModifier, false, null, null,
                                    lambdas.ComposableLambdas.composableLambda(1255062970,
                                    new events.IndexedCallback(onRemove, 23, option), composer), null, chipColors, null,
                                    null, null, composer, 12586422, 0, 7536);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the uploaded-file body for case 8. The callback is cast to TaskFilter at
     * construction, so a callback of another type fails here.
     */
    public ScreenComposables(functions.Function1 callback, approval.ParentalApprovalState approvalState) {
        caseIndex = 8;
        primary = (internal.TaskFilter) callback;
        secondary = approvalState;
    }

    /**
     * Builds the filter-chip row. Since 23 lies outside 0 to 22, invoke takes its default branch,
     * with the options as primary and onRemove as secondary.
     */
    public ScreenComposables(Iterable options, functions.Function1 onRemove) {
        caseIndex = 23;
        lambdas.ComposableLambda chipLabel = chips.ChipComposables.label;
        primary = options;
        secondary = onRemove;
    }

    /**
     * General form: any case number with its two captured values, stored in argument order as
     * primary and secondary.
     */
    public ScreenComposables(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        primary = first;
        secondary = second;
    }

    /**
     * Like the general form, but with the captured values given in reverse: the first parameter
     * becomes secondary and the Function0 becomes primary. Callers therefore pass the captured
     * value before the callback and the case number last.
     */
    public ScreenComposables(Object second, functions.Function0 first, int caseIndex) {
        this.caseIndex = caseIndex;
        secondary = second;
        primary = first;
    }
}
