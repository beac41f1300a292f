package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.WireguardVpnDetails;

import vpn.wireguard.WireguardDetails;

/** Parcel creator merged over several Parcelable types; kind picks the type (26: WireguardDetails). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Read in the order writeToParcel wrote: the host, then the details.
        String vpnHost = parcel.readString();
        WireguardVpnDetails details = parcel.readParcelable(WireguardVpnDetails.class.getClassLoader());
        return new WireguardDetails(vpnHost, details);
    }

    @Override
    public Object[] newArray(int size) {
        return new WireguardDetails[size];
    }
}
