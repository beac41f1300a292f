package app.session2

import com.talsaria.companion.common.dto.test.StandaloneBug
import com.talsaria.companion.common.dto.test.TestDto

/** TestBundleLoader's combiner: the loaded test with its bug resolved against it; flag marks an own bug. */
internal fun mergeFlagLambda(repository: TestRepository, flag: Boolean, test: Any, bug: Any): Any =
    TestAndBug(test as TestDto, repository.resolveBug(test, bug as StandaloneBug), flag)
