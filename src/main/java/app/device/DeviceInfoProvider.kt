/*
 * Builds a DeviceData snapshot from the default locale, build properties, launchable browser and
 * antivirus packages, and network operator details. buildInfo always gathers fresh values and
 * stores the result. getOrBuildInfo reuses the stored snapshot when there is one. Both methods are
 * synchronized on the instance, so the field is read and written under one lock.
 */
package app.device

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import java.util.Locale
import java.util.stream.Collectors
import org.slf4j.LoggerFactory

/**
 * Gathers device details; the result is cached after the first build.
 */
class DeviceInfoProvider(
    @JvmField val context: Context
) {

    /**
     * Holds the latest snapshot from buildInfo, and is null until the first build.
     */
    private var deviceData: DeviceData? = null

    @Synchronized
    fun buildInfo(): DeviceData {
        val osLanguage = Locale.getDefault()

        // Map legacy language codes to their current form
        val languageCode = when (val languageCode = osLanguage.language) {
            "ji" -> "yi"
            "in" -> "id"
            "iw" -> "he"
            else -> languageCode
        }
        // For example, a default locale of iw_IL gives DetectedLanguage("he", "IL").
        val detectedLanguage = DetectedLanguage(languageCode, osLanguage.country)
        val deviceManufacturer = Build.MANUFACTURER
        val deviceModel = Build.MODEL
        val android = Build.VERSION.RELEASE

        val browsers = filterSupported((KnownSecurityApps.browserApps as Map<String, String>).keys)

        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Operator details are left out while roaming
        val (telephonyOperator, telephonyCountry) = if (telephonyManager.isNetworkRoaming) {
            null to null
        } else telephonyManager.let { tm -> tm.networkOperatorName to tm.networkCountryIso }

        val antiviruses = filterSupported((KnownSecurityApps.antivirusApps as Map<String, String>).keys)

        return DeviceData(
            antiviruses,
            browsers,
            telephonyOperator,
            telephonyCountry,
            detectedLanguage,
            deviceManufacturer,
            deviceModel,
            android
        ).also { deviceData = it }
    }

    /**
     * Keeps only the names for which the package manager returns a launch intent. An empty input
     * gives an empty set.
     */
    fun filterSupported(packageNames: Set<String>): Set<String> {
        return packageNames.stream()
            .filter { context.packageManager.getLaunchIntentForPackage(it) != null }
            .collect(Collectors.toSet())
    }

    @Synchronized
    fun getOrBuildInfo(): DeviceData {
        // Once a snapshot exists, later locale or network changes appear only after buildInfo is
        // called again.
        return deviceData ?: buildInfo()
    }

    private companion object {
        private val logger = LoggerFactory.getLogger(DeviceInfoProvider::class.java)
    }
}
