/*
 * Defines where a task leads: TestTab names a test by id and the tab to open, and NOTHING is the
 * singleton used when a task has no destination.
 */
package com.talsaria.tester.model.dto.task;

public interface TaskTarget {

    final class TestTab implements TaskTarget {
        public static final int $stable = 0;
        private final long testId;
        /**
         * The type is fully qualified because this nested class shares the name TestTab with the
         * tab type.
         */
        private final com.talsaria.tester.view.test.overview.TestTab tab;

        public TestTab(long testId, com.talsaria.tester.view.test.overview.TestTab tab) {
            this.testId = testId;
            this.tab = tab;
        }

        public final com.talsaria.tester.view.test.overview.TestTab getTab() {
            return this.tab;
        }

        public final long getTestId() {
            return this.testId;
        }
    }

    final class NOTHING implements TaskTarget {
        public static final int $stable = 0;
        public static final TaskTarget.NOTHING INSTANCE = new TaskTarget.NOTHING();
    }

}
