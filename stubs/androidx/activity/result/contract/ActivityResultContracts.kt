// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX activity, not served here):
// the contracts the app's Kotlin files use.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

class ActivityResultContracts {
    /** Starts the given intent; the result is its result code and data. */
    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent): Intent = input
        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
    }

    /** Asks for one runtime permission; the result says whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent = RequestMultiplePermissions().createIntent(context, arrayOf(input))
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            RequestMultiplePermissions().parseResult(resultCode, intent).values.firstOrNull() ?: false
    }

    /** Asks for runtime permissions; the result maps each permission to whether it was granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION).putExtra(EXTRA_PERMISSIONS, input)
        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyMap()
            val names = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val results = intent.getIntArrayExtra(EXTRA_RESULTS) ?: return emptyMap()
            return names.indices.associate { names[it] to (results.getOrNull(it) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
        }
        companion object {
            const val ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }
}
