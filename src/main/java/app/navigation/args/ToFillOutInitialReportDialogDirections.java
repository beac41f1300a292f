/*
 * Navigation action to the fill out initial report dialog, carrying one TestDto under the key
 * test. Unlike ToBugsByOthersFragmentDirections, the constructor stores whatever it gets, so test
 * may be null. getArguments, equals and hashCode all allow for a null test.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToFillOutInitialReportDialogDirections implements k3.NavDirections {
    public final HashMap arguments;

    public ToFillOutInitialReportDialogDirections(TestDto testDto) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // With a null TestDto, getArguments writes a null Parcelable entry and hashCode uses 0 for
        // the argument.
        hashMap.put("test", testDto);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("test")) {
            TestDto testDto = (TestDto) this.arguments.get("test");
            // The branch depends on the declared type TestDto; when TestDto is not Parcelable,
            // only a non-null value reaches the Serializable branch.
            if (Parcelable.class.isAssignableFrom(TestDto.class) || testDto == null) {
                bundle.putParcelable("test", (Parcelable) Parcelable.class.cast(testDto));
            } else if (Serializable.class.isAssignableFrom(TestDto.class)) {
                bundle.putSerializable("test", (Serializable) Serializable.class.cast(testDto));
            } else {
                throw new UnsupportedOperationException(TestDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toFillOutInitialReportDialog;
    }

    /**
     * Returns null when null was passed to the constructor.
     */
    public final TestDto getTest() {
        return (TestDto) this.arguments.get("test");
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
            ToFillOutInitialReportDialogDirections toFillOutInitialReportDialogDirections = (ToFillOutInitialReportDialogDirections) obj;
            // Presence is checked first, then null-safe value equality, so two instances built
            // with null are equal.
            if (this.arguments.containsKey("test") != toFillOutInitialReportDialogDirections.arguments.containsKey("test")) {
                return false;
            }
            return getTest() != null ? getTest().equals(toFillOutInitialReportDialogDirections.getTest()) : toFillOutInitialReportDialogDirections.getTest() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31, the test's hash or 0, 31 and this action's id, so the action id enters the
        // hash.
        return Hashes.combine(31, getTest() != null ? getTest().hashCode() : 0, 31, R.id.toFillOutInitialReportDialog);
    }

    @Override
    public final String toString() {
        return "ToFillOutInitialReportDialog(actionId=2131362404){test=" + getTest() + "}";
    }
}
