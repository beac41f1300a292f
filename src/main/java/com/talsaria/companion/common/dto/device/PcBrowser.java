/*
 * Holds a PC browser choice: a required browser option, an optional version option, display text
 * built from their labels, and an id taken from the browser's number value. Instances come from
 * the two-option constructor, from a Parcel through Creator, or from serialized form through
 * $serializer.b. That reader collects the fields and passes a bit mask to the mask constructor.
 * Writing runs the other way, through writeToParcel and through $serializer.d, which delegates to
 * writeSelf. Each reader must take fields in exactly the order its writer emits them.
 */
package com.talsaria.companion.common.dto.device;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericNumberOption;

@h_2
public final class PcBrowser implements Browser, Parcelable
{
    private final GenericNumberOption browser;
    private final GenericNumberOption browserVersion;


    @c_2
    public static final class $serializer implements D_2
    {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        @Override
        public final a_2[] a()
        {
            GenericNumberOption.$serializer numberOptionSerializer = GenericNumberOption.$serializer.INSTANCE;
            // browserVersion is nullable
            return new a_2[] {numberOptionSerializer, d_2.T(numberOptionSerializer)};
        }

        @Override
        public final Object b(b_2 decoder)
        {
            g_2 descriptor = e();
            Nb.a_2 inputComposite = decoder.w(descriptor);
            GenericNumberOption browser = null;
            boolean complete = true;
            int mask = 0;
            GenericNumberOption browserVersion = null;
            // Reads field indices until -1 arrives; the fields may come in any order, and mask
            // records which ones were seen: bit 1 for browser, bit 2 for browserVersion.
            while(complete) {
                int index = inputComposite.a(descriptor);
                if(index == -1) {
                    complete = false;
                    continue;
                }
                if(index == 0) {
                    browser = (GenericNumberOption) inputComposite.o(descriptor, 0, GenericNumberOption.$serializer.INSTANCE, browser);
                    mask |= 1;
                    continue;
                }
                if(index == 1) {
                    // The version slot is read through m, not the o used for the browser slot;
                    // writeSelf splits the two slots the same way with q and r.
                    browserVersion = (GenericNumberOption) inputComposite.m(descriptor, 1, GenericNumberOption.$serializer.INSTANCE, browserVersion);
                    mask |= 2;
                    continue;
                }
                // Any index other than 0 or 1 stops decoding with an n_2 that carries that index.
                throw new n_2(index);
            }

            inputComposite.q(descriptor);
            return new PcBrowser(mask, browser, browserVersion);
        }

        @Override
        public final a_2[] c()
        {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object obj)
        {
            PcBrowser value = (PcBrowser) obj;
            k.e(value, "value");
            g_2 descriptor = e();
            E_2 output = encoder.a(descriptor);
            PcBrowser.writeSelf(value, output, descriptor);
            output.w(descriptor);
        }

        @Override
        public final g_2 e()
        {
            return PcBrowser.$serializer.descriptor;
        }

        static
        {
            PcBrowser.$serializer serializer;
            INSTANCE = serializer = new PcBrowser.$serializer();
            // The last argument is the field count. The names below are registered in slot order,
            // so browser is slot 0 and browserVersion is slot 1, the indices that b and writeSelf
            // use.
            e0_2 serialDescriptor = new e0_2("com.talsaria.companion.common.dto.device.PcBrowser", serializer, 2);

            serialDescriptor.m("browser", false);
            serialDescriptor.m("browserVersion", false);
            descriptor = serialDescriptor;
        }
    }


    public static final class Creator implements Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            Parcelable.Creator creator;
            k.e(parcel, "parcel");
            GenericNumberOption value = (GenericNumberOption) GenericNumberOption.CREATOR.createFromParcel(parcel);
            creator = GenericNumberOption.CREATOR;
            // Mirrors writeToParcel: the browser is read first without condition, then an int
            // flag, where 0 means no version follows and any other value means one does.
            GenericNumberOption version = (GenericNumberOption) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel));
            return new PcBrowser(value, version);
        }

        @Override
        public final Object[] newArray(int size)
        {
            return new PcBrowser[size];
        }
    }


    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<PcBrowser> CREATOR;

    /**
     * Used by the deserializer. With both fields read the mask is 3 (1 | 2) and the fields are
     * stored. If the browser slot was never read the mask is 2, and 2 & 3 gives 2, not 3, so
     * c0_2.l is called and the constructor does not finish normally.
     */
    public PcBrowser(int mask, GenericNumberOption browser, GenericNumberOption browserVersion)
    {
        // both fields must have been read
        if(3 != (mask & 3)) {
            c0_2.l(mask, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.browser = browser;
        this.browserVersion = browserVersion;
    }

    public static final void writeSelf(PcBrowser self, E_2 encoder, g_2 serialDesc)
    {
        encoder.r(serialDesc, 0, GenericNumberOption.$serializer.INSTANCE, self.browser);
        // Slot 1 is written with q, not the r used for slot 0; these slot numbers must stay in
        // step with the descriptor's registration order.
        encoder.q(serialDesc, 1, GenericNumberOption.$serializer.INSTANCE, self.browserVersion);
    }

    public final GenericNumberOption getBrowser()
    {
        return this.browser;
    }

    public final GenericNumberOption getBrowserVersion()
    {
        return this.browserVersion;
    }

    /**
     * Used by code and by Creator; it applies k.e to browser but not to browserVersion, which may
     * be null.
     */
    public PcBrowser(GenericNumberOption browser, GenericNumberOption browserVersion)
    {
        k.e(browser, "browser");
        this.browser = browser;
        this.browserVersion = browserVersion;
    }

    @Override
    public final String getText()
    {
        // For a browser labelled X with version label 12 the text is X (12); with no version it is
        // just X.
        StringBuilder builder = new StringBuilder().append(this.browser.getLabel());
        String suffix = "";
        if(this.browserVersion != null) {
            suffix = " (" + this.browserVersion.getLabel() + ')';
        }
        return builder.append(suffix).toString();
    }

    @Override
    public final long getId()
    {
        // The id comes from the browser option alone, so two instances that differ only in version
        // share an id even though equals tells them apart.
        return this.browser.getNumberValue();
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PcBrowser)) {
            return false;
        }
        if(!k.a(this.browser, ((PcBrowser) other).browser)) {
            return false;
        }
        if(!k.a(this.browserVersion, ((PcBrowser) other).browserVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = this.browser.hashCode();
        // Uses the usual times-31 combination of both fields that equals compares, with a null
        // version adding 0.
        return result * 31 + (this.browserVersion == null ? 0 : this.browserVersion.hashCode());
    }

    @Override
    public final String toString()
    {
        return "PcBrowser(browser=" + this.browser + ", browserVersion=" + this.browserVersion + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        k.e(dest, "dest");
        this.browser.writeToParcel(dest, flags);
        // a leading flag marks whether a version follows
        if(this.browserVersion == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            this.browserVersion.writeToParcel(dest, flags);
        }
    }

    static
    {
        CREATOR = new PcBrowser.Creator();
    }

    public static final class Companion
    {
        public final a_2 serializer()
        {
            return PcBrowser.$serializer.INSTANCE;
        }
    }
}
