/*
 * One Parcelable.Creator serves many parcelable types, and an integer kind chosen at construction
 * picks which type it builds. Each type keeps its own instance as CREATOR with a fixed kind; for
 * example, BackendContractError uses 0 and ProfileUpdateFailureReasons uses 8. Both methods switch
 * on that kind. createFromParcel must read values in exactly the order the matching writeToParcel
 * wrote them, and nested objects are read by calling the nested type's CREATOR at that point in
 * the stream. Any kind other than 0 to 28 falls to the last branch, which reads a header-prefixed
 * object.
 */
package app.network.error;

import app.ui4.AppUiUtils;
import Wa.Intrinsics;
import X5.G_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator; the values 0 to 28 have their own branches, and every
     * other value, negatives included, takes the default branch in both methods.
     */
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BackendContractError[i];
            case 1:
                return new DeviceLinkBrokenError[i];
            case 2:
                return new DeviceUpdateError[i];
            case 3:
                return new FieldErrors[i];
            case 4:
                return new GenericApiError[i];
            case 5:
                return new InvitationError[i];
            case 6:
                return new InvitationExceptionBody[i];
            case 7:
                return new ProfileUpdateError[i];
            case 8:
                return new ProfileUpdateFailureReasons[i];
            case 9:
                return new E5.b_2[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new J1.h_2[i];
            case 12:
                return new K2.a_2[i];
            case 13:
                return new L2.a_2[i];
            case 14:
                return new M2.a_2[i];
            case 15:
                return new M2.b_2[i];
            case 16:
                return new N2.b_2[i];
            case 17:
                return new N2.c_2[i];
            case 18:
                return new O2.a_2[i];
            case 19:
                return new O2.b_2[i];
            case 20:
                return new O2.c_2[i];
            case 21:
                return new O2.d_2[i];
            case 22:
                return new O2.e_2[i];
            case 23:
                return new O2.f_2[i];
            case 24:
                return new O2.l_2[i];
            case 25:
                return new O2.m_2[i];
            case 26:
                return new O2.n_2[i];
            case 27:
                return new O2.o_2[i];
            case 28:
                return new O2.p_2[i];
            default:
                return new O6.r_2[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.e(parcel, "parcel");
                // Java evaluates arguments left to right, so the name, status and text are read in
                // writeToParcel order; a name that is unknown or null makes valueOf throw.
                return new BackendContractError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt(), parcel.readString());
            case 1:
                Intrinsics.e(parcel, "parcel");
                return new DeviceLinkBrokenError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt());
            case 2:
                Intrinsics.e(parcel, "parcel");
                // The nested FieldErrors is read by its own CREATOR right after the status,
                // consuming that object's values from the same parcel position.
                return new DeviceUpdateError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt(), FieldErrors.CREATOR.createFromParcel(parcel));
            case 3:
                Intrinsics.e(parcel, "parcel");
                // One string list per constructor parameter, read left to right; this order must
                // match the order in which FieldErrors writes its lists.
                return new FieldErrors(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
            case 4:
                Intrinsics.e(parcel, "parcel");
                return new GenericApiError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt());
            case 5:
                Intrinsics.e(parcel, "parcel");
                // As in the FieldErrors case above, the nested InvitationExceptionBody is read by
                // its CREATOR after the status.
                return new InvitationError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt(), InvitationExceptionBody.CREATOR.createFromParcel(parcel));
            case 6:
                Intrinsics.e(parcel, "parcel");
                return new InvitationExceptionBody(parcel.readString());
            case 7:
                Intrinsics.e(parcel, "parcel");
                // The failure reasons are read by ProfileUpdateFailureReasons.CREATOR, which is
                // kind 8 of this same class.
                return new ProfileUpdateError(ApiErrorCode.valueOf(parcel.readString()), parcel.readInt(), ProfileUpdateFailureReasons.CREATOR.createFromParcel(parcel));
            case 8:
                Intrinsics.e(parcel, "parcel");
                // Thirteen lists in the order ProfileUpdateFailureReasons.writeToParcel writes
                // them, firstname first and country last; a list written as null comes back null
                // from createStringArrayList.
                return new ProfileUpdateFailureReasons(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
            case 9:
                E5.b_2 savedState = new E5.b_2(parcel);
                // The parcel constructor consumes its part first, and only then is e read as a
                // boxed value with E5.b_2's class loader, so these two reads cannot swap.
                savedState.e = (Integer) parcel.readValue(E5.b_2.class.getClassLoader());
                return savedState;
            case 10:
                return new ParcelImpl(parcel);
            case 11:
                J1.h_2 state = new J1.h_2(parcel);
                // Same pattern: the constructor reads its share of the parcel before e is read as
                // a plain int.
                state.e = parcel.readInt();
                return state;
            case 12:
                String text = parcel.readString();
                // getClass() throws NullPointerException when the parcel held a null string, so a
                // null text fails here before the object is built.
                text.getClass();
                int value = parcel.readInt();
                // The int is read after the text to follow the write order, even though it is
                // passed as the first constructor argument.
                return new K2.a_2(value, text);
            case 13:
                return new L2.a_2(parcel);
            case 14:
                return new M2.a_2(parcel);
            case 15:
                return new M2.b_2(parcel);
            case 16:
                return new N2.b_2(parcel);
            case 17:
                return new N2.c_2(parcel);
            case 18:
                return new O2.a_2(parcel);
            case 19:
                return new O2.b_2(parcel);
            case 20:
                return new O2.c_2(parcel);
            case 21:
                return new O2.d_2(parcel);
            case 22:
                return new O2.e_2(parcel);
            case 23:
                return new O2.f_2(parcel);
            case 24:
                return new O2.l_2(parcel);
            case 25:
                return new O2.m_2(parcel);
            case 26:
                return new O2.n_2(parcel);
            case 27:
                String firstString = parcel.readString();
                // A null first string throws NullPointerException here; the second string is not
                // checked and may be null.
                firstString.getClass();
                String secondString = parcel.readString();
                String[] stringArray = parcel.createStringArray();
                // A null array is rejected in the same way before it is converted and passed on.
                stringArray.getClass();
                return new O2.o_2(firstString, secondString, G_2.r(stringArray));
            case 28:
                return new O2.p_2(parcel);
            default:
                // Header-prefixed object: field 2 holds a Bundle, all other fields are skipped.
                int end = AppUiUtils.readObjectSize(parcel);
                // Stays null when field 2 never appears before end.
                Bundle bundle = null;
                // end is the offset returned by readObjectSize. The low 16 bits of each header
                // hold the field id; for example, header 0x00080002 masks to 2 and is read as the
                // Bundle. If field 2 appears twice, the later value wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 2) {
                        AppUiUtils.skipField(parcel, header);
                    } else {
                        bundle = AppUiUtils.readBundleField(parcel, header);
                    }
                }
                // Runs once after the loop, using the same end offset, before the result is built.
                AppUiUtils.checkOverread(parcel, end);
                return new O6.r_2(bundle);
        }
    }
}
