/*
 * Converts dates between JSON and three value types chosen by type: type 0 gives an Ab.g_2 value,
 * type 1 a java.util.Date and type 2 a java.time.Instant. Types 0 and 1 read a JSON primitive that
 * is either text, tried against several patterns in turn, or a number, and they write a single
 * long through encoder.n. Type 2 reads and writes through the Timestamp serializer as seconds and
 * nanoseconds. Decoding failures of any kind pass through rethrow unchanged.
 */
package app.serialization;

import Ab.f_2;

import kotlinx.datetime.format.DateTimeFormat;

import Mb.e_2;
import Mb.g_2;

import Ob.i0_2;

import Pb.D_2;
import Pb.l_2;
import Pb.n_2;
import Pb.o_2;

import Qb.E_2;

import Wa.k;

import b2.j_2;

import java.time.Instant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.time.Timestamp;

public final class FlexibleDateSerializer implements Kb.a_2 {
    public final int type;
    public final g_2 descriptor;

    public FlexibleDateSerializer(int type) {
        this.type = type;
        // Only type 2 uses the Timestamp descriptor; type 1 and every other value get the same
        // "Date" descriptor from Ya.a_2.t.
        switch (type) {
            case 1:
                descriptor = Ya.a_2.t("Date", e_2.k);
                return;
            case 2:
                descriptor = Mb.g_2.of(Timestamp.Companion.serializer().getDescriptor());
                return;
            default:
                descriptor = Ya.a_2.t("Date", e_2.k);
                return;
        }
    }

    @Override
    public final Object b(Nb.b_2 decoder) {
        try {
            switch (type) {
                case 0:
                    {
                        // Both checks throw IllegalArgumentException, which the outer catch passes
                        // on: a decoder that is not an l_2, or an element that is not a D_2
                        // primitive, cannot be read.
                        if (!(decoder instanceof l_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        n_2 element = n_2.of(((l_2) decoder).t());
                        if (!(element instanceof D_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        D_2 primitive = (D_2) element;
                        Object result;
                        // When d() is true the text from b() goes through the patterns; otherwise
                        // o_2.d reads the primitive as a long and f_2.a builds the result from it.
                        if (primitive.d()) {
                            String text = primitive.b();
                            result = text;
                            // Falls back to the alternate offset pattern, then to the legacy pattern with a UTC offset
                            try {
                                f_2 companion = Ab.g_2.Companion;
                                DateTimeFormat format = DateFormats.ISO_OFFSET_FORMAT;
                                companion.getClass();
                                result = f_2.b(text, format);
                            } catch (IllegalArgumentException standardError) {
                                String standardMessage = "Parsing standard instant failed: " + standardError.getMessage();
                                System.out.println((Object) standardMessage);
                                try {
                                    f_2 companion = Ab.g_2.Companion;
                                    DateTimeFormat format = DateFormats.ISO_SHORT_OFFSET_FORMAT;
                                    companion.getClass();
                                    result = f_2.b(text, format);
                                } catch (IllegalArgumentException alternateError) {
                                    String alternateMessage = "Parsing alternate instant failed: " + alternateError.getMessage();
                                    System.out.println((Object) alternateMessage);
                                    f_2 companion = Ab.g_2.Companion;
                                    String withOffset = j_2.u(text, "+0000");
                                    DateTimeFormat format = DateFormats.LEGACY_OFFSET_FORMAT;
                                    companion.getClass();
                                    result = f_2.b(withOffset, format);
                                }
                            }
                        } else {
                            f_2 companion = Ab.g_2.Companion;
                            long longValue = o_2.d(primitive);
                            companion.getClass();
                            result = f_2.a(longValue);
                        }
                        return result;
                    }
                case 1:
                    {
                        if (!(decoder instanceof l_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        n_2 element = n_2.of(((l_2) decoder).t());
                        if (!(element instanceof D_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        D_2 primitive = (D_2) element;
                        Date date;
                        if (primitive.d()) {
                            String text = primitive.b();
                            try {
                                // A new SimpleDateFormat is made for each pattern on each call, so
                                // no formatter state is shared between decodes; this pattern needs
                                // milliseconds and an offset such as +0000.
                                date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(text);
                                k.b(date);
                            } catch (ParseException parseError) {
                                // Text shaped yyyy-MM-dd HH:mm:ss with no offset fails the first
                                // pattern; with "+0000" appended, the Z pattern reads it as UTC. A
                                // ParseException here is checked, which the outer catch and
                                // rethrow let through.
                                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.getDefault())
                                        .parse(text + "+0000");
                                k.b(date);
                            }
                        } else {
                            // A number is taken as milliseconds since the epoch, the same count
                            // the type-1 encoder writes with getTime().
                            date = new Date(o_2.d(primitive));
                        }
                        return date;
                    }
                default:
                    {
                        Timestamp timestamp = (Timestamp) decoder.l(Timestamp.Companion.serializer());
                        // ofEpochSecond normalizes the nanosecond part, so seconds 10 with nanos
                        // 1500000000 gives 11.5 seconds after the epoch.
                        Instant instant = Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
                        k.d(instant, "ofEpochSecond(...)");
                        return instant;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught value itself, so checked and unchecked failures leave
            // unchanged; the throw keyword only lets the method end without a return.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(E_2 encoder, Object value) {
        switch (type) {
            case 0:
                {
                    Ab.g_2 instant = (Ab.g_2) value;
                    k.e(instant, "value");
                    encoder.n(instant.a());
                    return;
                }
            case 1:
                {
                    Date date = (Date) value;
                    k.e(date, "value");
                    // Writing getTime() lets the number branch of b rebuild an equal Date.
                    encoder.n(date.getTime());
                    return;
                }
            default:
                {
                    Instant instant = (Instant) value;
                    k.e(instant, "value");
                    Timestamp timestamp = new Timestamp(instant.getNano(), instant.getEpochSecond());
                    encoder.s(Timestamp.Companion.serializer(), timestamp);
                    return;
                }
        }
    }

    @Override
    public final g_2 e() {
        switch (type) {
            case 0:
                // Types 0 and 1 cast descriptor to i0_2, so a descriptor of another kind would
                // throw ClassCastException here; type 2 returns it as is.
                return (i0_2) descriptor;
            case 1:
                return (i0_2) descriptor;
            default:
                return descriptor;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
