/*
 * Holds a summary of one device in non-final fields: id, name, browsers text, language code and
 * option, carrier references, device type and timestamps. It defines value equality, hashing and
 * printing over all ten fields. equals, hashCode and toString walk the fields in one shared order,
 * browsers first and carrierCountry last, which differs from declaration order.
 */
package com.talsaria.tester.model.dto.device;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class NestDeviceDto implements Serializable {
    public static final int $stable = 8;

    private String browsers;
    private CarrierDto carrier;
    private CarrierCountryDto carrierCountry;
    private Date createdAt;
    private long id;
    private String language;
    private LanguageDto languageOption;
    private String name;
    private DeviceType type;
    private Date updatedAt;

    /**
     * Chains the fields with multiplier 31 in the order equals compares them; only carrier and
     * carrierCountry are null-guarded and add 0 when null, and all others are dereferenced
     * directly.
     */
    @Override
    public final int hashCode() {
        int browsersHash = this.browsers.hashCode() * 31;
        int createdHash = (this.createdAt.hashCode() + browsersHash) * 31;
        long id = this.id;
        // id is folded to an int by xor of its upper and lower 32 bits, the same fold
        // Long.hashCode uses; for example, id = 5 folds to 5.
        int languageOptionHash = (this.languageOption.hashCode() + (createdHash + (int) (id ^ (id >>> 32))) * 31) * 31;
        int languageHash = Hashing.addHash(this.language, languageOptionHash, 31);
        int nameHash = Hashing.addHash(this.name, languageHash, 31);
        int typeHash = (this.type.hashCode() + nameHash) * 31;
        int updatedHash = (this.updatedAt.hashCode() + typeHash) * 31;
        CarrierDto carrier = this.carrier;
        int carrierHash = (updatedHash + (carrier == null ? 0 : carrier.hashCode())) * 31;
        CarrierCountryDto carrierCountry = this.carrierCountry;
        return carrierHash + (carrierCountry != null ? carrierCountry.hashCode() : 0);
    }

    /**
     * Prints fields in the equals order, not declaration order, e.g. browsers before createdAt
     * before id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NestDeviceDto(browsers=");
        sb.append(this.browsers);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", languageOption=");
        sb.append(this.languageOption);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", carrierCountry=");
        sb.append(this.carrierCountry);
        sb.append(')');
        return sb.toString();
    }

    public final String getBrowsers() {
        return this.browsers;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final DeviceType getType() {
        return this.type;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Two instances are equal only when all ten fields match; type is compared by reference as an
     * enum, and the others with null-safe areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDeviceDto)) {
            return false;
        }
        NestDeviceDto other = (NestDeviceDto) obj;
        if (!Intrinsics.areEqual(this.browsers, other.browsers) || !Intrinsics.areEqual(this.createdAt, other.createdAt) || this.id != other.id || !Intrinsics.areEqual(this.languageOption, other.languageOption) || !Intrinsics.areEqual(this.language, other.language) || !Intrinsics.areEqual(this.name, other.name) || this.type != other.type || !Intrinsics.areEqual(this.updatedAt, other.updatedAt) || !Intrinsics.areEqual(this.carrier, other.carrier) || !Intrinsics.areEqual(this.carrierCountry, other.carrierCountry)) {
            return false;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
