package app.process;

/**
 * The name of this process on releases before API 28, from the framework's activity thread
 * (null when it can't be read).
 */
public final class ProcessNameProvider {
    private ProcessNameProvider() {
    }

    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return (String) name;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
