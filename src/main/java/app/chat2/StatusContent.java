/*
 * Shows a ResourceState through FontUtilsKt.renderMixedContent. The content is built from
 * FilterButtonContent, and the loading and error content are the shared ones from ChatLambdas.
 */
package app.chat2;

import account.FilterButtonContent;

import app.resource.ResourceState;
import app.ui6.FontUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final ResourceState status;
    public final int flags;

    public StatusContent(ResourceState resourceState, int flags) {
        this.status = resourceState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // When the low two bits of the second argument are 2 and composer.x() is true, only
        // composer.K() runs. Otherwise the status content is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            f0.b_2 content = f0.c_2.c(-1068748829, new FilterButtonContent(this.flags, 1), composer);
            f0.b_2 loadingContent = ChatLambdas.loadingContent;
            f0.b_2 errorContent = ChatLambdas.errorContent;
            FontUtilsKt.renderMixedContent(this.status, content, loadingContent, errorContent, null, null, composer, 3504, 48);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
