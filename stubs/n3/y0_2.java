// Alias of androidx.paging's wrapper of a page-source factory handed to the Pager, under its
// obfuscated name: a Function0 that returns what the wrapped factory makes.
package n3;

import kotlin.jvm.functions.Function0;

public final class y0_2 implements Function0 {
    private final Function0 factory;
    public y0_2(Function0 factory, Object continuation) { this.factory = factory; }
    @Override public Object invoke() { return factory.invoke(); }
}
