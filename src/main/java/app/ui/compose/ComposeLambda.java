/*
 * Supplies composable content for two cases chosen by variant, each invoked with p0 cast to X.p_2
 * and a Number of flags in p1. When p1 & 3 is 2 and x() returns true, both paths only call K().
 * Otherwise variant 0 draws DeviceComposablesKt.DeviceCard three times with the same content. Any
 * other variant obtains an action object through the G/a0 exchange and hands it, with content, to
 * TestListComposables.TestListItemContent.
 */
package app.ui.compose;

import app.device.editor.LazyProvider;

import app.testlist.TestListComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int variant;
    public final Function1 content;

    public ComposeLambda(int variant, Function1 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                X.p_2 composer = (X.p_2) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    for (int i = 0; i < 3; i = (int) (i + 1)){
                        DeviceComposablesKt.DeviceCard(null, content, null, composer, 6, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(431536942);
                    Object composable = composer.G();
                    // A new LazyProvider is built only when G() returns the X.l_2.a sentinel, and
                    // it is then passed to a0. Any other object G() yields is used as the action
                    // and must be a Function0, or the cast below fails.
                    if (composable == X.l_2.a) {
                        composable = new LazyProvider(24);
                        composer.a0(composable);
                    }
                    Function0 action = (Function0)composable;
                    composer.p(false);
                    TestListComposables.TestListItemContent(null, content, action, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
