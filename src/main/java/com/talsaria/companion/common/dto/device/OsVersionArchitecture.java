/*
 * Enumerates two architecture choices, each with a display label returned by getLabel. A value can
 * be sent through a Parcel, where only the constant's name is written and Creator turns it back
 * into the constant with valueOf, so renaming a constant breaks parcels written under the old
 * name. Its serializer is obtained through Companion.serializer, which reads the shared cached
 * delegate.
 */
package com.talsaria.companion.common.dto.device;

import F8.a_2;

import Ha.i_2;
import kotlin.LazyThreadSafetyMode;

import J3.I_2;

import Kb.h_2;

import Wa.k;

import app.download.ConstantProvider;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.Option;

@h_2
public enum OsVersionArchitecture implements Option
{
    X86_32("32 bit") ,
    X86_64("64 bit");

    private final String label;

    /**
     * Filled in the static block from values(), so it lists the constants in declaration order:
     * X86_32 first, then X86_64.
     */
    private static final kotlin.enums.EnumEntries entries;

    // The serializer is created on first use.
    private static final i_2 cachedSerializerDelegate = a_2.c0(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(23));

    @Override
    public final String getLabel()
    {
        return this.label;
    }

    OsVersionArchitecture(String label)
    {
        this.label = label;
    }

    public static final i_2 getCachedSerializer()
    {
        return cachedSerializerDelegate;
    }

    public static kotlin.enums.EnumEntries getEntries()
    {
        return entries;
    }

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<OsVersionArchitecture> CREATOR;

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        k.e(dest, "dest");
        // The label is not written; valueOf restores the constant and, with it, its label.
        dest.writeString(name());
    }


    public static final class Creator implements Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            k.e(parcel, "parcel");
            String valueOf = parcel.readString();
            // valueOf throws IllegalArgumentException for a string that matches no constant name.
            return OsVersionArchitecture.valueOf(valueOf);
        }

        @Override
        public final Object[] newArray(int i)
        {
            return new OsVersionArchitecture[i];
        }
    }

    static
    {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
        CREATOR = new Creator();
    }

    public static final class Companion
    {
        public final Kb.a_2 serializer()
        {
            return (Kb.a_2) OsVersionArchitecture.getCachedSerializer().getValue();
        }
    }
}
