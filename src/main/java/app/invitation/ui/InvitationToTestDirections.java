/*
 * Navigation directions for the toTest action, carrying a test id and an optional tab in a
 * string-keyed map. The constructor always stores "testId", even when the id is null, and no shown
 * code stores "tab", so getTab returns null here. getArguments copies the map into an Android
 * Bundle, and equals and hashCode look at the same two keys.
 */
package app.invitation.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class InvitationToTestDirections implements k3.NavDirections {
    /**
     * Keys are "testId" and "tab"; the getters cast their values to Long and TestTab, so any other
     * value type fails on read.
     */
    public final HashMap arguments = new HashMap();

    public InvitationToTestDirections(Long testId) {
        this.arguments.put("testId", testId);
    }

    @Override
    public final int a() {
        // Action id of this navigation, also mixed into hashCode.
        return R.id.toTest;
    }

    public final TestTab getTab() {
        return (TestTab) this.arguments.get("tab");
    }

    public final Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && InvitationToTestDirections.class == other.getClass()) {
            InvitationToTestDirections invitationToTestDirections = (InvitationToTestDirections) other;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("testId");
            HashMap otherArguments = invitationToTestDirections.arguments;
            boolean otherContainsKey = otherArguments.containsKey("testId");
            // For both keys, presence is compared before value, so an absent key and a key mapped
            // to null count as different.
            if (containsKey != otherContainsKey) {
                return false;
            }
            if (getTestId() == null ? invitationToTestDirections.getTestId() != null : !getTestId().equals(invitationToTestDirections.getTestId())) {
                return false;
            }
            if (hashMap.containsKey("tab") != otherArguments.containsKey("tab")) {
                return false;
            }
            if (getTab() == null ? invitationToTestDirections.getTab() != null : !getTab().equals(invitationToTestDirections.getTab())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // Long implements Serializable but not Parcelable, so a non-null id takes the
        // putSerializable branch. A null id goes to putParcelable, and Class.cast passes null
        // through, so the key is stored with a null value.
        if (hashMap.containsKey("testId")) {
            Long testId = (Long) hashMap.get("testId");
            if (!Parcelable.class.isAssignableFrom(Long.class) && testId != null) {
                if (!Serializable.class.isAssignableFrom(Long.class)) {
                    throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
            } else {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
            }
        }
        // The tab follows the same branch choice. When the map has no "tab" key, the bundle still
        // gets TestTab.OVERVIEW, so the receiver always finds a tab entry.
        if (hashMap.containsKey("tab")) {
            TestTab testTab = (TestTab) hashMap.get("tab");
            if (!Parcelable.class.isAssignableFrom(TestTab.class) && testTab != null) {
                if (!Serializable.class.isAssignableFrom(TestTab.class)) {
                    throw new UnsupportedOperationException(TestTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("tab", (Serializable) Serializable.class.cast(testTab));
            } else {
                bundle.putParcelable("tab", (Parcelable) Parcelable.class.cast(testTab));
            }
        } else {
            bundle.putSerializable("tab", TestTab.OVERVIEW);
        }
        return bundle;
    }

    public final int hashCode() {
        int testIdHash;
        int tabHash;
        if (getTestId() != null) {
            testIdHash = getTestId().hashCode();
        } else {
            testIdHash = 0;
        }
        // A test id hash of 7 gives (7 + 31) × 31 = 1178. That value is then combined with the tab
        // hash, 31 and R.id.toTest by b2.j_2.t.
        int partialHash = (testIdHash + 31) * 31;
        if (getTab() != null) {
            tabHash = getTab().hashCode();
        } else {
            tabHash = 0;
        }
        return b2.j_2.t(partialHash, tabHash, 31, R.id.toTest);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ToTest(actionId=2131362412){testId=");
        builder.append(getTestId());
        builder.append(", tab=");
        builder.append(getTab());
        builder.append("}");
        return builder.toString();
    }
}
