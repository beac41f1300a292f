// Stand-in for the Android SDK version lookup of the Kotlin standard library's platform implementations
// (kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion) under an invented name.
package platform

object PlatformVersion {
    @JvmField
    val sdkVersion: Int? = android.os.Build.VERSION.SDK_INT
}
