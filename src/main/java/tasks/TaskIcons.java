package tasks;

import app.tasks.IconMappings;

import java.util.HashMap;

/**
 * Drawable of a task's icon name (TaskDto.icon): the app's icon map under the name its task rows
 * read. A name not listed there gets the caller's placeholder.
 */
public final class TaskIcons {
    public static final HashMap<String, Integer> ICONS = IconMappings.iconMap;

    private TaskIcons() {
    }
}
