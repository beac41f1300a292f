/*
 * Navigation action to the toChat destination carrying four Long arguments: testRefId, bugId,
 * reportSetupId and testId, kept in a map keyed by name. The constructor sets testRefId and stores
 * the other three as explicit nulls, so after construction all four keys are present and
 * getArguments writes all four into the Bundle. a() supplies R.id.toChat. equals and toString
 * cover the four arguments, and hashCode also folds in the action id.
 */
package app.report;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import k3.y_2;

import java.io.Serializable;
import java.util.HashMap;

public final class ToChatDirections implements y_2 {
    /**
     * Public and mutable; the getters cast each entry to Long on read.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToChatDirections.class == obj.getClass()) {
            ToChatDirections toChatDirections = (ToChatDirections) obj;
            // Each key is compared first by presence and then by value, so a missing key and a key
            // stored as null are unequal.
            if (this.arguments.containsKey("testRefId") != toChatDirections.arguments.containsKey("testRefId")) {
                return false;
            }
            if (getTestRefId() == null ? toChatDirections.getTestRefId() != null : !getTestRefId().equals(toChatDirections.getTestRefId())) {
                return false;
            }
            if (this.arguments.containsKey("bugId") != toChatDirections.arguments.containsKey("bugId")) {
                return false;
            }
            if (getBugId() == null ? toChatDirections.getBugId() != null : !getBugId().equals(toChatDirections.getBugId())) {
                return false;
            }
            if (this.arguments.containsKey("reportSetupId") != toChatDirections.arguments.containsKey("reportSetupId")) {
                return false;
            }
            if (getReportSetupId() == null ? toChatDirections.getReportSetupId() != null : !getReportSetupId().equals(toChatDirections.getReportSetupId())) {
                return false;
            }
            if (this.arguments.containsKey("testId") != toChatDirections.arguments.containsKey("testId")) {
                return false;
            }
            // The final key decides the result directly once the earlier three have matched.
            if (getTestId() == null ? toChatDirections.getTestId() == null : getTestId().equals(toChatDirections.getTestId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("testRefId")) {
            Long l = (Long) this.arguments.get("testRefId");
            // Long is not Parcelable, so this branch runs only for a null value, which is stored
            // as a null parcelable. A non-null value such as 5L passes the Serializable test and
            // goes through putSerializable.
            if (Parcelable.class.isAssignableFrom(Long.class) || l == null) {
                bundle.putParcelable("testRefId", (Parcelable) Parcelable.class.cast(l));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testRefId", (Serializable) Serializable.class.cast(l));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("bugId")) {
            Long l2 = (Long) this.arguments.get("bugId");
            // Same rule as testRefId: with the constructor's default of null, bugId is written as
            // a null parcelable entry.
            if (Parcelable.class.isAssignableFrom(Long.class) || l2 == null) {
                bundle.putParcelable("bugId", (Parcelable) Parcelable.class.cast(l2));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("bugId", (Serializable) Serializable.class.cast(l2));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("reportSetupId")) {
            Long l3 = (Long) this.arguments.get("reportSetupId");
            // Same rule again; a null reportSetupId is still written into the Bundle because its
            // key is present.
            if (Parcelable.class.isAssignableFrom(Long.class) || l3 == null) {
                bundle.putParcelable("reportSetupId", (Parcelable) Parcelable.class.cast(l3));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("reportSetupId", (Serializable) Serializable.class.cast(l3));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("testId")) {
            Long l4 = (Long) this.arguments.get("testId");
            // Same rule for testId; its value is also written even when null.
            if (Parcelable.class.isAssignableFrom(Long.class) || l4 == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(l4));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(l4));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int a() {
        // Identifies this action in the navigation graph; hashCode uses it as well.
        return R.id.toChat;
    }

    public Long getTestRefId() {
        return (Long) this.arguments.get("testRefId");
    }

    public Long getBugId() {
        return (Long) this.arguments.get("bugId");
    }

    public Long getReportSetupId() {
        return (Long) this.arguments.get("reportSetupId");
    }

    public Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    @Override
    public int hashCode() {
        // The four argument hashes are folded with multiplier 31 (for example, 31 for testRefId
        // null), then b2.j_2.t receives the running value, the testId hash, 31 and R.id.toChat.
        return b2.j_2.t(((((getTestRefId() != null ? getTestRefId().hashCode() : 0) + 31) * 31 + (getBugId() != null ? getBugId().hashCode() : 0)) * 31
                + (getReportSetupId() != null ? getReportSetupId().hashCode() : 0)) * 31, getTestId() != null ? getTestId().hashCode() : 0, 31, R.id.toChat);
    }

    @Override
    public String toString() {
        return "ToChat(actionId=2131362398){testRefId=" + getTestRefId() + ", bugId=" + getBugId() + ", reportSetupId=" + getReportSetupId() + ", testId=" + getTestId() + "}";
    }

    /**
     * With testRefId 7L the map becomes {testRefId=7, bugId=null, reportSetupId=null,
     * testId=null}.
     */
    public ToChatDirections(Long l) {
        this.arguments.put("testRefId", l);
        this.arguments.put("bugId", null);
        this.arguments.put("reportSetupId", null);
        this.arguments.put("testId", null);
    }
}
