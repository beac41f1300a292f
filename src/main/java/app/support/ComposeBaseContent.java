/*
 * Composable lambda body that renders two dialog text rows through a DialogController, leading
 * first and trailing second. Each row's TextResource is resolved against the current composer and
 * passed to dialogText together with its padding and content lambda. The third argument carries
 * change flags that let the whole body be skipped.
 */
package app.support;

import B.y0_2;

import Ha.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Wa.Intrinsics;

import X.Composer;

import app.dialog.DialogController;
import text.TextResource;

public final class ComposeBaseContent implements Function3 {
    public ComposeBaseContent(DialogController header, TextResource leadingText, long leadingPadding, Function0 leadingContent, TextResource trailingText, long trailingPadding, Function0 trailingContent) {
        this.header = header;
        this.leadingText = leadingText;
        this.leadingPadding = leadingPadding;
        this.leadingContent = leadingContent;
        this.trailingText = trailingText;
        this.trailingPadding = trailingPadding;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver scope throws here, before any rendering.
        Intrinsics.checkNotNullParameter(scope, "$this$Base");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            CharSequence leadingDescription = this.leadingText.resolve(composer);

            // The fixed arguments null, false, 0 and 6 are the same for both rows; only the text,
            // padding and content differ.
            this.header.dialogText(leadingDescription, null, false, this.leadingPadding, this.leadingContent, composer, 0, 6);

            CharSequence trailingDescription = this.trailingText.resolve(composer);

            // Text is resolved right before each row, so the trailing text is resolved after the
            // leading row has been emitted.
            this.header.dialogText(trailingDescription, null, false, this.trailingPadding, this.trailingContent, composer, 0, 6);
        }
        // Unit is returned on both the skipped and the rendered path, because Function3 needs an
        // Object result.
        return Unit.INSTANCE;
    }

    public final Function0 leadingContent;
    public final DialogController header;
    public final Function0 trailingContent;
    public final TextResource leadingText;
    public final TextResource trailingText;
    public final long leadingPadding;
    public final long trailingPadding;

}
