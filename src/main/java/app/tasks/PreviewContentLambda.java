/*
 * Stateless function with one shared instance. If the flags' low two bits equal 2 and x() returns
 * true, it only calls K(); otherwise it renders TaskListComposables.content with 0. Either way it
 * returns Unit.
 */
package app.tasks;

import kotlin.Unit;

import X.p_2;

import kotlin.jvm.functions.Function2;

import app.ui3.TaskListComposables;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $this$ComposableLambda = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $this$ComposableLambda.x()) {
            $this$ComposableLambda.K();
        } else {
            TaskListComposables.content(0, $this$ComposableLambda);
        }
        return Unit.INSTANCE;
    }
}
