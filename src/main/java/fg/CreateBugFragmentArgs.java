package fg;

import android.os.Bundle;

import com.talsaria.companion.common.dto.test.TestDto;

/**
 * Arguments of the create-bug destination: the test the new bug belongs to, under "test".
 */
public final class CreateBugFragmentArgs {
    private final TestDto test;

    private CreateBugFragmentArgs(TestDto test) {
        this.test = test;
    }

    /** Throws when the bundle has no non-null test. */
    public static CreateBugFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CreateBugFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("test")) {
            throw new IllegalArgumentException("Required argument \"test\" is missing and does not have an android:defaultValue");
        }
        TestDto test = bundle.getParcelable("test");
        if (test == null) {
            throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
        }
        return new CreateBugFragmentArgs(test);
    }

    public TestDto getTest() {
        return test;
    }
}
