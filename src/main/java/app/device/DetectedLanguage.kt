package app.device

import java.util.Objects
import kotlinx.serialization.Serializable

@Serializable
class DetectedLanguage(
    val languageCode: String,
    val regionCode: String
) {

    // Language and region codes compare case-insensitively
    override fun equals(other: Any?): Boolean {
        // Class check is exact, so an instance of any other class, subclass included, never
        // compares equal.
        if (this === other) return true
        if (other?.javaClass != DetectedLanguage::class.java) return false
        other as DetectedLanguage
        // Codes differing only in case, such as "EN" and "en", count as equal.
        return languageCode.equals(other.languageCode, ignoreCase = true) &&
            regionCode.equals(other.regionCode, ignoreCase = true)
    }

    override fun hashCode(): Int = Objects.hash(languageCode, regionCode)

    override fun toString(): String = "DetectedLanguage(languageCode=$languageCode, regionCode=$regionCode)"
}
