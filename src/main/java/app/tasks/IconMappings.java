/*
 * Fills one shared static map, with String keys and Integer values, when the class loads. It does
 * this through six IconMapHelper.putIcons calls, and each call passes two drawable ids and two
 * string labels.
 */
package app.tasks;

import com.talsaria.tester.R;

import iconhelpers.IconMapHelper;

import java.util.HashMap;

public abstract class IconMappings {
    public static final HashMap<String, Integer> iconMap;

    static {
        HashMap<String, Integer> map = new HashMap<>();
        // The field is assigned before the calls below, so iconMap refers to the same map that
        // they fill.
        iconMap = map;
        IconMapHelper.putIcons(R.drawable.ic_user, map, "user", Integer.valueOf(R.drawable.ic_add_user), "add-user");
        IconMapHelper.putIcons(R.drawable.ic_user_option, map, "user-option", Integer.valueOf(R.drawable.ic_mail_release), "mail-release");
        IconMapHelper.putIcons(R.drawable.ic_test_add, map, "test-add", Integer.valueOf(R.drawable.ic_file), "file");
        IconMapHelper.putIcons(R.drawable.ic_bug, map, "bugs", Integer.valueOf(R.drawable.ic_bug_lists), "bug-lists");
        IconMapHelper.putIcons(R.drawable.ic_test, map, "test", Integer.valueOf(R.drawable.ic_mail_invite), "mail-invite");
        IconMapHelper.putIcons(R.drawable.ic_mobile_settings, map, "mobile-settings", Integer.valueOf(R.drawable.ic_mobile), "smartphone");
    }
}
