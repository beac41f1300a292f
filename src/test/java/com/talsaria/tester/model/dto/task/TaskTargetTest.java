/*
 * Builds TaskDto values that differ only in their context's test id and type, and checks where
 * resolveTarget sends them. A test id plus one of the listed types yields a TaskTarget.TestTab
 * that holds that id and a tab. A null id, a null type or another type yields the NOTHING
 * singleton.
 */
package com.talsaria.tester.model.dto.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talsaria.tester.view.test.overview.TestTab;
import java.util.Date;
import org.junit.Test;

/** Opening a task from the home screen: its context names the test and the tab that the task leads to. */
public class TaskTargetTest {
    private static TaskTarget target(Long testId, String type) {
        // Only the test id and type vary; every other context and DTO field is fixed, so those
        // fields cannot account for a different result.
        TaskContext context = new TaskContext(7, testId, type, null);
        return new TaskDto(511, "task-1", "Title", "Content", "TEST", "", "icon", new Date(), "DEFAULT", context).resolveTarget();
    }

    private static void assertTab(TestTab tab, TaskTarget target) {
        // If resolveTarget returned NOTHING, the cast throws ClassCastException, so a target of
        // the wrong kind also fails here.
        assertEquals(tab, ((TaskTarget.TestTab) target).getTab());
        assertEquals(4L, ((TaskTarget.TestTab) target).getTestId());
    }

    @Test
    public void aTaskOpensItsTestOnTheTabItsTypeNames() {
        assertTab(TestTab.OVERVIEW, target(4L, "ongoing_test"));
        assertTab(TestTab.OVERVIEW, target(4L, "initial_report"));
        assertTab(TestTab.BUGS, target(4L, "unsubmitted_bugs"));
        assertTab(TestTab.REPORTS, target(4L, "unsubmitted_reports"));
    }

    @Test
    public void aTaskWithoutTestOrWithAnotherTypeLeadsNowhere() {
        assertSame(TaskTarget.NOTHING.INSTANCE, target(null, "ongoing_test"));
        assertSame(TaskTarget.NOTHING.INSTANCE, target(4L, "invitation"));
        assertSame(TaskTarget.NOTHING.INSTANCE, target(4L, null));
    }
}
