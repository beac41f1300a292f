package app.talsaria.ui;

/**
 * Lookup table from BottomNavItem ordinals. HOME maps to 1, and every other tab stays 0.
 */
public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$tester$ui$BottomNavItem;

    static {
        int[] mapping = new int[BottomNavItem.values().length];
        // Enum constants missing at runtime are skipped instead of failing class initialisation.
        try {
            mapping[BottomNavItem.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$tester$ui$BottomNavItem = mapping;
    }
}
