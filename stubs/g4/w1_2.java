// Alias of androidx.paging's wrapper of a page-source factory handed to the Pager, under its
// obfuscated name: a Function0 that returns what the wrapped factory makes.
package g4;

import kotlin.jvm.functions.Function0;

public final class w1_2 implements Function0 {
    private final Function0 factory;
    public w1_2(Function0 factory, Object continuation) { this.factory = factory; }
    @Override public Object invoke() { return factory.invoke(); }
}
