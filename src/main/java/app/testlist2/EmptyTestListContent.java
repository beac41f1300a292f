/*
 * Supplies the bodies of several three-argument composable lambdas, each wrapping a
 * caller-provided ComposableLambda and chosen by the variant fixed at construction. Variant 0 lays
 * out a card for an empty test list: a padded column holding a title row with an info icon and
 * headline, two bulleted explanation rows, and then the wrapped content. Variants 1, 2, 4 and the
 * default forward to the content inside a list item, badged box, dropdown menu or badged box
 * scope. Variant 3 also hands its list scope to the content. Every variant first checks that its
 * receiver is non-null, then skips its group when the incoming flags and the composer allow it.
 */
package app.testlist2;

import android.support.v4.media.session.ComposeScreens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import collections.Collections2;
import com.talsaria.tester.R;
import app.ui3.BugUiKt;
import app.ui3.TaskListComposables;
import core.Unit;
import app.navigation.DrawComposables;
import app.editor.ui.EditorScreenKt;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxAlignment;
import layout.BoxScope;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;
import runtime.ComposeRuntime;
import composition.Composer;
import runtime.CompositionLocalMap;
import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class EmptyTestListContent implements Function3 {
    /**
     * Chooses the branch of invoke; values other than 0 to 4 use the default BoxScope branch.
     */
    public final int variant;
    /**
     * Its arity must match the branch: two arguments for variants 0, 1, 4 and the default, three
     * for variant 2, and four for variant 3.
     */
    public final ComposableLambda content;

    public EmptyTestListContent(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * The first argument must be the chosen variant's scope type, the second a Composer, and the
     * third a Number holding changed flags. A wrong scope type fails the cast before the null
     * check runs. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                SheetScope sheetScope = (SheetScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$TalsariaCard");
                // Skips only when bit 0 of changed is clear, bit 4 is set (16 after masking with
                // 17) and the composer reports it can skip. For example, changed 16 skips, while
                // 17 or 0 recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column: title row, explanation lines, then the caller's content
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 8);
                    // The column's measure policy, key hash, composition locals and materialized
                    // modifier are captured before its node starts, so they reflect this column's
                    // position in the composition.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(BoxAlignment.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeValues.Constructor;
                    // Node emission follows a fixed order. It starts the reusable node, then
                    // creates it when inserting or reuses the existing one otherwise. It then sets
                    // the measure policy, composition locals, key hash and modifier. The matching
                    // composer.end(true) at the end closes the node, and each nested row repeats
                    // the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier setMeasurePolicy = ComposeNodeValues.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    NodeApplier setLocals = ComposeNodeValues.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    NodeApplier setKeyHash = ComposeNodeValues.SetCompositeKeyHash;
                    // The compound key hash is written only on first insertion or when it differs
                    // from the remembered value, so recompositions with an unchanged hash do not
                    // reapply it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawComposables.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeApplier setModifier = ComposeNodeValues.SetModifier;
                    ComposeRuntime.set(setModifier, composer, materializedModifier);
                    // Title row: info icon and headline
                    Modifier modifier2 = PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    HorizontalArrangement horizontalArrangement = BoxAlignment.Start;
                    // The title row is a start-aligned, top-aligned row that reuses the column's
                    // node factory and appliers.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DrawComposables.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowModifier);
                    // Info icon at size 24 with a null content description; its painter is looked
                    // up from the drawable resource on each composition.
                    EditorScreenKt.IconImage(TaskListComposables.painterResource(R.drawable.ic_info, composer, 0), null, PaddingKt.paddingWithDefaults(SizeKt.size(ModifierCompanion.INSTANCE, 24), 0.0f, 0.0f, 8, 0.0f, 11), null, null, 0.0f, null, composer, 432, 120);
                    // Headline drawn from the no-tests title string, coloured with the primary
                    // colour resolved from resources.
                    ComposeComponents.StyledText(TextStyle.Subtitle2, ComposeScreens.stringResource(R.string.test_list_notests_title, composer), null, BugUiKt.resolveColor(R.color.primary, composer), null, FontWeight.TITLE, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                    // Closes only the title row node; the column stays open for the bullet rows.
                    composer.end(true);
                    // Opens a replace group around the loop so the bullet rows form one group; the
                    // composer.end(false) after the loop closes it.
                    composer.startReplaceGroup(-340340156);
                    // One bulleted row per explanation text
                    for (Object element : Collections2.listOf(new Integer[]{Integer.valueOf(R.string.test_list_notests_text1), Integer.valueOf(R.string.test_list_notests_text2)})) {
                        int textId = ((Number) element).intValue();
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(BoxAlignment.Start, Alignment.Top, composer, 0);
                        int itemKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                        // Each row uses an unpadded modifier plus its own key hash and locals,
                        // captured at that row's position.
                        Modifier itemModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNodes.Companion.getClass();
                        NodeFactory itemNodeFactory = ComposeNodeValues.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, composer, itemPolicy);
                        ComposeRuntime.set(ComposeNodeValues.SetResolvedCompositionLocals, composer, itemLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            DrawComposables.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, ComposeNodeValues.SetCompositeKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeValues.SetModifier, composer, itemModifier);
                        // The bullet is drawn with zero changed flags before the text, so it leads
                        // each row.
                        InvitationListUi.bullet(0, composer);
                        ComposeComponents.StyledText(TextStyle.Body2, ComposeScreens.stringResource(textId, composer), null, BugUiKt.resolveColor(R.color.dark_gray80, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The wrapped content is called last inside the column, with zero flags, so it
                    // comes after the explanation rows; composer.end(true) then closes the column.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Lazy list item scope: the content ignores the scope and receives only the composer.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the bare Modifier companion, the composer and flags 54 as the
                    // content's three arguments.
                    content.invoke(ModifierCompanion.INSTANCE, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope listScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$lazyListContent");
                // When bits 1 and 2 hold no state for the scope, asks the composer whether
                // listScope changed and records 4 if it did or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(listScope) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 are set, bit 0 is clear (18 after masking with 19)
                // and the composer can skip. For example, changed 18 skips, but 20 masks to 16 and
                // recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Keeps only the scope bits (changed & 14) and adds 48. For changed 18 the
                    // content receives 2 | 48 = 50, with null as its second argument.
                    content.invoke(listScope, null, composer, (changed & 14) | 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SheetScope sheetScope = (SheetScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 4 expects a BoxScope receiver and gives the content only
            // the composer.
            default: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
