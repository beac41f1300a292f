/*
 * Keeps bug detail arguments in a string-keyed HashMap under bug, bugId, ownBug, test and testId,
 * with typed getters that cast whatever is stored. equals checks both whether each key is present
 * and what it holds. hashCode uses only the values, in the same key order, so args with equal
 * values but different key sets are unequal yet hash alike. toString prints all five through the
 * getters.
 */
package app.bug.flow;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;

import java.util.HashMap;

public final class BugDetailsFragmentArgs {
    /**
     * An absent key and a key mapped to null both read as null through the getters; a value of
     * another type under a key makes its getter throw ClassCastException.
     */
    public final HashMap values = new HashMap();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            Class clazz = BugDetailsFragmentArgs.class;
            // Exact class match rather than instanceof, so only another BugDetailsFragmentArgs can
            // be equal.
            if (clazz == cls) {
                BugDetailsFragmentArgs other = (BugDetailsFragmentArgs) o;

                HashMap values = this.values;

                boolean containsKey = values.containsKey("bug");
                HashMap otherValues = other.values;
                // Presence is checked before value, so a side holding bug mapped to null and a
                // side lacking bug are unequal even though both getBug calls return null.
                if (containsKey != otherValues.containsKey("bug")) {
                    return false;
                }
                // Null-safe comparison: two nulls match, a single null does not, and otherwise
                // equals on the stored value decides. The same two steps repeat for each remaining
                // key.
                if (this.getBug() != null) {
                    if (!this.getBug().equals(other.getBug())) {
                        return false;
                    }
                } else {
                    if (other.getBug() != null) {
                        return false;
                    }
                }
                if (values.containsKey("bugId") != otherValues.containsKey("bugId")) {
                    return false;
                }
                if (this.getBugId() != null) {
                    if (!this.getBugId().equals(other.getBugId())) {
                        return false;
                    }
                } else {
                    if (other.getBugId() != null) {
                        return false;
                    }
                }
                if (values.containsKey("ownBug") != otherValues.containsKey("ownBug")) {
                    return false;
                }
                if (this.getOwnBug() != null) {
                    if (!this.getOwnBug().equals(other.getOwnBug())) {
                        return false;
                    }
                } else {
                    if (other.getOwnBug() != null) {
                        return false;
                    }
                }
                if (values.containsKey("test") != otherValues.containsKey("test")) {
                    return false;
                }
                if (this.getTest() != null) {
                    if (!this.getTest().equals(other.getTest())) {
                        return false;
                    }
                } else {
                    if (other.getTest() != null) {
                        return false;
                    }
                }
                if (values.containsKey("testId") != otherValues.containsKey("testId")) {
                    return false;
                }
                if (this.getTestId() != null) {
                    if (!this.getTestId().equals(other.getTestId())) {
                        return false;
                    }
                } else {
                    if (other.getTestId() != null) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final ResolvedBug getBug() {
        Object obj = this.values.get("bug");
        return (ResolvedBug) obj;
    }

    public final Long getBugId() {
        Object obj = this.values.get("bugId");
        return (Long) obj;
    }

    public final Boolean getOwnBug() {
        Object obj = this.values.get("ownBug");
        return (Boolean) obj;
    }

    public final TestDto getTest() {
        Object obj = this.values.get("test");
        return (TestDto) obj;
    }

    public final Long getTestId() {
        Object obj = this.values.get("testId");
        return (Long) obj;
    }

    @Override
    public final int hashCode() {
        Object obj = this.getBug();
        int result;
        if (obj != null) {
            result = this.getBug().hashCode();
        } else {
            result = 0;
        }

        int objHash = this.getBugId() != null ? this.getBugId().hashCode() : 0;
        // Equals 31 times 1 plus the bug hash, and each later value is folded in by 31. For
        // example, with only bugId 5 set: 0+31 = 31, then 5 + 31*31 = 966, then 966*31 = 29946,
        // then 29946*31 = 928326, and finally 928326*31 + 0 = 28778106.
        int hash2 = result + 31;
        int objHash2 = (objHash + (hash2 * 31));
        int objHash3 = this.getOwnBug() != null ? this.getOwnBug().hashCode() : 0;
        int objHash4 = (objHash3 + (objHash2 * 31));
        int objHash5 = this.getTest() != null ? this.getTest().hashCode() : 0;
        int objHash6 = (objHash5 + (objHash4 * 31));
        int objHash7 = this.getTestId() != null ? this.getTestId().hashCode() : 0;

        return objHash6 * 31 + objHash7;
    }

    @Override
    public final String toString() {
        return "BugDetailsFragmentArgs{bug=" + this.getBug() + ", bugId=" + this.getBugId() + ", ownBug=" + this.getOwnBug() + ", test=" + this.getTest() + ", testId=" + this.getTestId() + "}";
    }
}
