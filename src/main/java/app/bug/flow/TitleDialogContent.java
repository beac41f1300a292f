/*
 * Supplies the body of a title-and-description dialog as a lambda over a dialog scope, the
 * composer and its change flags. Kind 0 shows a negative dialog titled with the delete string, and
 * any other kind shows a positive dialog titled with the revert string. Both wrap the confirm
 * callback in a remembered StatusResponseParser and pass onDismiss through unchanged. The parser's
 * selector follows the branch: 0 for delete, 1 for revert.
 */
package app.bug.flow;

import layout.DialogScope;

import runtime.BooleanState;
import composition.Composer;
import runtime.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose2.AppHelper;

import com.talsaria.tester.R;

public final class TitleDialogContent implements Function3 {
    /**
     * 0 selects the delete dialog; every other value selects the revert dialog.
     */
    public final int kind;
    public final AppHelper dialogHost;
    /**
     * Serves as a key for the remembered confirm action and is also captured by it.
     */
    public final BooleanState dialogState;
    public final Function2 onConfirm;
    public final Function0 onDismiss;

    public TitleDialogContent(AppHelper dialogHost, BooleanState dialogState, Function2 onConfirm, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.dialogHost = dialogHost;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                DialogScope dialogScope = (DialogScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Throws if the scope receiver is null, before any skip check.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TitleAndDescriptionDialog");
                // Skips only when bit 0 is clear and bit 4 is set. For example, changed 16 gives
                // 16 & 17 = 16 and may skip, while 17 gives 17 and always recomposes.
                if((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = android.support.v4.media.session.b_2.C0(R.string.delete, composer);
                    composer.startReplaceGroup(876121395);
                    BooleanState dialogState = this.dialogState;
                    boolean stateChanged = composer.changed(dialogState);
                    Function2 onConfirm = this.onConfirm;
                    // Only dialogState and onConfirm are keys. The onDismiss captured at creation
                    // stays in the action until one of them changes.
                    boolean invalid = stateChanged | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if(invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new StatusResponseParser(dialogState, onConfirm, this.onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 confirm = (Function0)remembered;
                    composer.endGroup(false);
                    AppHelper host = this.dialogHost;
                    // The negative variant takes the title first. The revert branch's positive
                    // variant takes the confirm action first and one more trailing argument.
                    host.showNegativeDialog(title, Va.a_2.of(confirm), Va.a_2.of(this.onDismiss), null, composer, 384);
                }

                return Unit.INSTANCE;
            }

            default: {
                DialogScope dialogScope = (DialogScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TitleAndDescriptionDialog");
                if((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = android.support.v4.media.session.b_2.C0(R.string.bug_revert, composer);
                    composer.startReplaceGroup(876147667);
                    BooleanState dialogState = this.dialogState;
                    boolean stateChanged = composer.changed(dialogState);
                    Function2 onConfirm = this.onConfirm;
                    boolean invalid = stateChanged | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if(invalid || remembered == ComposerEmpty.VALUE) {
                        // Selector 1 sets this action apart from the delete branch's selector 0.
                        remembered = new StatusResponseParser(dialogState, onConfirm, this.onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 confirm = (Function0)remembered;
                    composer.endGroup(false);
                    AppHelper dialogHost = this.dialogHost;
                    dialogHost.showPositiveDialog(Va.a_2.of(confirm), title, Va.a_2.of(this.onDismiss), null, composer, 384, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
