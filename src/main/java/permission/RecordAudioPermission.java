/*
 * Represents the RECORD_AUDIO permission as one shared instance, which is always available through
 * NamedPermission's default.
 */
package permission;

public final class RecordAudioPermission extends NamedPermission implements PermissionType {
    public static final RecordAudioPermission INSTANCE = new RecordAudioPermission("android.permission.RECORD_AUDIO");

    public RecordAudioPermission(String str) {
        super(str);
    }
}
