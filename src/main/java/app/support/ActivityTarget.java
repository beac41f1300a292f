/*
 * Value object that asks for an activity class to be started, optionally finishing the current
 * activity afterwards. Both navigate paths read the two fields, and equality covers both.
 */
package app.support;

public final class ActivityTarget extends NavigationTarget {
    public ActivityTarget(Class type, boolean finish) {
        this.activityClass = type;
        this.finish = finish;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean valid = obj instanceof ActivityTarget;
        if (!valid) {
            return false;
        }
        ActivityTarget target = (ActivityTarget) obj;
        // activityClass is not null-checked, so a null class makes equals and hashCode throw.
        if (!this.activityClass.equals(target.activityClass)) {
            return false;
        }
        return this.finish == target.finish;
    }

    @Override
    public final int hashCode() {
        int hash = this.activityClass.hashCode();
        // 1231 and 1237 are Boolean.hashCode of true and false. For example, a class hash of 10
        // with finish true gives 10*31+1231 = 1541.
        return (finish ? 1231 : 1237) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "ActivityTarget(type=" + this.activityClass + ", finish=" + this.finish + ")";
    }

    public final Class activityClass;
    public final boolean finish;
}
