/*
 * Reads a test id and a tab out of a map keyed by name and gives the pair value semantics. The map
 * starts empty, so both getters return null until entries are put into it.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.TestTab;

import java.util.HashMap;

public final class TestOverviewFragmentArgs {
    /**
     * Values must be a Long under testId and a TestTab under tab, or the getters throw
     * ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    public final Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public final TestTab getTab() {
        return (TestTab) this.arguments.get("tab");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            Class<?> thisClass = getClass();
            if (otherClass != thisClass) {
                return false;
            }
            TestOverviewFragmentArgs testOverviewFragmentArgs = (TestOverviewFragmentArgs) obj;
            // Key presence is compared before the value, so an absent key and a key mapped to null
            // are not equal.
            if (this.arguments.containsKey("testId") != testOverviewFragmentArgs.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() != null ? !getTestId().equals(testOverviewFragmentArgs.getTestId()) : testOverviewFragmentArgs.getTestId() != null) {
                return false;
            }
            if (this.arguments.containsKey("tab") != testOverviewFragmentArgs.arguments.containsKey("tab")) {
                return false;
            }
            return getTab() != null ? getTab().equals(testOverviewFragmentArgs.getTab()) : testOverviewFragmentArgs.getTab() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash ignores key presence; with testId 5 and no tab it is 31*(5+31)+0 = 1116.
        return (31 * ((getTestId() != null ? getTestId().hashCode() : 0) + 31)) + (getTab() != null ? getTab().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TestOverviewFragmentArgs{testId=" + getTestId() + ", tab=" + getTab() + "}";
    }
}
