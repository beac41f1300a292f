package app.device

import java.util.Objects
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException

@Serializable
class DetectedLanguage(
    @JvmField val languageCode: String,
    @JvmField val regionCode: String
) {

    /** The decoder's constructor: bit 0 of seen marks a read languageCode, bit 1 a read regionCode; both are required. */
    constructor(seen: Int, languageCode: String?, regionCode: String?) : this(
        if (seen and 1 != 0 && languageCode != null) languageCode else throw SerializationException("Field 'languageCode' is required"),
        if (seen and 2 != 0 && regionCode != null) regionCode else throw SerializationException("Field 'regionCode' is required")
    )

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

    // Hashed in lower case, so codes that compare equal hash alike.
    override fun hashCode(): Int = Objects.hash(languageCode.lowercase(), regionCode.lowercase())

    override fun toString(): String = "DetectedLanguage(languageCode=$languageCode, regionCode=$regionCode)"
}
