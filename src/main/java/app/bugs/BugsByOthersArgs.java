/*
 * Holds navigation arguments in a map under the single key "test", filled by fromBundle. equals
 * first compares whether both maps contain the key, then compares the tests null-safely. hashCode
 * and toString read the value through getTest.
 */
package app.bugs;

import com.talsaria.companion.common.dto.test.TestDto;

import java.util.HashMap;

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
        if (this.arguments.containsKey("test") != bugsByOthersArgs.arguments.containsKey("test")) {
            return false;
        }
        return getTest() != null ? getTest().equals(bugsByOthersArgs.getTest()) : bugsByOthersArgs.getTest() == null;
    }

    @Override
    public final int hashCode() {
        // A missing test hashes to 31, otherwise 31 is added to the test's own hash, consistent
        // with equals, which compares only the test.
        return 31 + (getTest() != null ? getTest().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BugsByOthersFragmentArgs{test=" + getTest() + "}";
    }

    /** The arguments a fragment's bundle carries; the test is required and must not be null. */
    public static BugsByOthersArgs fromBundle(android.os.Bundle bundle) {
        BugsByOthersArgs args = new BugsByOthersArgs();
        // The class loader is set before bundle.get so the stored TestDto is read with this
        // class's loader.
        bundle.setClassLoader(BugsByOthersArgs.class.getClassLoader());
        if (!bundle.containsKey("test")) {
            throw new IllegalArgumentException("Required argument \"test\" is missing and does not have an android:defaultValue");
        }
        // The cast throws ClassCastException if the stored value is not a TestDto.
        TestDto test = (TestDto) bundle.get("test");
        if (test == null) {
            throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("test", test);
        return args;
    }
}
