/*
 * Immutable value for one notification category: string id, group and sort key, integer icon, name
 * and description, an importance level, and sound and vibration flags. The constructor derives
 * importance and both flags from a bit mask, and equals, hashCode and toString cover the same nine
 * fields.
 */
package app.notification3;

import B.D_2;

public final class NotificationCategory {
    public final String group;
    public final String id;
    public final int importance;
    public final int description;
    public final int icon;
    public final int name;
    public final String sortKey;
    public final boolean hasSound;
    public final boolean hasVibration;

    public NotificationCategory(String id, String group, String sortKey, int icon, int name, int description, int importance, int defaultsMask) {
        // Bits of defaultsMask select the default values of the trailing parameters
        int resolvedImportance = (defaultsMask & 64) != 0 ? 3 : importance;
        // Sound and vibration have no parameters of their own, so they come only from bits 128 and
        // 256.
        boolean hasSound = (defaultsMask & 128) != 0;
        boolean hasVibration = (defaultsMask & 256) != 0;
        this.id = id;
        this.group = group;
        this.sortKey = sortKey;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.importance = resolvedImportance;
        this.hasSound = hasSound;
        this.hasVibration = hasVibration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationCategory)) return false;
        NotificationCategory that = (NotificationCategory) obj;
        // id, group and sortKey must be non-null here and in hashCode, since both dereference them
        // directly.
        if (!this.id.equals(that.id)) return false;
        if (!this.group.equals(that.group)) return false;
        if (!this.sortKey.equals(that.sortKey)) return false;
        if (this.icon != that.icon) return false;
        if (this.name != that.name) return false;
        if (this.description != that.description) return false;
        if (this.importance != that.importance) return false;
        if (this.hasSound != that.hasSound) return false;
        return this.hasVibration == that.hasVibration;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step;
        // booleans add 1231 or 1237, the same values Boolean.hashCode uses.
        return ((((((((((D_2.w(this.sortKey, D_2.w(this.group, this.id.hashCode() * 31, 31), 31) + this.icon) * 31) + this.name) * 31) + this.description) * 31) + this.importance) * 31) + (this.hasSound ? 1231 : 1237)) * 31) + (this.hasVibration ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCategory(id=");
        sb.append(this.id);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", sortKey=");
        sb.append(this.sortKey);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", hasSound=");
        sb.append(this.hasSound);
        sb.append(", hasVibration=");
        sb.append(this.hasVibration);
        sb.append(")");
        return sb.toString();
    }
}
