/*
 * Holds a VPN host name and its WireguardVpnDetails as a value that can pass through an Android
 * Parcel, Java serialization or the companion's WireguardDetailsSerializer. The two-argument
 * constructor is for direct use. The mask constructor is the one the serializer calls after
 * decoding, and it applies the host default.
 */
package vpn.wireguard;

import Kb.h_2;

import Ob.c0_2;

import Wa.k;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.WireguardVpnDetails;

import java.io.Serializable;

import parcel.ParcelCreator;

@h_2
public final class WireguardDetails implements Serializable, Parcelable {
    public static final WireguardDetailsCompanion Companion = new WireguardDetailsCompanion();
    public static final Creator<WireguardDetails> CREATOR = new ParcelCreator(26);
    public final String vpnHost;
    public final WireguardVpnDetails wireguardDetails;

    public WireguardDetails(int i, String str, WireguardVpnDetails wireguardVpnDetails) {
        // Bit 2 of i marks wireguardDetails as decoded and bit 1 marks vpnHost. Without bit 2 the
        // constructor ends in c0_2.l followed by a throw. For example, i = 2 takes the default
        // host literal and i = 3 keeps str.
        if (2 != (i & 2)) {
            c0_2.l(i, 2, WireguardDetailsSerializer.INSTANCE.e());
            throw null;
        }
        if ((i & 1) == 0) {
            this.vpnHost = "vpn-host.example";
        } else {
            this.vpnHost = str;
        }
        this.wireguardDetails = wireguardVpnDetails;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardDetails)) {
            return false;
        }
        WireguardDetails wireguardDetails = (WireguardDetails) obj;
        return k.a(this.vpnHost, wireguardDetails.vpnHost) && k.a(this.wireguardDetails, wireguardDetails.wireguardDetails);
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, with the host weighted by 31.
        return this.wireguardDetails.hashCode() + (this.vpnHost.hashCode() * 31);
    }

    public final String toString() {
        return "WireguardDetails(vpnHost=" + this.vpnHost + ", wireguardDetails=" + this.wireguardDetails + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k.e(parcel, "dest");
        // Whatever reads this parcel must take the host string first, then the details.
        parcel.writeString(this.vpnHost);
        parcel.writeParcelable(this.wireguardDetails, i);
    }

    public WireguardDetails(String str, WireguardVpnDetails wireguardVpnDetails) {
        k.e(str, "vpnHost");
        k.e(wireguardVpnDetails, "wireguardDetails");
        this.vpnHost = str;
        this.wireguardDetails = wireguardVpnDetails;
    }
}
