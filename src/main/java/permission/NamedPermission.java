/*
 * Names a permission by a platform permission string; it counts as available unless a subclass
 * overrides isAvailable.
 */
package permission;

public abstract class NamedPermission {
    public final String name;

    public NamedPermission(String str) {
        this.name = str;
    }

    public boolean isAvailable() {
        return true;
    }
}
