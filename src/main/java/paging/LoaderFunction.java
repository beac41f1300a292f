package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The page load a paging source runs: the loader's suspend call for a pagination. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoaderFunction implements Function2<Object, Object, Object> {
    public final Function2 loader;
    public final Continuation completion;

    public LoaderFunction(Function2 loader, Continuation completion) {
        this.loader = loader;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        return loader.invoke(pagination, continuation);
    }
}
