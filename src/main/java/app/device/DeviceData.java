/*
 * Holds device details: the names of installed antiviruses and browsers as sets, an optional
 * carrier, carrier country and detected language, and a required manufacturer, model and OS
 * version. The flag constructor is the decoding path. DeviceDataSerializer sets one bit per
 * element it reads, and this constructor checks the required bits and nulls any optional field
 * whose bit is unset. The plain constructor builds values directly. equals, hashCode and toString
 * cover all eight fields, and childSerializers supplies the set serializers that the serializer
 * reads by index.
 */
package app.device;

import Ob.c0_2;
import Ob.q0_2;

import hashing.HashHelper;

import java.util.Set;

@Kb.h_2
public final class DeviceData {

    public final Set<String> antiviruses;
    public final Set<String> browsers;
    public final String carrier;
    public final String carrierCountry;
    public final DetectedLanguage language;
    public final String manufacturer;
    public final String model;
    public final String osVersion;

    public static final Kb.a_2[] childSerializers;
    public static final DeviceDataCompanion Companion;

    /**
     * The bits are 1 antiviruses, 2 browsers, 4 carrier, 8 carrierCountry, 16 language, 32
     * manufacturer, 64 model and 128 osVersion, so 227 = 1+2+32+64+128. For example, flag 231 (227
     * plus carrier) passes and keeps carrier. Flag 225 lacks the browsers bit and fails.
     */
    public DeviceData(int flag, Set antiviruses, Set browsers, String carrier, String carrierCountry, DetectedLanguage language, String manufacturer, String model, String osVersion) {

        // 227: bits of the elements without a default
        if (227 != (flag & 227)) {
            c0_2.l(flag, 227, DeviceDataSerializer.INSTANCE.e());
            // Whatever c0_2.l does, throw null means the constructor never returns normally when a
            // required element is missing.
            throw null;
        } else {
            this.antiviruses = antiviruses;
            this.browsers = browsers;

            // An unset bit stores null even if a non-null argument was passed.
            if ((flag & 4) == 0) {
                this.carrier = null;
            } else {
                this.carrier = carrier;
            }

            if ((flag & 8) == 0) {
                this.carrierCountry = null;
            } else {
                this.carrierCountry = carrierCountry;
            }

            if ((flag & 16) == 0) {
                this.language = null;
            } else {
                this.language = language;
            }

            this.manufacturer = manufacturer;
            this.model = model;
            this.osVersion = osVersion;
        }
    }

    /**
     * Stores the arguments with no presence checks. antiviruses, browsers and osVersion must be
     * non-null, because hashCode calls hashCode on them directly.
     */
    public DeviceData(Set<String> antiviruses, Set<String> browsers, String carrier, String carrierCountry, DetectedLanguage language, String manufacturer, String model, String osVersion) {
        this.antiviruses = antiviruses;
        this.browsers = browsers;
        this.carrier = carrier;
        this.carrierCountry = carrierCountry;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    @Override
    public boolean equals(Object other) {

        if(this == other) {
            return true;
        } else if (!(other instanceof DeviceData)) {
            return false;
        } else {
            final DeviceData toCompare = (DeviceData) other;
            // Wa.k.a is applied field by field in declaration order, and the first mismatch
            // returns false.
            if (!Wa.k.a(this.antiviruses, toCompare.antiviruses)) {
                return false;
            } else if (!Wa.k.a(this.browsers, toCompare.browsers)) {
                return false;
            } else if (!Wa.k.a(this.carrier, toCompare.carrier)) {
                return false;
            } else if (!Wa.k.a(this.carrierCountry, toCompare.carrierCountry)) {
                return false;
            } else if (!Wa.k.a(this.language, toCompare.language)) {
                return false;
            } else if (!Wa.k.a(this.manufacturer, toCompare.manufacturer)) {
                return false;
            } else if (!Wa.k.a(this.model, toCompare.model)) {
                return false;
            } else if (!Wa.k.a(this.osVersion, toCompare.osVersion)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null carrier, carrierCountry or language. manufacturer and model go through
        // HashHelper.hashCombine with the running value and 31.
        int temp = 31 * this.antiviruses.hashCode() + this.browsers.hashCode();
        int temp2 = temp * 31;
        String scratchString = this.carrier;
        int temp3 = scratchString == null ? 0 : scratchString.hashCode();

        int temp4 = (temp2 + temp3) * 31;
        scratchString = this.carrierCountry;
        int temp5 = scratchString == null ? 0 : scratchString.hashCode();

        int temp6 = (temp4 + temp5) * 31;
        DetectedLanguage scratchLanguage = this.language;
        int temp7 = scratchLanguage != null ? scratchLanguage.hashCode() : 0;

        temp = (temp6 + temp7) * 31;
        temp2 = HashHelper.hashCombine(this.manufacturer, temp, 31);
        temp = HashHelper.hashCombine(this.model, temp2, 31);
        return temp + this.osVersion.hashCode();

    }

    @Override
    public String toString() {
        return "DeviceData(antiviruses=" + this.antiviruses + ", browsers=" + this.browsers + ", carrier=" + this.carrier + ", carrierCountry=" + this.carrierCountry + ", language=" + this.language + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ")";
    }

    static {
        DeviceDataCompanion scratchComp = new DeviceDataCompanion();
        Companion = scratchComp;
        q0_2 baseSerializer = q0_2.a;

        // Only entries 0 and 1, for the two sets, are filled, each an Ob.d_2 around the string
        // serializer. DeviceDataSerializer reads just those two entries and supplies the other six
        // itself.
        childSerializers = new Kb.a_2[]{new Ob.d_2(baseSerializer, 2), new Ob.d_2(baseSerializer, 2), null, null, null, null, null, null};
    }

}
