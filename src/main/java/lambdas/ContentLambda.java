package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies selected by variant. Variant 16 is a button's row content that hands
 * its scope on to the wrapped content.
 */
public final class ContentLambda implements Function3 {
    public final int variant;
    public final Function3 content;

    public ContentLambda(int variant, Function3 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            this.content.invoke(scope, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
