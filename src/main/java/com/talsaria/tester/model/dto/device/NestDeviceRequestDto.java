/*
 * Carries a device's selections as ids and codes: antivirus, carrier, manufacturer, model and OS
 * version ids, a language code, an optional carrier country code, a device type and a list of
 * browser requests. All fields are final and set once by the constructor. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class NestDeviceRequestDto implements Serializable {
    public static final int $stable = 8;
    /**
     * antivirus and carrierId are boxed Long so they can be null; the manufacturer, model and OS
     * version ids are primitive and cannot be null.
     */
    private final Long antivirus;
    private final List<NestBrowserRequestDto> browsers;
    private final String carrierCountryCode;
    private final DeviceType deviceType;
    private final String languageCode;
    private final long manufacturerId;
    private final long modelId;
    private final long osVersionId;
    private final Long carrierId;

    /**
     * Only languageCode is null-checked; browsers must be an ArrayList here but is stored as a
     * List, and the other arguments, including deviceType, are stored as given.
     */
    public NestDeviceRequestDto(Long antivirus, ArrayList browsers, String carrierCountryCode, DeviceType deviceType, String languageCode, long manufacturerId, long modelId, long osVersionId, Long carrierId) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.antivirus = antivirus;
        this.browsers = browsers;
        this.carrierCountryCode = carrierCountryCode;
        this.deviceType = deviceType;
        this.languageCode = languageCode;
        this.manufacturerId = manufacturerId;
        this.modelId = modelId;
        this.osVersionId = osVersionId;
        this.carrierId = carrierId;
    }

    /**
     * Runs the multiply-by-31 chain in declaration order; antivirus, carrierCountryCode and
     * carrierId add 0 when null, while deviceType is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        Long antivirus = this.antivirus;
        int antivirusHash = (antivirus == null ? 0 : antivirus.hashCode()) * 31;
        int browsersHash = b_2.e(this.browsers, antivirusHash, 31);
        String carrierCountryCode = this.carrierCountryCode;
        int countryHash = (browsersHash + (carrierCountryCode == null ? 0 : carrierCountryCode.hashCode())) * 31;
        int typeHash = (this.deviceType.hashCode() + countryHash) * 31;
        int languageHash = Hashing.addHash(this.languageCode, typeHash, 31);
        long manufacturerId = this.manufacturerId;
        long modelId = this.modelId;
        long osVersionId = this.osVersionId;
        Long carrierId = this.carrierId;
        // Each primitive id is folded by xor of its high and low halves before adding; for
        // example, manufacturerId 7 contributes 7, and carrierId is added last without a trailing
        // multiply.
        return (((languageHash + (int) (manufacturerId ^ (manufacturerId >>> 32))) * 31 + (int) (modelId ^ (modelId >>> 32))) * 31
                + (int) (osVersionId ^ (osVersionId >>> 32))) * 31 + (carrierId != null ? carrierId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NestDeviceRequestDto(antivirus=");
        sb.append(this.antivirus);
        sb.append(", browsers=");
        sb.append(this.browsers);
        sb.append(", carrierCountryCode=");
        sb.append(this.carrierCountryCode);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", manufacturerId=");
        sb.append(this.manufacturerId);
        sb.append(", modelId=");
        sb.append(this.modelId);
        sb.append(", osVersionId=");
        sb.append(this.osVersionId);
        sb.append(", carrierId=");
        sb.append(this.carrierId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDeviceRequestDto)) {
            return false;
        }
        NestDeviceRequestDto other = (NestDeviceRequestDto) obj;
        // deviceType is compared by reference as an enum constant, the three primitive ids by
        // value, and the boxed and reference fields with null-safe areEqual.
        if (!Intrinsics.areEqual(this.antivirus, other.antivirus) || !Intrinsics.areEqual(this.browsers, other.browsers) || !Intrinsics.areEqual(this.carrierCountryCode, other.carrierCountryCode) || this.deviceType != other.deviceType || !Intrinsics.areEqual(this.languageCode, other.languageCode) || this.manufacturerId != other.manufacturerId || this.modelId != other.modelId || this.osVersionId != other.osVersionId || !Intrinsics.areEqual(this.carrierId, other.carrierId)) {
            return false;
        }
        return true;
    }
}
