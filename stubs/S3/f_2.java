// R8-merged static bag under its obfuscated name; only z is written here: KotlinLogging.logger(func) of
// kotlin-logging (served), handed out under the logger's obfuscated name D9.c_2.
package S3;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    public static D9.c_2 z(Function0 func) {
        KLogger logger = KotlinLogging.INSTANCE.logger(func);
        return () -> logger;
    }

    /** t(graph): NavGraph.findStartDestination, the start destination followed down through nested graphs. */
    public static navigation.NavDestination t(navigation.NavGraph graph) {
        navigation.NavDestination node = graph;
        while (node instanceof navigation.NavGraph g) {
            navigation.NavDestination start = g.findNode(g.getStartDestinationId(), false);
            if (start == null || start == g) break;
            node = start;
        }
        return node;
    }
}
