/*
 * Bundles an action id from R.id with five named arguments (bug, bugId, ownBug, test, testId) kept
 * in one HashMap. The constructor fills every key. getArguments() copies each present key into an
 * Android Bundle, choosing parcelable or serializable storage by the value's type. The getters
 * read the same map, and equals, hashCode and toString all go through those getters, so the map is
 * the only state.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationDetailsToBugDetails implements y_2 {
    /**
     * Keys are the argument names and values may be null. The map is raw, so every getter casts,
     * and a value of the wrong type placed here by other code fails only at that cast.
     */
    public final HashMap arguments;

    public ActionNotificationDetailsToBugDetails(final Long bugId, final Long testId) {
        // ownBug is not a constructor parameter, so every instance built here carries true.
        Boolean ownBug = true;
        this.arguments = new HashMap();
        // bug and test are stored as explicit nulls rather than left out. Their keys therefore
        // exist, and getArguments() still writes both names into the Bundle with null values.
        this.arguments.put("bug", null);
        this.arguments.put("bugId", bugId);
        this.arguments.put("ownBug", ownBug);
        this.arguments.put("test", null);
        this.arguments.put("testId", testId);
    }

    @Override
    public int a() {
        // The same id is mixed into hashCode and printed by toString.
        return R.id.action_notification_details_to_bug_details;
    }

    @Override
    public Bundle getArguments() {
        // Only keys present in the map reach the Bundle; with the shown constructor all five are
        // always present.
        final Bundle bundle = new Bundle();
        if (this.arguments.containsKey("bug")) {
            final ResolvedBug resolvedBug = (ResolvedBug)this.arguments.get("bug");
            // A null always takes the parcelable branch, because Class.cast accepts null for any
            // type. A non-null ResolvedBug goes parcelable only if its class implements
            // Parcelable. Otherwise it is stored as serializable, and if it is neither, the
            // exception below is thrown.
            if (Parcelable.class.isAssignableFrom(ResolvedBug.class) || resolvedBug == null) {
                bundle.putParcelable("bug", (Parcelable)Parcelable.class.cast(resolvedBug));
            }
            else {
                if (!Serializable.class.isAssignableFrom(ResolvedBug.class)) {
                    throw new UnsupportedOperationException(ResolvedBug.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("bug", (Serializable)Serializable.class.cast(resolvedBug));
            }
        }
        if (this.arguments.containsKey("bugId")) {
            final Long bugId = (Long)this.arguments.get("bugId");
            // java.lang.Long does not implement Parcelable, so a non-null id such as 42 is written
            // with putSerializable; only a null uses putParcelable.
            if (Parcelable.class.isAssignableFrom(Long.class) || bugId == null) {
                bundle.putParcelable("bugId", (Parcelable)Parcelable.class.cast(bugId));
            }
            else {
                if (!Serializable.class.isAssignableFrom(Long.class)) {
                    throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("bugId", (Serializable)Serializable.class.cast(bugId));
            }
        }
        if (this.arguments.containsKey("ownBug")) {
            final Boolean bug = (Boolean)this.arguments.get("ownBug");
            // Boolean follows the same rule, so the constant true from the constructor ends up in
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(Boolean.class) || bug == null) {
                bundle.putParcelable("ownBug", (Parcelable)Parcelable.class.cast(bug));
            }
            else {
                if (!Serializable.class.isAssignableFrom(Boolean.class)) {
                    throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("ownBug", (Serializable)Serializable.class.cast(bug));
            }
        }
        if (this.arguments.containsKey("test")) {
            final TestDto testDto = (TestDto)this.arguments.get("test");
            // With the constructor's null, this takes the parcelable branch and stores a null
            // "test" entry.
            if (Parcelable.class.isAssignableFrom(TestDto.class) || testDto == null) {
                bundle.putParcelable("test", (Parcelable)Parcelable.class.cast(testDto));
            }
            else {
                if (!Serializable.class.isAssignableFrom(TestDto.class)) {
                    throw new UnsupportedOperationException(TestDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("test", (Serializable)Serializable.class.cast(testDto));
            }
        }
        if (this.arguments.containsKey("testId")) {
            final Long testId = (Long)this.arguments.get("testId");
            // testId follows the same Long rule as bugId.
            if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
                bundle.putParcelable("testId", (Parcelable)Parcelable.class.cast(testId));
            }
            else {
                if (!Serializable.class.isAssignableFrom(Long.class)) {
                    throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("testId", (Serializable)Serializable.class.cast(testId));
            }
        }
        return bundle;
    }

    /**
     * Getters read the map, not a Bundle. They return null both for a stored null and for a
     * missing key.
     */
    public ResolvedBug getBug() {
        return (ResolvedBug)this.arguments.get("bug");
    }

    public Long getBugId() {
        return (Long)this.arguments.get("bugId");
    }

    public Boolean getOwnBug() {
        return (Boolean)this.arguments.get("ownBug");
    }

    public TestDto getTest() {
        return (TestDto)this.arguments.get("test");
    }

    public Long getTestId() {
        return (Long)this.arguments.get("testId");
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        // Fields are checked in the order bug, bugId, ownBug, test, testId, and the method returns
        // false at the first mismatch. For each field, key presence must match first, then the
        // values must be both null or equal by equals().
        if (this == o) {
            return true;
        }
        if (o != null) {
            // An exact class match is required, so an instance of any other class is never equal,
            // even if it holds the same values.
            if (this.getClass() != o.getClass()) {
                b = false;
            }
            else {
                final ActionNotificationDetailsToBugDetails actionNotificationDetailsToBugDetails = (ActionNotificationDetailsToBugDetails)o;
                if (this.arguments.containsKey("bug") != actionNotificationDetailsToBugDetails.arguments.containsKey("bug")) {
                    return false;
                }
                if (this.getBug() != null) {
                    b = this.getBug().equals(actionNotificationDetailsToBugDetails.getBug());
                }
                else if (actionNotificationDetailsToBugDetails.getBug() != null) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                if (this.arguments.containsKey("bugId") != actionNotificationDetailsToBugDetails.arguments.containsKey("bugId")) {
                    return false;
                }
                if (this.getBugId() != null) {
                    b = this.getBugId().equals(actionNotificationDetailsToBugDetails.getBugId());
                }
                else if (actionNotificationDetailsToBugDetails.getBugId() != null) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                if (this.arguments.containsKey("ownBug") != actionNotificationDetailsToBugDetails.arguments.containsKey("ownBug")) {
                    return false;
                }
                if (this.getOwnBug() != null) {
                    b = this.getOwnBug().equals(actionNotificationDetailsToBugDetails.getOwnBug());
                }
                else if (actionNotificationDetailsToBugDetails.getOwnBug() != null) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                if (this.arguments.containsKey("test") != actionNotificationDetailsToBugDetails.arguments.containsKey("test")) {
                    return false;
                }
                if (this.getTest() != null) {
                    b = this.getTest().equals(actionNotificationDetailsToBugDetails.getTest());
                }
                else if (actionNotificationDetailsToBugDetails.getTest() != null) {
                    b = false;
                }
                if (!b) {
                    return false;
                }
                if (this.arguments.containsKey("testId") != actionNotificationDetailsToBugDetails.arguments.containsKey("testId")) {
                    return false;
                }
                // The last field returns its comparison directly; when this side is null the
                // result falls through to b.
                if (this.getTestId() != null) {
                    return this.getTestId().equals(actionNotificationDetailsToBugDetails.getTestId());
                }
                if (actionNotificationDetailsToBugDetails.getTestId() != null) {
                    b = false;
                }
                return b;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is the usual 31-multiplier chain started at 1, where each step is h = 31*h +
        // hash, over bug, bugId, ownBug, test and testId, then the action id; null fields add 0.
        // Example with bugId 5, ownBug true (hash 1231), testId 7 and the rest null: 31, 966,
        // 31177, 966487, 29961104, then 29961104*31 plus the action id, wrapping on int overflow.
        int hashCode = 0;
        int hashCode2;
        if (this.getBug() != null) {
            hashCode2 = this.getBug().hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if (this.getBugId() != null) {
            hashCode3 = this.getBugId().hashCode();
        }
        else {
            hashCode3 = 0;
        }
        int hashCode4;
        if (this.getOwnBug() != null) {
            hashCode4 = this.getOwnBug().hashCode();
        }
        else {
            hashCode4 = 0;
        }
        int hashCode5;
        if (this.getTest() != null) {
            hashCode5 = this.getTest().hashCode();
        }
        else {
            hashCode5 = 0;
        }
        // n is the chain through test, already multiplied by 31 so that testId can be added next.
        final int n = (hashCode5 + (hashCode4 + ((hashCode2 + 31) * 31 + hashCode3) * 31) * 31) * 31;
        if (this.getTestId() != null) {
            hashCode = this.getTestId().hashCode();
        }
        return (n + hashCode) * 31 + R.id.action_notification_details_to_bug_details;
    }

    @Override
    public String toString() {
        // actionId is printed by calling a(), so it shows the R.id value and not a stored field.
        return "ActionNotificationDetailsToBugDetails(actionId=" + this.a() + "){bug=" + this.getBug() + ", bugId=" + this.getBugId() + ", ownBug=" + this.getOwnBug() + ", test=" + this.getTest() + ", testId=" + this.getTestId() + "}";
    }
}
