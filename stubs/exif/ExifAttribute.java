// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (AndroidX, not served here): one tag's value.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) { this.value = value; }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
