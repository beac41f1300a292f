// The runtime permissions the app asks for, with their manifest names.
package permissions

enum class AppPermission(val manifestName: String) {
    PostNotifications("android.permission.POST_NOTIFICATIONS"),
}
