/*
 * A navigation action for the destination R.id.toChat that carries four Long arguments in a
 * string-keyed HashMap. The constructor stores testRefId and bugId and puts reportSetupId and
 * testId as explicit nulls, so all four keys are present after construction. getArguments copies
 * each present key into a new Bundle, and equals compares key presence and value key by key.
 * hashCode folds the four values together with the action id through b2.j_2.t.
 */
package app.bug.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToChatAction implements k3.y_2 {
    public final HashMap values = new HashMap();

    /**
     * Either id may be null; its key is stored regardless.
     */
    public ToChatAction(Long testRefId, Long bugId) {
        this.values.put("testRefId", testRefId);
        this.values.put("bugId", bugId);
        // Stored as null rather than left out, so containsKey is true for these keys and
        // getArguments still writes them to the Bundle.
        this.values.put("reportSetupId", null);
        this.values.put("testId", null);
    }

    /**
     * Returns the action id; hashCode uses the same id.
     */
    @Override
    public final int a() {
        return R.id.toChat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            Class clazz = ToChatAction.class;
            if (clazz == cls) {
                ToChatAction other = (ToChatAction) o;

                HashMap values = this.values;

                boolean containsKey = values.containsKey("testRefId");
                HashMap otherValues = other.values;
                // Presence is compared before values, so a key mapped to null differs from an
                // absent key even though both getters return null. A null-safe equals then
                // decides, and the same two steps repeat for bugId, reportSetupId and testId.
                if (containsKey != otherValues.containsKey("testRefId")) {
                    return false;
                }
                if (this.getTestRefId() != null) {
                    if (!this.getTestRefId().equals(other.getTestRefId())) {
                        return false;
                    }
                } else {
                    if (other.getTestRefId() != null) {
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
                if (values.containsKey("reportSetupId") != otherValues.containsKey("reportSetupId")) {
                    return false;
                }
                if (this.getReportSetupId() != null) {
                    if (!this.getReportSetupId().equals(other.getReportSetupId())) {
                        return false;
                    }
                } else {
                    if (other.getReportSetupId() != null) {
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

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        HashMap values = this.values;
        boolean hasTestRefId = values.containsKey("testRefId");
        Class valueClass;
        if (hasTestRefId) {
            Long value = (Long) this.values.get("testRefId");
            valueClass = Long.class;
            // Long does not implement Parcelable, so a non-null value always takes the
            // Serializable branch; for example, testRefId 7 becomes putSerializable("testRefId",
            // 7L). A null value takes the else branch, where Parcelable.class.cast(null) returns
            // null and putParcelable stores the key with a null value.
            if (!Parcelable.class.isAssignableFrom(valueClass) && value != null) {
                if (Serializable.class.isAssignableFrom(valueClass)) {
                    Serializable serializable = (Serializable) Serializable.class.cast(value);
                    result.putSerializable("testRefId", serializable);
                } else {
                    throw new UnsupportedOperationException(valueClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(value);
                result.putParcelable("testRefId", parcelable);
            }
        }

        // Each key has its own block, so only keys present in the map reach the Bundle.
        if (this.values.containsKey("bugId")) {
            Long value = (Long) this.values.get("bugId");
            valueClass = Long.class;
            if (!Parcelable.class.isAssignableFrom(valueClass) && value != null) {
                if (Serializable.class.isAssignableFrom(valueClass)) {
                    Serializable serializable = (Serializable) Serializable.class.cast(value);
                    result.putSerializable("bugId", serializable);
                } else {
                    throw new UnsupportedOperationException(valueClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(value);
                result.putParcelable("bugId", parcelable);
            }
        }

        // With the constructor's nulls, reportSetupId and testId reach the Bundle through
        // putParcelable with a null value.
        if (this.values.containsKey("reportSetupId")) {
            Long value = (Long) this.values.get("reportSetupId");
            valueClass = Long.class;
            if (!Parcelable.class.isAssignableFrom(valueClass) && value != null) {
                if (Serializable.class.isAssignableFrom(valueClass)) {
                    Serializable serializable = (Serializable) Serializable.class.cast(value);
                    result.putSerializable("reportSetupId", serializable);
                } else {
                    throw new UnsupportedOperationException(valueClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(value);
                result.putParcelable("reportSetupId", parcelable);
            }
        }

        if (this.values.containsKey("testId")) {
            Long value = (Long) this.values.get("testId");
            valueClass = Long.class;
            if (!Parcelable.class.isAssignableFrom(valueClass) && value != null) {
                if (Serializable.class.isAssignableFrom(valueClass)) {
                    Serializable serializable = (Serializable) Serializable.class.cast(value);
                    result.putSerializable("testId", serializable);
                } else {
                    throw new UnsupportedOperationException(valueClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(value);
                result.putParcelable("testId", parcelable);
            }
        }

        return result;
    }

    public final Long getBugId() {
        Object obj = this.values.get("bugId");
        return (Long) obj;
    }

    public final Long getReportSetupId() {
        Object obj = this.values.get("reportSetupId");
        return (Long) obj;
    }

    public final Long getTestId() {
        Object obj = this.values.get("testId");
        return (Long) obj;
    }

    public final Long getTestRefId() {
        Object obj = this.values.get("testRefId");
        return (Long) obj;
    }

    @Override
    public final int hashCode() {
        int objHash = this.getTestRefId() != null ? this.getTestRefId().hashCode() : 0;

        int objHash2 = this.getBugId() != null ? this.getBugId().hashCode() : 0;
        // Values are combined by 31 in key order. For example, testRefId 1 and bugId 2 with both
        // others null give (1+31)*31 = 992, then (2+992)*31 = 30814, and (0+30814)*31 = 955234
        // goes to b2.j_2.t with testId's hash 0, the multiplier 31 and the action id.
        int hashCode = (objHash + 31) * 31;

        int objHash3 = this.getReportSetupId() != null ? this.getReportSetupId().hashCode() : 0;
        int objHash4 = (objHash2 + hashCode) * 31;

        int objHash5 = this.getTestId() != null ? this.getTestId().hashCode() : 0;
        return b2.j_2.t((objHash3 + objHash4) * 31, objHash5, 31, R.id.toChat);
    }

    @Override
    public final String toString() {
        // Prints each value through its getter, so absent keys and null values both show as null.
        return "ToChat(actionId=2131362398){testRefId=" + this.getTestRefId() + ", bugId=" + this.getBugId() + ", reportSetupId=" + this.getReportSetupId() + ", testId=" + this.getTestId() + "}";
    }
}
