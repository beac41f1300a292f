/*
 * Dependency factory that turns a qualified Executor from the container into a coroutine
 * dispatcher. Four shared instances differ only in id, and the id picks the qualifier used for the
 * lookup: 0 for Blocking, 1 for Lightweight, 2 for Background, any other value for Lite. create
 * reads the id on each call, fetches the executor under that qualifier and wraps it with
 * ContinuationDebug.asDispatcher, so the dispatcher's behavior comes entirely from the bound
 * executor.
 */
package di.executors;

import components.ComponentFactory;
import components.QualifiedKey;

import container.DependencyContainer;

import dispatchers.ContinuationDebug;

import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lightweight;
import qualifiers.Lite;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

public final class ExecutorComponentFactory implements ComponentFactory {
    public static final ExecutorComponentFactory BLOCKING = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory LIGHTWEIGHT = new ExecutorComponentFactory(1);
    public static final ExecutorComponentFactory BACKGROUND = new ExecutorComponentFactory(2);
    public static final ExecutorComponentFactory LITE = new ExecutorComponentFactory(3);
    /**
     * Ids other than 0, 1 and 2 all take the Lite branch, so adding a qualifier needs its own case
     * here.
     */
    public final int id;

    public ExecutorComponentFactory(int id) {
        super();
        this.id = id;
    }

    @Override
    public final Object create(DependencyContainer c) {
        switch (id) {
            case 0: {
                Object executor = c.get(new QualifiedKey(Blocking.class, Executor.class));
                // A null lookup result throws here with this message instead of failing later
                // inside the dispatcher wrapper.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ContinuationDebug.asDispatcher((Executor) executor);
            }
            case 1: {
                Object executor = c.get(new QualifiedKey(Lightweight.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ContinuationDebug.asDispatcher((Executor) executor);
            }
            case 2: {
                Object executor = c.get(new QualifiedKey(Background.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ContinuationDebug.asDispatcher((Executor) executor);
            }
            // Example: LITE has id 3, which matches no case and arrives here; any other unknown id
            // would do the same.
            default: {
                Object executor = c.get(new QualifiedKey(Lite.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return ContinuationDebug.asDispatcher((Executor) executor);
            }

        }
    }
}
