package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a form block slot (index 0 the start block, 2 the end block) composed in the given scope. */
public final class FormSlotLambda implements Function2<Object, Object, Object> {
    public final subcompose.SubcomposeScope scope;
    public final int index;

    public FormSlotLambda(subcompose.SubcomposeScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Box", null, n -> n.testTag = index == 0 ? "start" : "end", null);
        return Unit.INSTANCE;
    }
}
