/*
 * Maps a TestDto in one of two ways, selected by kind. Kind 0 returns a wrapper over the
 * repository's change stream, paired with a ValueMapper for the test id. Any other kind calls e()
 * on the holder's paging source factory and, when the test has bug tests available, launches
 * TestEligibilityChecker on the holder's scope.
 */
package app.buglist;

import com.talsaria.companion.common.dto.test.TestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ValueMapper;

import n3.A_2;

import ob.E_2;

import app.session2.TestRepository;

import app.stores.TestStore;

public final class BugListTestMapper implements Function1 {
    public final int kind;
    public final TestStore bugListHolder;

    public BugListTestMapper(TestStore holder, int kind) {
        this.kind = kind;
        this.bugListHolder = holder;
    }

    @Override
    public final Object invoke(Object testDto) {
        switch (this.kind) {
            case 0: {
                TestDto test = (TestDto)testDto;
                Intrinsics.checkNotNullParameter(test, "it");
                TestRepository repository = (TestRepository)this.bugListHolder.getRepository();
                long testId = test.getId();
                io.reactivex.Observable source = repository.getChangeSignalService().changes;
                ValueMapper bugTestDeadlineDetector = new ValueMapper(testId, 6);
                // getClass on source throws NullPointerException if the change stream is null,
                // before the wrapper is built.
                source.getClass();
                return new ya.d_2(source, bugTestDeadlineDetector, 0);
            }
            default: {
                TestStore holder = this.bugListHolder;
                TestDto test = (TestDto)testDto;
                Intrinsics.checkNotNullParameter(test, "it");
                // The e() call runs while holding the holder's monitor, so it cannot overlap other
                // code synchronized on the same holder.
                synchronized (holder) {
                    ((A_2)holder.pagingSourceFactory).e();
                }

                // The check starts only after e() returns; a test without bug tests available
                // yields Unit with nothing launched.
                if (test.isBugTestAvailable()) {
                    TestEligibilityChecker checker = new TestEligibilityChecker(holder, test, null);
                    E_2.y((e2.a_2)holder.scope, null, null, checker, 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
