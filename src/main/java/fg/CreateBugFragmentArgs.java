package fg;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Arguments of the create-bug destination: the test the new bug belongs to, a Parcelable under
 * "test" (the caller reads it as its TestDto).
 */
public final class CreateBugFragmentArgs {
    private final Parcelable test;

    private CreateBugFragmentArgs(Parcelable test) {
        this.test = test;
    }

    /** Throws when the bundle has no non-null test. */
    public static CreateBugFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CreateBugFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("test")) {
            throw new IllegalArgumentException("Required argument \"test\" is missing and does not have an android:defaultValue");
        }
        Parcelable test = bundle.getParcelable("test");
        if (test == null) {
            throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
        }
        return new CreateBugFragmentArgs(test);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getTest() {
        return (T) test;
    }
}
