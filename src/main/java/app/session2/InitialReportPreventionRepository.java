package app.session2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ids of the tests whose initial report the tester has already been sent to in this session, so
 * the prompt is not shown again. Cleared at logout. The three fields are the same set.
 */
public final class InitialReportPreventionRepository {
    public final Set<Long> seenIds = ConcurrentHashMap.newKeySet();
    public final Set<Long> testIds = seenIds;
    public final Set<Long> reportedTestIds = seenIds;
}
