/*
 * Holds fifteen nullable lists of strings, each in its own field, and carries them through kotlinx
 * serialization and Android parcels. The serializer path builds an instance through the bitmask
 * constructor, which keeps only the lists whose bits are set. Code that builds one directly uses
 * the ArrayList constructor, which stores whatever it is given. equals, hashCode, toString and
 * writeToParcel all walk the fields in declaration order, and for writeToParcel that order is the
 * parcel layout. No list is required anywhere, so any field may be null and the members below
 * allow for that.
 */
package app.network.error;

import Ob.StringSerializer;
import Ob.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class FieldErrors implements Parcelable {
    /**
     * Each list may be null: the bitmask constructor nulls any field whose bit is clear, and the
     * ArrayList constructor does no null checks.
     */
    public final List<String> osVersion;
    public final List<String> antivirus;
    public final List<String> language;
    public final List<String> manufacturer;
    public final List<String> model;
    public final List<String> provider;
    public final List<String> browsers;
    public final List<String> yearManufactured;
    public final List<String> country;
    public final List<String> os;
    public final List<String> osVersionArchitecture;
    public final List<String> spyware;
    public final List<String> accessories;
    public final List<String> engine;
    public final List<String> vin;

    /**
     * Used by the serializer; each bit of seen0 marks a decoded field, fields not decoded stay null.
     */
    public FieldErrors(
            int seen0,
            List<String> osVersion,
            List<String> antivirus,
            List<String> language,
            List<String> manufacturer,
            List<String> model,
            List<String> provider,
            List<String> browsers,
            List<String> yearManufactured,
            List<String> country,
            List<String> os,
            List<String> osVersionArchitecture,
            List<String> spyware,
            List<String> accessories,
            List<String> engine,
            List<String> vin) {
        // Bits follow declaration order: 0x1 is osVersion, each later field takes the next power
        // of two, and 0x4000 is vin. For example, seen0 = 0x5 keeps osVersion and language and
        // sets the other thirteen fields to null. No bit is checked as required, so seen0 = 0
        // gives an instance with every field null.
        if ((seen0 & 1) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen0 & 2) == 0) {
            this.antivirus = null;
        } else {
            this.antivirus = antivirus;
        }
        if ((seen0 & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 8) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((seen0 & 0x10) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 0x20) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen0 & 0x40) == 0) {
            this.browsers = null;
        } else {
            this.browsers = browsers;
        }
        if ((seen0 & 0x80) == 0) {
            this.yearManufactured = null;
        } else {
            this.yearManufactured = yearManufactured;
        }
        if ((seen0 & 0x100) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen0 & 0x200) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((seen0 & 0x400) == 0) {
            this.osVersionArchitecture = null;
        } else {
            this.osVersionArchitecture = osVersionArchitecture;
        }
        if ((seen0 & 0x800) == 0) {
            this.spyware = null;
        } else {
            this.spyware = spyware;
        }
        if ((seen0 & 0x1000) == 0) {
            this.accessories = null;
        } else {
            this.accessories = accessories;
        }
        if ((seen0 & 0x2000) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        // Bits above 0x4000 are never read, so extra bits in seen0 have no effect here.
        if ((seen0 & 0x4000) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }
    }

    /**
     * Stores each argument as given, by reference, without copying or null checks, so later
     * changes to a caller's ArrayList show through this instance's public fields. Passing null for
     * a field gives the same state as a clear bit in the bitmask constructor.
     */
    public FieldErrors(
            ArrayList<String> osVersion,
            ArrayList<String> antivirus,
            ArrayList<String> language,
            ArrayList<String> manufacturer,
            ArrayList<String> model,
            ArrayList<String> provider,
            ArrayList<String> browsers,
            ArrayList<String> yearManufactured,
            ArrayList<String> country,
            ArrayList<String> os,
            ArrayList<String> osVersionArchitecture,
            ArrayList<String> spyware,
            ArrayList<String> accessories,
            ArrayList<String> engine,
            ArrayList<String> vin) {
        this.osVersion = osVersion;
        this.antivirus = antivirus;
        this.language = language;
        this.manufacturer = manufacturer;
        this.model = model;
        this.provider = provider;
        this.browsers = browsers;
        this.yearManufactured = yearManufactured;
        this.country = country;
        this.os = os;
        this.osVersionArchitecture = osVersionArchitecture;
        this.spyware = spyware;
        this.accessories = accessories;
        this.engine = engine;
        this.vin = vin;
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no special objects such as file descriptors;
        // only string lists are written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Requires exactly the same runtime class. Each list is then compared with
        // Intrinsics.areEqual, where two nulls count as equal and null never equals a non-null
        // list, so list contents decide equality field by field.
        if (this == other) return true;
        if (other == null || other.getClass() != this.getClass()) return false;
        FieldErrors that = (FieldErrors) other;
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) return false;
        if (!Intrinsics.areEqual(this.antivirus, that.antivirus)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.manufacturer, that.manufacturer)) return false;
        if (!Intrinsics.areEqual(this.model, that.model)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.browsers, that.browsers)) return false;
        if (!Intrinsics.areEqual(this.yearManufactured, that.yearManufactured)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.os, that.os)) return false;
        if (!Intrinsics.areEqual(this.osVersionArchitecture, that.osVersionArchitecture)) return false;
        if (!Intrinsics.areEqual(this.spyware, that.spyware)) return false;
        if (!Intrinsics.areEqual(this.accessories, that.accessories)) return false;
        if (!Intrinsics.areEqual(this.engine, that.engine)) return false;
        if (!Intrinsics.areEqual(this.vin, that.vin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields with the usual multiplier of 31 in declaration order, and a
        // null field adds 0. Worked case: if only vin is set with list hash h, the result is h,
        // because vin is added last. If only osVersion is set, its hash is multiplied by 31
        // fourteen times, and int overflow simply wraps. Instances that equals treats as equal get
        // equal results, since both methods use the same fields.
        int result = 0;
        result = 31 * result + (this.osVersion != null ? this.osVersion.hashCode() : 0);;
        result = 31 * result + (this.antivirus != null ? this.antivirus.hashCode() : 0);;
        result = 31 * result + (this.language != null ? this.language.hashCode() : 0);;
        result = 31 * result + (this.manufacturer != null ? this.manufacturer.hashCode() : 0);;
        result = 31 * result + (this.model != null ? this.model.hashCode() : 0);;
        result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);;
        result = 31 * result + (this.browsers != null ? this.browsers.hashCode() : 0);;
        result = 31 * result + (this.yearManufactured != null ? this.yearManufactured.hashCode() : 0);;
        result = 31 * result + (this.country != null ? this.country.hashCode() : 0);;
        result = 31 * result + (this.os != null ? this.os.hashCode() : 0);;
        result = 31 * result + (this.osVersionArchitecture != null ? this.osVersionArchitecture.hashCode() : 0);;
        result = 31 * result + (this.spyware != null ? this.spyware.hashCode() : 0);;
        result = 31 * result + (this.accessories != null ? this.accessories.hashCode() : 0);;
        result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);;
        result = 31 * result + (this.vin != null ? this.vin.hashCode() : 0);;
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so every field name
        // appears even when its list is absent.
        return "FieldErrors("
                + "osVersion=" + this.osVersion + ", "
                + "antivirus=" + this.antivirus + ", "
                + "language=" + this.language + ", "
                + "manufacturer=" + this.manufacturer + ", "
                + "model=" + this.model + ", "
                + "provider=" + this.provider + ", "
                + "browsers=" + this.browsers + ", "
                + "yearManufactured=" + this.yearManufactured + ", "
                + "country=" + this.country + ", "
                + "os=" + this.os + ", "
                + "osVersionArchitecture=" + this.osVersionArchitecture + ", "
                + "spyware=" + this.spyware + ", "
                + "accessories=" + this.accessories + ", "
                + "engine=" + this.engine + ", "
                + "vin=" + this.vin
                + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Rejects a null destination before anything is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The fifteen writeStringList calls run in declaration order with no field marker between
        // them, so whatever reads this parcel must read the lists back in exactly this order.
        // writeStringList accepts a null list.
        dest.writeStringList(this.osVersion);
        dest.writeStringList(this.antivirus);
        dest.writeStringList(this.language);
        dest.writeStringList(this.manufacturer);
        dest.writeStringList(this.model);
        dest.writeStringList(this.provider);
        dest.writeStringList(this.browsers);
        dest.writeStringList(this.yearManufactured);
        dest.writeStringList(this.country);
        dest.writeStringList(this.os);
        dest.writeStringList(this.osVersionArchitecture);
        dest.writeStringList(this.spyware);
        dest.writeStringList(this.accessories);
        dest.writeStringList(this.engine);
        dest.writeStringList(this.vin);
    }

    public static final FieldErrorsCompanion Companion = new FieldErrorsCompanion();

    /**
     * Android finds this static CREATOR field by name when it rebuilds a FieldErrors from a
     * parcel.
     */
    public static final Parcelable.Creator<FieldErrors> CREATOR = new ParcelableCreator(3);

    /**
     * The entries are all built the same way from StringSerializer.INSTANCE, so no position
     * differs from another.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0)};
}
