package tasks;

import com.talsaria.tester.R;

import java.util.HashMap;

/**
 * Drawable of a task's icon name (TaskDto.icon). A name not listed here gets the caller's
 * placeholder.
 */
public final class TaskIcons {
    public static final HashMap<String, Integer> ICONS = new HashMap<>();

    static {
        ICONS.put("bug", R.drawable.ic_bug);
        ICONS.put("test", R.drawable.ic_test);
        ICONS.put("initial_report", R.drawable.ic_initial_report);
        ICONS.put("mail", R.drawable.ic_mail);
        ICONS.put("mobile", R.drawable.ic_mobile);
        ICONS.put("user", R.drawable.ic_user);
        ICONS.put("clock", R.drawable.ic_clock);
        ICONS.put("info", R.drawable.ic_info);
    }

    private TaskIcons() {
    }
}
