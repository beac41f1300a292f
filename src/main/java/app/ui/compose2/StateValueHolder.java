/*
 * Color producer that reads a color from the held source on every produce call and returns its
 * packed long.
 */
package app.ui.compose2;

public final class StateValueHolder implements canvas.ColorProducer, lambdas.ContextHolder {
    public final lazy.ValueGetter source;

    public StateValueHolder(lazy.ValueGetter source) {
        this.source = source;
    }

    @Override
    public final long produce() {
        return ((canvas.ColorValue) this.source.get()).packed;
    }

    @Override
    public final core.CoroutineContext getContext() {
        return this.source;
    }

    /**
     * Equal to any object that is both a ColorProducer and a ContextHolder whose context equals
     * source; hashCode uses source to match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isProducer = other instanceof canvas.ColorProducer;
        boolean result = false;
        if (isProducer && other instanceof lambdas.ContextHolder) {
            core.CoroutineContext context = ((lambdas.ContextHolder) other).getContext();
            result = this.source.equals(context);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
