// Stand-in for the desugaring library's j$.lang.Iterable$_CC (default-method bodies of java.lang.Iterable; j$ is java here).
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void $default$forEach(Iterable iterable, Consumer action) {
        for (Object o : iterable) action.accept(o);
    }
}
