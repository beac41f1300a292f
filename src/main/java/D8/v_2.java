package D8;

import account.Dependency;
import account.DependencyContainer;
import androidx.compose.foundation.Widgets;
import app.ui.screens3.ScreenComposables;

/**
 * R8-merged composable lambdas made with a kind and a value. Kind 4: the licence list under the detail top bar
 * (padding first), one expandable row per dependency with the text of its licence.
 */
public final class v_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        DependencyContainer info = (DependencyContainer) value;
        Widgets.emit(composer, "Column", null, n -> { }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object item : info.dependencies) {
                Dependency dependency = (Dependency) item;
                Object licence = info.licenses.get(dependency.license);
                ScreenComposables.ExpandableRow(dependency, licence == null ? "" : licence.toString(), (X.p_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
