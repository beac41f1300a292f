/*
 * Renders one of three layouts chosen by kind: 0 wraps content in a full-size refreshable box with
 * a refresh indicator, 1 hands the form and its callback to FormScreenContent, and any other value
 * lays out content in a column styled by block. When fullscreen is set, that column also changes
 * the hosting dialog window. Since block and content are stored untyped, each branch casts them to
 * what its kind expects, and a mismatch throws ClassCastException.
 */
package app.navigation.args

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.fileselection.FormScreen
import com.talsaria.tester.R
import forms.FormScreenContent
import indicator.RefreshIndicator
import modifiers.refreshable
import refresh.rememberRefreshState

// kind 0: refreshable box around the content, 1: form screen, else: dialog content column
internal class ComposeDialogContent : Function2<Composer, Int, Unit> {
    /**
     * block is the refresh callback for kind 0, the form callback for kind 1 and the column
     * Modifier otherwise; content is a ComposableLambda, or the FormScreen for kind 1.
     */
    val kind: Int; val block: Any?; val content: Any?; val fullscreen: Boolean
    constructor(fullscreen: Boolean, modifier: Any?, content: ComposableLambda, kind: Int) { this.kind = kind; this.fullscreen = fullscreen; this.block = modifier; this.content = content }
    /**
     * Fixes kind at 1, so only the form branch can run.
     */
    constructor(fullscreen: Boolean, form: FormScreen, block: Function0<Unit>) { this.kind = 1; this.fullscreen = fullscreen; this.content = form; this.block = block }
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
        // otherwise the whole box is emitted again.
        when (kind) { 0 -> if ((changed and 3) != 2 || !composer.skipping) {
            val state = rememberRefreshState(fullscreen, block as Function0<Unit>, composer, 0); val modifier = refreshable(Modifier.fillMaxSize(1.0f), state, true)
            // Measure policy, key hash, locals and modifier are gathered before startNode so they
            // can be written into the node just opened.
            val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false); val keyHash = composer.compoundKeyHash; val locals = composer.currentCompositionLocalMap; val materialized = composer.materializeModifier(modifier); composer.startNode()
            // First composition creates the layout node; later passes reuse it.
            if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy); Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            // The key hash is applied only on insert or when it differs from the remembered one.
            if (composer.inserting || composer.rememberedValue() != keyHash) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash) }
            // The indicator is emitted after the content, so the box draws it over the content.
            Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier); (content as ComposableLambda).invoke(composer, 0); RefreshIndicator(fullscreen, state, null, 0L, 0L, false, composer, 64, 60); composer.endNode()
        } else composer.skipToGroupEnd()
            1 -> if ((changed and 3) != 2 || !composer.skipping) FormScreenContent(null, fullscreen, content as FormScreen, block as Function0<Unit>, composer, 6) else composer.skipToGroupEnd()
                    else -> if ((changed and 3) != 2 || !composer.skipping) {
                // The replace group keeps the window change's slots apart. The view's parent must
                // be a DialogWindowProvider, and window flag 2 is cleared.
                composer.startReplaceGroup(183438866); if (fullscreen) { val win = (((composer.consume(LocalView.local) as android.view.View).parent as DialogWindowProvider).window); win.setWindowAnimations(R.style.AppTheme_FullscreenDialog); win.clearFlags(2) }; composer.endReplaceGroup(); val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0); val keyHash = composer.compoundKeyHash; val locals = composer.currentCompositionLocalMap; val materialized = composer.materializeModifier(block as Modifier); composer.startNode()
                if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy); Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != keyHash) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.SetCompositeKeyHash) }
                // Content runs with ColumnScopeInstance as its receiver.
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier); (content as ComposableLambda).invoke(ColumnScopeInstance, composer, 6); composer.endNode()
            } else composer.skipToGroupEnd() } }
}
