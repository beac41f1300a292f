/*
 * Navigation directions for the test details action, carrying a test id and an optional tab in a
 * map and writing them into a Bundle on request. The constructor sets only testId, so tab is
 * absent unless the map is changed elsewhere. In that case getArguments supplies a default tab
 * while getTab returns null.
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class TestDetailsDirections implements NavDirections {
    /**
     * The map is public and mutable, and its keys decide what getArguments, equals and hashCode
     * see.
     */
    public final HashMap arguments;

    public TestDetailsDirections(Long testId) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.put("testId", testId);
    }

    @Override
    public int getActionId() {
        return R.id.toTestDetails;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("testId")) {
            Long testId = (Long) map.get("testId");
            // A non-null Long goes through putSerializable, since Long is Serializable and not
            // Parcelable. A null id is written with putParcelable as null.
            if (!Parcelable.class.isAssignableFrom(Long.class) && testId != null) {
                if (Serializable.class.isAssignableFrom(Long.class)) {
                    bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
                } else {
                    throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            }
        }
        if (map.containsKey("tab")) {
            TestTab testTab = (TestTab) map.get("tab");
            // A present tab follows the same rule. A Parcelable type or a null value goes through
            // putParcelable; otherwise the type must be Serializable or the call throws
            // UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(TestTab.class) && testTab != null) {
                if (Serializable.class.isAssignableFrom(TestTab.class)) {
                    bundle.putSerializable("tab", (Serializable) Serializable.class.cast(testTab));
                } else {
                    throw new UnsupportedOperationException(TestTab.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("tab", (Parcelable) Parcelable.class.cast(testTab));
            }
        } else {
            // With no tab key the bundle still gets TestTab.OVERVIEW, although getTab and equals
            // treat the tab as missing.
            bundle.putSerializable("tab", TestTab.OVERVIEW);
        }
        return bundle;
    }

    public Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public TestTab getTab() {
        return (TestTab) this.arguments.get("tab");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && TestDetailsDirections.class == o.getClass()) {
            TestDetailsDirections testDetailsDirections = (TestDetailsDirections) o;
            if (this.arguments.containsKey("testId") != testDetailsDirections.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() != null) {
                if (!getTestId().equals(testDetailsDirections.getTestId())) {
                    return false;
                }
            } else if (testDetailsDirections.getTestId() != null) {
                return false;
            }
            // A missing tab differs from a tab mapped to null here, even though getTab returns
            // null for both.
            if (this.arguments.containsKey("tab") != testDetailsDirections.arguments.containsKey("tab")) {
                return false;
            }
            if (getTab() != null) {
                if (!getTab().equals(testDetailsDirections.getTab())) {
                    return false;
                }
            } else if (testDetailsDirections.getTab() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: a null testId and no tab give ((0 + 31) * 31 + 0) * 31 = 29791, plus the action
        // id.
        return (((((getTestId() != null ? getTestId().hashCode() : 0) + 31) * 31) + (getTab() != null ? getTab().hashCode() : 0)) * 31) + R.id.toTestDetails;
    }

    public String toString() {
        return "ToTestDetails(actionId=2131362413){testId=" + getTestId() + ", tab=" + getTab() + "}";
    }
}
