package app.bugs;

import com.talsaria.companion.common.dto.test.TestDto;

import java.util.HashMap;

/**
 * Holds navigation arguments under the key "test"; equality, hash and text look only at that
 * entry.
 */
public final class BugsByOthersArgs {
    public final HashMap arguments = new HashMap();

    public final TestDto getTest() {
        return (TestDto) this.arguments.get("test");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BugsByOthersArgs bugsByOthersArgs = (BugsByOthersArgs) obj;
        // An absent key and a key mapped to null are unequal here, though both give getTest() null
        // and the same hash, 31.
        if (this.arguments.containsKey("test") != bugsByOthersArgs.arguments.containsKey("test")) {
            return false;
        }
        return getTest() != null ? getTest().equals(bugsByOthersArgs.getTest()) : bugsByOthersArgs.getTest() == null;
    }

    @Override
    public final int hashCode() {
        // For example, an absent or null test hashes to 31 + 0 = 31.
        return 31 + (getTest() != null ? getTest().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BugsByOthersFragmentArgs{test=" + getTest() + "}";
    }
}
