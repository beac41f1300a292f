/*
 * Holds Compose UI pieces and small helpers: a clear icon, an error banner drawn over content, and
 * pull-to-refresh boxes, where PagingRefreshBox builds its refresh callbacks from paging items and
 * hands them to PullRefreshBox. LazyList builders choose error, placeholder or loaded rows from
 * the paging refresh state, and further utilities cover database cursors, tooltips, undispatched
 * coroutine starts, failure mapping and number formatting. Each composable follows Compose's
 * calling convention: it takes a Composer and a changed bitmask, opens a restart group, may skip
 * when its inputs are known unchanged, and registers a block that reruns it. Methods share no
 * state beyond what the Composer remembers.
 */
package app.ui8;

import material.IconComposables;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.work.impl.WorkDatabase;

public abstract class UiHelpers {
    /**
     * Draws clearIcon with the caller's modifier extended so that clearSelection is its callback;
     * the modifier and the callback each own one 3-bit slot in changed, above the force bit 1.
     */
    public static final void ClearSelectionIcon(ui.Modifier modifier, functions.Function0 clearSelection, runtime.Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(clearSelection, "clearSelection");
        composer.startRestartGroup(1556263148);
        int dirty;
        // In a slot, bit 2 means the caller knows the value is the same and bit 4 means it
        // changed; when both are clear, the composer compares the value itself. Example: changed =
        // 0 with an equal modifier gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clearSelection) ? 32 : 16;
        }
        // 19 masks the force bit 1 plus the "same" bits of both slots (2 and 16); 18 means both
        // inputs are unchanged and nothing forces a rerun, so the body is skipped when the
        // composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(app.testlist.TestListComposables.clearIcon(), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, false, null, clearSelection, 7), 4), 16), 0L, composer, 48, 8);
        }
        // A non-null scope gets a block that reruns this function with the original arguments and
        // changed mask.
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new selection.RestartLambda(modifier, clearSelection, changed, 1);
        }
    }

    /**
     * Lays the content in an inner box inside an outer box and, when error is non-null, adds a
     * banner as a second child of the outer box. The inner box reports its size into
     * contentHeight, which the banner reads as its minimum height.
     */
    public static final void ErrorOverlay(errors.ErrorState error, ui.Modifier modifier, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1595670348);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers the force bit and the "same" bits of all three slots (1|2|16|128); 146 means
        // all three are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            ui.BiasAlignment alignment = ui.Alignment.TOP_START;
            measure.MeasurePolicy outerPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext outerLocals = composer.currentCompositionLocalMap();
            ui.Modifier outerMaterialized = ui.ModifierFactory.materialize(composer, fillModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeValues.CONSTRUCTOR;
            // Every layout node below is emitted in the same order: start a reusable node, create
            // it when inserting or reuse the existing one, then set the measure policy, the
            // locals, the key hash and the modifier before any children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MEASURE_POLICY, composer, outerPolicy);
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_COMPOSITION_LOCAL_MAP, composer, outerLocals);
            node.NodeApplier setKeyHash = node.ComposeNodeValues.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                app.navigation.DrawComposables.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MODIFIER, composer, outerMaterialized);
            composer.startReplaceGroup(-2083170064);
            Object remembered = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
            // rememberedValue yields EMPTY on first composition, so the int state is created once,
            // starting at 0, and is kept across recompositions.
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            runtime.MutableIntState contentHeight = (runtime.MutableIntState) remembered;
            // The size callback is remembered the same way, so the modifier sees one stable
            // instance bound to contentHeight.
            Object rememberedCallback = app.navigation.DrawComposables.restartReplaceGroup(-2083167515, composer, false);
            if (rememberedCallback == empty) {
                rememberedCallback = new handlers.StateSetter(25, contentHeight);
                composer.updateRememberedValue(rememberedCallback);
            }
            functions.Function1 sizeCallback = (functions.Function1) rememberedCallback;
            composer.end(false);
            // The inner box carries only this size modifier and not the caller's, so the measured
            // height is that of the content alone.
            ui.Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, sizeCallback);
            measure.MeasurePolicy innerPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext innerLocals = composer.currentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ModifierFactory.materialize(composer, measuredModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MEASURE_POLICY, composer, innerPolicy);
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_COMPOSITION_LOCAL_MAP, composer, innerLocals);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                app.navigation.DrawComposables.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MODIFIER, composer, innerMaterialized);
            // (dirty >> 6) & 14 moves content's slot bits (128/256/512) down to 2/4/8, the
            // first-parameter slot of the lambda call.
            content.invoke(composer, (dirty >> 6) & 14);
            // Closes only the inner box; the outer node stays open, so the banner becomes a later
            // child and is drawn over the content.
            composer.end(true);
            // This replace group isolates the banner's slots, so the banner can appear and
            // disappear as error switches between null and non-null.
            composer.startReplaceGroup(-2083164638);
            if (error != null) {
                // Banner with title, message and retry button, at least as tall as the content
                ui.Modifier bannerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // contentHeight holds pixels, and the current density converts it to dp. Until the
                // first measurement writes a value it is 0, so the banner then gets no extra
                // minimum height.
                float minHeight = ((unit.Density) composer.consume(platform.CompositionLocals.LOCAL_DENSITY)).toDp(contentHeight.getIntValue());
                runtime.CompositionLocal colorsLocal = app.ui.compose2.ColorSchemeFactory.LOCAL_COLORS;
                ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(app.ui.liststate.PopupComposables.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(bannerWidth, minHeight, 0.0f, 2), ((app.ui.compose2.ColorScheme) composer.consume(colorsLocal)).surfaceVariant, graphics.Shapes.RECTANGLE), shape.Shapes.rounded(2)), 10);
                ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                // The row centres its children vertically: a weighted column with the two texts,
                // followed by the retry button.
                layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicies.rowMeasurePolicy(layout.BoxAlignment.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext rowLocals = composer.currentCompositionLocalMap();
                ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MEASURE_POLICY, composer, rowPolicy);
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_COMPOSITION_LOCAL_MAP, composer, rowLocals);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    app.navigation.DrawComposables.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MODIFIER, composer, rowMaterialized);
                // Weight 1 with fill set makes the column take all the width left after the button
                // is measured.
                ui.Modifier columnModifier = layout.RowScopeInstance.INSTANCE.weight(1.0f, modifierCompanion, true);
                layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.BoxAlignment.TOP, ui.Alignment.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnMaterialized = ui.ModifierFactory.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MEASURE_POLICY, composer, columnPolicy);
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_COMPOSITION_LOCAL_MAP, composer, columnLocals);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    app.navigation.DrawComposables.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MODIFIER, composer, columnMaterialized);
                // Title and message are resolved from the error's string resources through the
                // composer; the message takes its own modifier and the onSurfaceVariant colour.
                app.deadline.ui.ComposeComponents.StyledText(app.talsaria.ui.TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(error.titleRes, composer), null, ((app.ui.compose2.ColorScheme) composer.consume(colorsLocal)).onSurface, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
                ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                app.deadline.ui.ComposeComponents.StyledText(app.talsaria.ui.TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(error.messageRes, composer), messageModifier, ((app.ui.compose2.ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
                // Ends the column, so the retry button that follows is the row's second child.
                composer.end(true);
                // error.retry is the action the button runs.
                app.ui.widget.MaterialButtons.INSTANCE.ActionButton(error.retry, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), "field_retry"), app.ui7.ComposeUiHelpers.defaultColors(composer), false, app.form3.RefreshButtonHolder.content, composer, 8);
                composer.end(true);
            }
            // The banner's replace group is closed on both paths, whether or not error is null,
            // which keeps the group structure balanced.
            composer.end(false);
            // Closes the outer box node opened at the start of the body.
            composer.end(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition, this reruns ErrorOverlay with the same error, modifier, content
            // and changed mask.
            recomposeScope.block = new app.compose.screens.ArgFunction(error, modifier, content, changed, 27);
        }
    }

    /**
     * Puts content in a box with pull-to-refresh bound to a refresh state, and draws the indicator
     * top-centre over the content. Both the state and the indicator read refreshing through one
     * derived state.
     */
    public static final void PullRefreshBox(functions.Function0 refresh, functions.Function0 refreshing, ui.Modifier modifier, lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        jvm.Intrinsics.checkNotNullParameter(refresh, "refresh");
        jvm.Intrinsics.checkNotNullParameter(refreshing, "refreshing");
        composer.startRestartGroup(2142419043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(refreshing) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then marked static
        // (384), which also passes the skip test, and the companion Modifier is substituted inside
        // the body.
        int modifierDefault = defaults & 4;
        ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the "same" bits of all four slots (1|2|16|128|1024); 1170
        // means no rerun is needed.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            // The derived state is remembered without keys, so it is built from the first
            // refreshing lambda and reused on later compositions.
            composer.startReplaceGroup(-966751354);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = runtime.ComposeRuntime.derivedStateOf(refreshing);
                composer.updateRememberedValue(remembered);
            }
            runtime.ReadOnlyBooleanState refreshingState = (runtime.ReadOnlyBooleanState) remembered;
            composer.end(false);
            // (dirty << 3) & 112 moves refresh's slot (2/4/8) to 16/32/64, the second-parameter
            // slot of rememberRefreshState, where refresh is passed.
            pullrefresh.PullRefreshState pullRefreshState = common.CommonComposables.rememberRefreshState((Boolean) refreshingState.getValue(), refresh, composer, (dirty << 3) & 112);
            // The resolved modifier is passed through pullRefresh with the refresh state, and the
            // width modifier is applied to the result.
            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(app.testlist.TestListComposables.pullRefresh(resolvedModifier, pullRefreshState, true), 1.0f);
            measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, boxModifier);
            node.ComposeNodes.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeValues.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_COMPOSITION_LOCAL_MAP, composer, locals);
            node.NodeApplier setKeyHash = node.ComposeNodeValues.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.navigation.DrawComposables.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(node.ComposeNodeValues.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // (dirty >> 9) & 14 hands content its own slot as its first-parameter slot. Content is
            // emitted before the indicator, so the indicator draws above it.
            content.invoke(composer, (dirty >> 9) & 14);
            // The indicator is aligned top-centre through the box scope.
            ui.Modifier indicatorModifier = boxScope.a(modifierCompanion, ui.Alignment.TOP_CENTER);
            pullrefresh.PullRefreshIndicators.PullRefreshIndicator((Boolean) refreshingState.getValue(), pullRefreshState, indicatorModifier, 0L, 0L, false, composer, 64, 56);
            composer.end(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.navigation.args.ReportContentLambda(refresh, refreshing, resolvedModifier, content, changed, defaults, 5);
        }
    }

    /**
     * Builds remembered refresh and refreshing callbacks from lazyItems and delegates to
     * PullRefreshBox, with listItem as the content and no modifier.
     */
    public static final void PagingRefreshBox(pagingcompose.PagingItems lazyItems, lambda.ComposableLambda listItem, runtime.Composer composer, int changed) {
        int dirty;
        jvm.Intrinsics.checkNotNullParameter(lazyItems, "lazyItems");
        composer.startRestartGroup(1811924508);
        // Bit 8 in lazyItems' slot marks it as unstable, so it is compared by instance rather than
        // by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(lazyItems) : composer.changedInstance(lazyItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(listItem) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-966762954);
            boolean itemsChanged = true;
            // The callback is rebuilt when lazyItems is known to have changed (slot value 4) or,
            // for an unstable value, when its instance differs; otherwise the remembered callback
            // is reused.
            boolean refreshChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(lazyItems));
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == runtime.ComposerEmpty.EMPTY) {
                refreshAction = new screens.PagingAction(lazyItems, 1);
                composer.updateRememberedValue(refreshAction);
            }
            functions.Function0 refresh = (functions.Function0) refreshAction;
            composer.end(false);
            composer.startReplaceGroup(-966761453);
            // This is the same test as for refresh, written inverted: itemsChanged stays true
            // unless lazyItems is neither marked changed nor a new instance.
            if ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(lazyItems))) {
                itemsChanged = false;
            }
            Object refreshingCheck = composer.rememberedValue();
            if (itemsChanged || refreshingCheck == runtime.ComposerEmpty.EMPTY) {
                refreshingCheck = new screens.PagingAction(lazyItems, 2);
                composer.updateRememberedValue(refreshingCheck);
            }
            composer.end(false);
            // modifier is passed as null with defaults 4, so PullRefreshBox substitutes the
            // companion Modifier. (dirty << 6) & 7168 moves listItem's slot (16/32/64) into the
            // content slot (1024/2048/4096).
            PullRefreshBox(refresh, (functions.Function0) refreshingCheck, null, listItem, composer, (dirty << 6) & 7168, 4);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.navigation.args.ComposableDispatcher(changed, 6, lazyItems, listItem);
        }
    }

    /**
     * Looks up the entry point only so that getClass fails on a null result, then reads the
     * optional bound flag. More than one value fails checkState, no value gives true, and a single
     * value gives that Boolean.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        ((Object) (entrypoints.FragmentFixEntryPoint) inject.EntryPointLookup.get(common.ComponentContexts.componentManagerOf(context.getApplicationContext()), entrypoints.FragmentFixEntryPoint.class)).getClass();
        int tableSize = collect.ImmutableSets.TABLE_SIZE;
        collect.FlagSet flags = collect.FlagSet.EMPTY;
        com.google.common.base.Preconditions.checkState(flags.size <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        if (flags.isEmpty()) {
            return true;
        }
        return ((Boolean) ((collect.UnmodifiableIterator) flags.unmodifiableIterator()).next()).booleanValue();
    }

    /**
     * Returns true when choices currently holds a LoadingState or cleared holds a ClearedValue;
     * choices is checked first.
     */
    public static final boolean isLoadingOrCleared(runtime.BooleanState choices, runtime.BooleanState cleared) {
        jvm.Intrinsics.checkNotNullParameter(choices, "choices");
        if (choices.getValue() instanceof app.form.LoadingState) {
            return true;
        }
        if (cleared.getValue() instanceof app.form.ClearedValue) {
            return true;
        }
        return false;
    }

    /**
     * Bit 2 of defaults selects 3 placeholders and bit 8 an error offset of 0; in those cases the
     * passed arguments are ignored.
     */
    public static void lazyListContent(lazy.LazyListScope listScope, pagingcompose.PagingItems lazyItems, int placeholderCount, lambda.ComposableLambda itemContent, float errorOffset, functions.Function1 loadedContent, int defaults) {
        if ((defaults & 2) != 0) {
            placeholderCount = 3;
        }
        if ((defaults & 8) != 0) {
            errorOffset = 0;
        }
        jvm.Intrinsics.checkNotNullParameter(listScope, "$this$lazyListContent");
        jvm.Intrinsics.checkNotNullParameter(lazyItems, "lazyItems");
        // The refresh load state picks exactly one branch: a single error item, the caller's
        // loaded content, or placeholderCount placeholder rows while loading.
        paging.LoadState refreshState = lazyItems.getLoadState().refresh;
        if (refreshState instanceof paging.LoadStateError) {
            screens.ErrorItem errorItem = new screens.ErrorItem(errorOffset, refreshState, lazyItems);
            layout.LazyListScopes.item(listScope, null, new lambda.ComposableLambda(errorItem, true, -66345755), 3);
        } else if (refreshState instanceof paging.LoadStateNotLoading) {
            loadedContent.invoke(listScope);
        } else {
            if (!(refreshState instanceof paging.LoadStateLoading)) {
                // Any other LoadState subtype is rejected with NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Adds placeholderCount rows, each built from itemContent.
            layout.LazyListScopes.items(listScope, placeholderCount, null, new lambda.ComposableLambda(new composables.RepeatedItem(5, itemContent), true, -1201829708), 6);
        }
    }

    /**
     * Fills a lazy list from paging items: errors and placeholders come from lazyListContent, and
     * loaded items from PagedListContent, which also gets emptyContent and trailingContent.
     * trailingContent, wrapped as PlaceholderItem, also serves as the placeholder row. defaults 8
     * fixes the error offset at 0, while placeholderCount is used as given.
     */
    public static final void lazyPagingItems(lazy.LazyListScope listScope, pagingcompose.PagingItems lazyItems, functions.Function1 listItem, int placeholderCount, functions.Function2 emptyContent, lambda.ComposableLambda trailingContent) {
        jvm.Intrinsics.checkNotNullParameter(listScope, "<this>");
        jvm.Intrinsics.checkNotNullParameter(lazyItems, "lazyItems");
        jvm.Intrinsics.checkNotNullParameter(emptyContent, "emptyContent");
        lazyListContent(listScope, lazyItems, placeholderCount, new lambda.ComposableLambda(new session.PlaceholderItem(trailingContent, 3), true, -392827080), 0.0f, new lists.PagedListContent(lazyItems, listItem, emptyContent, trailingContent, 2), 8);
    }

    /**
     * Runs the query through the database. When maybeCopy is set and the result is a windowed
     * cursor whose window holds fewer rows than its count, it copies every row into a MatrixCursor
     * and closes the original; otherwise it returns the cursor unchanged.
     */
    public static final Cursor query(WorkDatabase db, sqlite.SQLiteQuery sqlQuery, boolean maybeCopy) {
        jvm.Intrinsics.checkNotNullParameter(db, "db");
        Cursor cursor = db.m(sqlQuery, null);
        if (maybeCopy && (cursor instanceof AbstractWindowedCursor)) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            // Example: a count of 5000 with 2000 rows in the window leads to a copy. Without a
            // window the count is compared with itself, and nothing is copied.
            int count = windowedCursor.getCount();
            // Copies the rows into memory when the cursor window cannot hold them all
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                jvm.Intrinsics.checkNotNullParameter(cursor, "c");
                MatrixCursor matrixCursor;
                try {
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int column = 0; column < columnCount; column++) {
                            // The type codes follow Cursor.FIELD_TYPE_*: 0 is null, 1 an integer
                            // read as Long, 2 a float read as Double, 3 a string and 4 a blob. Any
                            // other code throws IllegalStateException.
                            int type = cursor.getType(column);
                            Object value = null;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type == 4) {
                                                value = cursor.getBlob(column);
                                            } else {
                                                throw new IllegalStateException();
                                            }
                                        } else {
                                            value = cursor.getString(column);
                                        }
                                    } else {
                                        value = Double.valueOf(cursor.getDouble(column));
                                    }
                                } else {
                                    value = Long.valueOf(cursor.getLong(column));
                                }
                            }
                            row[column] = value;
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable failure) {
                    // On any failure, the original cursor is closed with the failure attached and
                    // the failure is rethrown, so no partial copy is returned.
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                // On success, the source cursor is closed and only the in-memory copy goes back to
                // the caller.
                kotlin.io.CloseableKt.closeFinally(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * From API 26 the platform tooltip is used. Below that, a pending tooltip for this view is
     * cancelled first. Empty or null text also hides an active tooltip anchored here and removes
     * the long-click and hover listeners, while other text gets a new TooltipHandler.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        TooltipHandler pendingHandler = TooltipHandler.pending;
        // Anchors are compared by identity, so only a handler for this exact view is cancelled.
        if (pendingHandler != null && pendingHandler.anchor == view) {
            TooltipHandler.setPending(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler activeHandler = TooltipHandler.active;
            if (activeHandler != null && activeHandler.anchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The handler is not stored, so this method keeps no reference to it.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Runs block at once on the calling thread, with receiver and coroutine as its arguments, then
     * settles the coroutine once with the result.
     */
    public static final Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, kotlinx.coroutines.internal.ScopeCoroutine receiver, functions.Function2 block) {
        Object result;
        Object state;
        try {
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable failure) {
            // A throw from block becomes an exceptional result instead of escaping, so the
            // coroutine still completes.
            result = new kotlinx.coroutines.CompletedExceptionally(failure, false);
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is returned both when block suspended and when the coroutine must
        // wait for children; the short-circuit keeps makeCompletingOnce from being called in the
        // first case.
        if (result == suspended || (state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result)) == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return suspended;
        }
        if (!(state instanceof kotlinx.coroutines.CompletedExceptionally)) {
            return kotlinx.coroutines.JobSupportKt.unboxState(state);
        }
        // An exceptional final state is rethrown with its cause. sneakyThrow never returns, and
        // the throw keyword only satisfies the return type.
        throw UiHelpers.<RuntimeException>sneakyThrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
    }

    /**
     * Appends an asterisk when marked: ("Draft", true) gives "Draft*", while false returns the
     * title as is. The replace group keeps the composer's groups balanced.
     */
    public static final String markedTitle(String title, boolean marked, runtime.Composer composer) {
        jvm.Intrinsics.checkNotNullParameter(title, "title");
        composer.startReplaceGroup(1496187264);
        String concat = title.concat(marked ? "*" : "");
        composer.end(false);
        return concat;
    }

    /**
     * Uses the NetworkFailure carried by a CauseException when present; any other throwable, or a
     * CauseException with no reason, is wrapped in NetworkThrowable.
     */
    public static final result.NetworkFailure toFailure(Throwable throwable) {
        jvm.Intrinsics.checkNotNullParameter(throwable, "<this>");
        app.support.CauseException causeException = throwable instanceof app.support.CauseException ? (app.support.CauseException) throwable : null;
        result.NetworkFailure networkFailure = causeException != null ? causeException.reason : null;
        return networkFailure == null ? new result.NetworkThrowable(throwable) : networkFailure;
    }

    /**
     * Rounds to one decimal by scaling by 10, truncating and adding one when the dropped fraction
     * is at least 0.5. NaN and the infinities return fixed strings before any arithmetic.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so scale is always 10 and the integer branch of the final return is
        // never taken.
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, max);
        float scaled = value * scale;
        int truncated = (int) scaled;
        // Example: 2.46 scales to 24.6 and truncates to 24; the fraction 0.6 rounds it up to 25,
        // giving 2.5. For -2.46 the fraction is -0.6, so the value stays at -24, giving -2.4.
        int rounded = scaled - ((float) truncated) >= 0.5f ? truncated + 1 : truncated;
        float result = rounded / scale;
        // The float is printed in Java's float string form, so 2.5 becomes "2.5".
        return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    /** lazyPagingItems under the name the list screens call: the paged items keyed by keys, emptyContent when there are none. */
    public static final void addEmptyLazyContent(C.h_2 listScope, pagination.PagedItems lazyItems, kotlin.jvm.functions.Function1 keys, int placeholderCount,
            f0.b_2 emptyContent, f0.b_2 itemContent) {
        // keys and emptyContent are adapted by method reference. itemContent is wrapped as a
        // ComposableLambda with key 0 and passed to lazyPagingItems as trailingContent.
        lazyPagingItems(listScope, lazyItems, keys::invoke, placeholderCount, emptyContent::invoke, new lambda.ComposableLambda(itemContent, true, 0));
    }

    /** ClearSelectionIcon under the name the feature screens call it by. */
    public static final void showClearButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClear, X.p_2 composer, int changed) {
        // The composer is cast through Object, so a composer that is not a runtime.Composer fails
        // with ClassCastException here.
        ClearSelectionIcon(modifier, onClear::invoke, (runtime.Composer) (Object) composer, changed);
    }

    /** PullRefreshBox under the older screen code's name, taking plain Kotlin callbacks and any composable lambda. */
    public static final void refreshBox(kotlin.jvm.functions.Function0 refresh, kotlin.jvm.functions.Function0 refreshing, ui.Modifier modifier, f0.b_2 content, runtime.Composer composer, int changed, int defaults) {
        // Arguments already of the expected types are passed as they are; others are adapted by
        // method reference, and content is wrapped with its own key.
        PullRefreshBox(refresh instanceof functions.Function0 f ? f : refresh::invoke, refreshing instanceof functions.Function0 f ? f : refreshing::invoke, modifier,
                content instanceof lambda.ComposableLambda l ? l : new lambda.ComposableLambda(content, true, content.key), composer, changed, defaults);
    }
}
