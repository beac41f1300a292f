/*
 * Maps a test list item to a status, chosen by whether its deadline has passed. Up to and
 * including the deadline instant, the item's numeric state is looked up among its own state
 * options, and the matching label is returned as a TextStatus. After the deadline, a string
 * resource is chosen from the state. The REPORT_STATE constants name the numeric report states.
 */
package com.talsaria.tester.model.dto.test;

import deadlines.Deadline;

import Wa.k;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.R;

import status.TextStatus;
import status.ResourceStatus;
import status.MatroskaReaderState;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;

public final class Test_extensionsKt {
    /**
     * Five report states numbered 0 to 4. The 3L tested in toListStatus is the same value as
     * REPORT_STATE_ACCEPTED_FAKE.
     */
    public static final long REPORT_STATE_ACCEPTED = 1L;
    public static final long REPORT_STATE_ACCEPTED_FAKE = 3L;
    public static final long REPORT_STATE_ACCEPTED_FOR_TESTER = 4L;
    public static final long REPORT_STATE_DECLINED = 2L;
    public static final long REPORT_STATE_PROGRESS = 0L;

    public static final MatroskaReaderState toListStatus(TestListItem testListItem) {
        k.e(testListItem, "<this>");
        Instant now = Instant.now();
        Deadline deadline = testListItem.getDeadlines().getDeadline();
        k.e(deadline, "<this>");
        // isAfter is false when now equals until, so the deadline instant itself still takes the
        // label path.
        if (!now.isAfter(deadline.until)) {
            List<GenericNumberOption> stateEnums = testListItem.getStateEnums();
            long reportState = testListItem.getState();
            k.e(stateEnums, "choices");
            Iterator<GenericNumberOption> it = stateEnums.iterator();
            GenericNumberOption found;
            // Picks the first option whose number equals the state. If no option matches, or the
            // matching option's label is null, the method returns null instead of a status.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                GenericNumberOption next = it.next();
                if (next.getNumberValue() == reportState) {
                    found = next;
                    break;
                }
            }
            String label = found != null ? found.getLabel() : null;
            if (label != null) {
                return new TextStatus(label);
            }
            return null;
        }
        // After the deadline, state 3 yields the completed message and every other state yields
        // the not-selected message.
        if (testListItem.getState() == 3L) {
            return new ResourceStatus(R.string.test_list_test_is_completed);
        }
        return new ResourceStatus(R.string.test_list_you_have_not_been_selected);
    }
}
