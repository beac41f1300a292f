package paging;

import kotlin.jvm.functions.Function0;

/**
 * The paging-source factory handed to a Pager: each call asks the list's invalidating factory for
 * a new paging source (the second argument is the unused continuation slot of the compiled lambda).
 */
public final class SourceFactoryCall implements Function0<Object> {
    public final Function0<?> factory;

    public SourceFactoryCall(Function0<?> factory, Object continuation) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
