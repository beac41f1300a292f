package iconhelpers;

import java.util.HashMap;

/** Puts two icon entries into a key-to-drawable map: firstKey to firstIcon, secondKey to secondIcon. */
public final class IconMapHelper {
    private IconMapHelper() {
    }

    public static void putIcons(int firstIcon, HashMap<String, Integer> map, String firstKey, Integer secondIcon, String secondKey) {
        map.put(firstKey, firstIcon);
        map.put(secondKey, secondIcon);
    }
}
