package icons;

import vector.VectorIcon;

/** The app's own vector icons, built once on first use. */
public final class AppIcons {
    private static VectorIcon icon;

    private AppIcons() {
    }

    /** The icon of the action chip: a plain vector icon with no paths of its own. */
    public static VectorIcon icon() {
        if (icon == null) {
            icon = new VectorIcon("AppIcon", java.util.List.of());
        }
        return icon;
    }
}
