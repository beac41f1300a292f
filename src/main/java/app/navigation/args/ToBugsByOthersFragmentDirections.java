/*
 * Navigation action to the bugs by others fragment, carrying one required TestDto under the key
 * test. The constructor rejects null. getArguments copies the value into a Bundle as Parcelable or
 * Serializable, depending on what TestDto implements. equals and hashCode compare that single
 * argument, and the action id is mixed into the hash.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToBugsByOthersFragmentDirections implements k3.NavDirections {
    public final HashMap arguments;

    public ToBugsByOthersFragmentDirections(TestDto testDto) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Through this constructor the map always holds a non-null test, so getTest returns
        // non-null unless the public map is changed later.
        if (testDto == null) {
            throw new IllegalArgumentException("Argument \"test\" is marked as non-null but was passed a null value.");
        } else {
            hashMap.put("test", testDto);
        }
    }

    public final TestDto getTest() {
        return (TestDto) this.arguments.get("test");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("test")) {
            TestDto testDto = (TestDto) this.arguments.get("test");
            // Decided by the declared class TestDto, not the runtime value; a null value goes to
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(TestDto.class) || testDto == null) {
                bundle.putParcelable("test", (Parcelable) Parcelable.class.cast(testDto));
            } else if (Serializable.class.isAssignableFrom(TestDto.class)) {
                bundle.putSerializable("test", (Serializable) Serializable.class.cast(testDto));
            } else {
                // Thrown from getArguments, not the constructor, when TestDto implements neither
                // interface.
                throw new UnsupportedOperationException(TestDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toBugsByOthersFragment;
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
            ToBugsByOthersFragmentDirections toBugsByOthersFragmentDirections = (ToBugsByOthersFragmentDirections) obj;
            // Key presence is compared first, so an entry mapped to null is not equal to a missing
            // one.
            if (this.arguments.containsKey("test") != toBugsByOthersFragmentDirections.arguments.containsKey("test")) {
                return false;
            }
            return getTest() != null ? getTest().equals(toBugsByOthersFragmentDirections.getTest()) : toBugsByOthersFragmentDirections.getTest() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Inputs are 31, the test's hash or 0 when null, 31 and the action id.
        return Hashes.combine(31, getTest() != null ? getTest().hashCode() : 0, 31, R.id.toBugsByOthersFragment);
    }

    @Override
    public final String toString() {
        return "ToBugsByOthersFragment(actionId=2131362397){test=" + getTest() + "}";
    }
}
