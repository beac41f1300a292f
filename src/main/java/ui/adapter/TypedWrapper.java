/*
 * Gathers many unrelated callback roles in one class: each constructor fixes kind and fills
 * target, and each method casts target to the type its role expects, so calling a method on a
 * wrapper built for another role fails with ClassCastException. Among the methods, only accept and
 * toString read kind; every other method relies on target alone. The largest part is a static
 * SVG-style path parser that uses a wrapper's float array target as a growable scratch buffer for
 * command parameters. The other roles cover layout child bounds, a consent map with a compact
 * string form, a migration registry keyed by versions, error and logout handling, snackbar display
 * and form binding.
 */
package ui.adapter;

import kotlin.jvm.functions.Function1;

import Wa.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.base.fragment.BaseFragment;

import app.form2.BasicInformation;
import app.form2.FormModel;

import app.form3.Combiner;
import formfields.EmptyFormListener;
import app.form3.FormEventListener;
import app.form3.SelectionEditor;

import app.form.FormScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import listeners.ScopedFormListener;

import app.support.SharedPagerHolder;
import app.support.SnackbarMessage;
import messages.SnackbarPresenter;

import n3.A_2;
import n3.U_2;
import n3.z0_2;

import app.ui5.NavigationActivity;

import options.ReadOnlyListSource;

import app.ui8.a0_2;
import app.ui8.k0_2;

import p2.MediaCodecAudioRenderer;

import app.download.ConstantProvider;

import app.compose2.P;
import app.compose2.n1_2;
import app.compose2.q0_2;

import app.bugs.RecordingLogMessages;

import v.E_2;
import v.s_2;

import v3.D_2;
import v3.LayoutManager;

import x3.Migration;

import y.y0_2;

import y0.ArcTo;
import y0.Close;
import y0.CurveTo;
import y0.HorizontalTo;
import y0.LineTo;
import y0.MoveTo;
import y0.QuadTo;
import y0.ReflectiveCurveTo;
import y0.ReflectiveQuadTo;
import y0.RelativeArcTo;
import y0.RelativeCurveTo;
import y0.RelativeHorizontalTo;
import y0.RelativeLineTo;
import y0.RelativeMoveTo;
import y0.RelativeQuadTo;
import y0.RelativeReflectiveCurveTo;
import y0.RelativeReflectiveQuadTo;
import y0.RelativeVerticalTo;
import y0.VerticalTo;

import z.b_2;
import z.d_2;
import z.g_2;

/**
 * Shared implementation of several callbacks; {@code kind} selects the behaviour
 * and {@code target} holds the object it works on.
 */
public class TypedWrapper implements k0_2, ta.a_2, a0_2, P, Combiner, s_2, v3.a0_2, b_2 {

    /**
     * Role selector set once by the constructor; accept and toString branch on it, and the int
     * constructor uses it to choose which collection to create.
     */
    public final int kind;
    /**
     * Role-specific object; its runtime type must match what the called method casts it to.
     * parsePathData may replace it with a larger float array while parsing.
     */
    public Object target;

    /**
     * Generic constructor for roles whose target is built elsewhere, such as the float array used
     * by parsePathData or the fragment, activity or layout manager used by the callback methods.
     */
    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14: target is an E_2 built from the two arguments and a fixed 0.01F, and get returns it
     * for any index.
     */
    public TypedWrapper(float dampingRatio, float stiffness) {
        this.kind = 14;
        target = new E_2(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Sets only kind; target stays null, so any method that casts target is of no use on such a
     * wrapper until target is assigned.
     */
    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 5: builds a U_2 from a y0_2 wrapping the source factory plus the config, and keeps only
     * that object's f field as target.
     */
    public TypedWrapper(pagingcore.PagingConfig config, pagingcore.SourceFactory pagingSourceFactory) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        target = new U_2(new n3.y0_2(pagingSourceFactory, null), null, config).f;
    }

    /**
     * Kind 13: the function becomes target and combine invokes it.
     */
    public TypedWrapper(Function1 block) {
        this.kind = 13;
        target = block;
    }

    /**
     * Kind 17 gets a v5.o_2 and kind 18 a LinkedHashMap (the shape addMigrations expects); every
     * other kind gets an empty EnumMap keyed by q0_2, which the consent methods and toString
     * expect.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                target = new v5.o_2();
                return;
            case 18:
                target = new LinkedHashMap<>();
                return;
            default:
                target = new EnumMap<>(q0_2.class);
                return;
        }
    }

    /**
     * Kind 9: copies the entries into a fresh EnumMap, so later puts through this wrapper do not
     * change the map passed in; toString only renders the consent string for kind 9.
     */
    public TypedWrapper(EnumMap source) {
        this.kind = 9;
        EnumMap copy = new EnumMap<>(q0_2.class);
        target = copy;
        copy.putAll(source);
    }

    /**
     * Ignores index and returns the same E_2 target for every position.
     */
    @Override
    public v.C_2 get(int index) {
        return (E_2) target;
    }

    /**
     * The distance passed on takes the sign of the velocity: offset -40 with velocity 300 gives
     * 40, with velocity -300 gives -40, and with velocity 0 gives 0. The animation state starts at
     * 0 with the given velocity, and target is cast to v.l_2.
     */
    @Override
    public Object a(y0_2 scope, Float offset, Float velocity, d_2 onAnimationStep, g_2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        v.m_2 animationState = v.d_2.b(0.0F, velocityValue, 28);
        float distance = Math.abs(offsetValue);
        return z.l_2.b(scope, Math.signum(velocityValue) * distance, offsetValue, animationState,
                (v.l_2) target, onAnimationStep, continuation);
    }

    /**
     * Parses an SVG style path data string into path nodes. The numeric parameters
     * of each command are collected in the float array held by {@code thisWrapper},
     * which is grown when it fills up.
     *
     * @param pathData The SVG style path data string.
     */
    public static ArrayList parsePathData(TypedWrapper thisWrapper, String pathData) {
        // Collects nodes in command order. Example: "M10,20L30 40z" yields MoveTo(10,20),
        // LineTo(30,40), Close; target must already hold a float array of length at least one
        // before the call.
        ArrayList arrayList = new ArrayList<>();
        int dataSize = pathData.length();
        int start;

        // skip leading whitespace
        for (start = 0; start < dataSize && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        // skip trailing whitespace
        for (; dataSize > start && Intrinsics.compare(pathData.charAt(dataSize - 1), 32) <= 0; dataSize--) {}

        // Number of parameters stored for the current command; it is reset before each non-close
        // command and read when building that command's nodes.
        int paramCount = 0;
        // Each pass finds one command letter, parses the numbers after it, then turns them into
        // nodes; text before the first letter is skipped.
        while (start < dataSize) {
            int end;
            char nextCommand;
            // advance to the next command letter; 'e' belongs to an exponent and is skipped
            while (true) {
                end = start + 1;
                nextCommand = pathData.charAt(start);
                // ORing 0x20 folds upper case into lower case, and the product is non-positive
                // only for letters 'a' through 'z'; 'e' is excluded so an exponent marker is never
                // taken as a command.
                int lowerCommand = nextCommand | 0x20;
                if ((lowerCommand - 122) * (lowerCommand - 97) <= 0 && lowerCommand != 101) {
                    break;
                }
                // No letter remains before the trimmed end, so the '\0' marker makes the outer
                // loop skip node building and finish.
                if (end >= dataSize) {
                    nextCommand = '\0';
                    break;
                }
                start = end;
            }
            if (nextCommand != '\0') {
                // Close commands take no numbers, so parameter parsing is skipped for 'z' and 'Z'.
                if ((nextCommand | 0x20) != 122) {
                    paramCount = 0;
                    while (true) {
                        // Whitespace (any char up to code 32) between numbers is skipped here;
                        // commas are skipped after each number.
                        if (end < dataSize && Intrinsics.compare(pathData.charAt(end), 32) <= 0) {
                            end++;
                            continue;
                        }
                        // upper 32 bits: position after the number, lower 32 bits: float bits (NaN on failure)
                        long packed;
                        // Slot in the float buffer for the number being parsed; paramCount is set
                        // from it plus one only when the parse succeeds.
                        int floatIndex;
                        parse: {
                            long nanPosition;
                            int nanBits;
                            // Nothing left to read, so the result is NaN at the current position,
                            // which ends the parameter loop.
                            if (end != dataSize) {
                                char ch = pathData.charAt(end);
                                int negative;
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int numberStart;
                                // A minus sign must be followed by a digit or '.', otherwise the
                                // result is NaN at the character after the sign.
                                if (negative != 0) {
                                    numberStart = end + 1;
                                    if (numberStart == dataSize) {
                                        nanPosition = (long) numberStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = nanPosition | nanBits & 0xffffffffL;
                                        floatIndex = paramCount;
                                        break parse;
                                    }
                                    ch = pathData.charAt(numberStart);
                                    // Casting ch - 48 to char turns characters below '0' into
                                    // large values, so one comparison against 10 tests for a
                                    // decimal digit.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        nanPosition = (long) numberStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = nanPosition | nanBits & 0xffffffffL;
                                        floatIndex = paramCount;
                                        break parse;
                                    }
                                } else {
                                    numberStart = end;
                                }
                                // dataSize excludes trailing whitespace while fullLength is the
                                // whole string, so reads stay in bounds but scanning stops at
                                // dataSize.
                                int fullLength = pathData.length();
                                long signBit = 0L;
                                int intEnd = numberStart;
                                long significand = 0L;
                                // integer digits
                                while (intEnd != dataSize) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    // Integer digits build the significand; very long runs are
                                    // handled by the more-than-19-digits branch further down.
                                    significand = significand * 10L + digit;
                                    if (++intEnd < fullLength) {
                                        ch = pathData.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // Counts integer digits; fraction digits are added later so the
                                // count covers all significant digits read.
                                int digitCount = intEnd - numberStart;
                                int cursor;
                                int exponent;
                                int fractionStart;
                                // A '.' starts the fraction; its digits are appended to the
                                // significand and the exponent becomes minus their count.
                                if (intEnd != dataSize && ch == '.') {
                                    fractionStart = intEnd + 1;
                                    cursor = fractionStart;
                                    // fraction digits, four at a time
                                    while (true) {
                                        // Fewer than four characters remain before the trimmed
                                        // end, so the four-at-a-time step stops and the
                                        // single-digit loop finishes.
                                        if (dataSize - cursor < 4) {
                                            floatIndex = paramCount;
                                            break;
                                        }
                                        char first = pathData.charAt(cursor);
                                        floatIndex = paramCount;
                                        // Packs four UTF-16 chars into one long, 16 bits each, so
                                        // they can be tested and converted together.
                                        long fourChars = first | (long) pathData.charAt(cursor + 1) << 16
                                                | (long) pathData.charAt(cursor + 2) << 32 | (long) pathData.charAt(cursor + 3) << 48;
                                        long shifted = fourChars - 13511005043687472L;
                                        int fourDigits;
                                        // When the bit test fails, fourDigits is -1 and the block
                                        // is left to the single-digit loop; otherwise the four
                                        // chars add four decimal places to the significand.
                                        if (((fourChars + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        significand = significand * 10000L + fourDigits;
                                        cursor += 4;
                                        paramCount = floatIndex;
                                    }
                                    // Primes current with the char at cursor, or marks the end of
                                    // the string so the loop below stops cleanly.
                                    char current = 0;
                                    int hasMore;
                                    if (cursor < fullLength) {
                                        current = pathData.charAt(cursor);
                                        hasMore = 1;
                                    } else {
                                        hasMore = 0;
                                    }
                                    // remaining fraction digits, one at a time
                                    while (true) {
                                        if (hasMore != 0) {
                                            if (cursor != dataSize) {
                                                int digit = current - 48;
                                                if ((char) digit < '\n') {
                                                    significand = significand * 10L + digit;
                                                    if (++cursor < fullLength) {
                                                        current = pathData.charAt(cursor);
                                                        hasMore = 1;
                                                        continue;
                                                    }
                                                    hasMore = 0;
                                                    continue;
                                                }
                                            }
                                            // Example "1.5": the significand is 15 and one
                                            // fraction digit was read, so exponent is -1 and
                                            // digitCount grows from 1 to 2.
                                            exponent = fractionStart - cursor;
                                            digitCount -= exponent;
                                            ch = current;
                                            break;
                                        }
                                        // Reached the end of the string: current becomes '\0' and
                                        // the loop runs once more to reach the exit branch.
                                        current = '\0';
                                        hasMore = 1;
                                    }
                                } else {
                                    // No fraction: the number ends after the integer digits and
                                    // starts with a zero exponent.
                                    floatIndex = paramCount;
                                    fractionStart = intEnd;
                                    cursor = fractionStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in "." or "-.", gives NaN, so the parameter
                                // loop stops and the outer loop looks for the next command letter
                                // from cursor.
                                if (digitCount == 0) {
                                    packed = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int expValue;
                                    // An 'e' or 'E' after the digits starts an exponent with an
                                    // optional sign; numberEnd then moves past the exponent
                                    // digits.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = cursor + 1;
                                        char signChar;
                                        if (numberEnd < fullLength) {
                                            signChar = pathData.charAt(numberEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            numberEnd = cursor + 2;
                                        }
                                        // numberEnd can be the string length after a trailing
                                        // sign, so the read is guarded and 0 stands for no
                                        // character.
                                        int expChar = numberEnd < fullLength ? pathData.charAt(numberEnd) : 0;
                                        expValue = 0;
                                        while (numberEnd != dataSize) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Digits after the value reaches 1024 are still
                                            // consumed but no longer added, so a huge exponent
                                            // cannot overflow the int.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++numberEnd < fullLength) {
                                                expChar = pathData.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        // The written exponent is added to the one from the
                                        // fraction digits; "2.5e3" gives significand 25 and
                                        // exponent 2.
                                        exponent += expValue;
                                    } else {
                                        numberEnd = cursor;
                                        expValue = 0;
                                    }
                                    // more than 19 significant digits do not fit; re-read a truncated significand
                                    int truncated;
                                    // Leading zeros are not significant, so they are first removed
                                    // from the count before deciding to truncate.
                                    if (digitCount > 19) {
                                        char scanChar = pathData.charAt(numberStart);
                                        int scanIndex = numberStart;
                                        while (numberEnd != dataSize && (scanChar == '0' || scanChar == '.')) {
                                            if (scanChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scanIndex < fullLength) {
                                                scanChar = pathData.charAt(scanIndex);
                                                continue;
                                            }
                                            scanChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            char digitChar = pathData.charAt(numberStart);
                                            significand = 0L;
                                            // Rebuilds the significand from the integer digits
                                            // only while it stays below a threshold; the XOR with
                                            // the sign bit makes Long.compare order the values as
                                            // unsigned.
                                            while (numberStart != intEnd
                                                    && Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (digitChar - 48);
                                                digitChar = ++numberStart < fullLength ? pathData.charAt(numberStart) : '\0';
                                            }
                                            // The threshold was reached inside the integer part,
                                            // so each integer digit left unread raises the
                                            // exponent by one.
                                            if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - numberStart + expValue;
                                            } else {
                                                char fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != cursor && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (fractionChar - 48);
                                                    fractionChar = ++fractionIndex < fullLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                // Otherwise fraction digits are added until the
                                                // threshold, and the exponent counts only the
                                                // fraction digits actually read.
                                                exponent = fractionStart - fractionIndex + expValue;
                                            }
                                            // Marks the significand as cut short, which keeps the
                                            // number off the fast path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long position;
                                    int bits;
                                    long lowBits;
                                    // Fast path for short numbers with small exponents: the
                                    // significand is converted to float and scaled by the entry of
                                    // y0.a_2.a at the absolute exponent, dividing when the
                                    // exponent is negative.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // fast path: exact float times a power of ten
                                        float value = significand;
                                        float[] powers = y0.a_2.a;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = value / powers[-exponent];
                                        } else {
                                            scaled = value * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(scaled);
                                        lowBits = bits & 0xffffffffL;
                                        packed = position | lowBits;
                                    } else if (significand != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            // multiply by the table mantissa for this power of ten
                                            long mantissaEntry = y0.a_2.b[exponent + 325];
                                            // Shifting the significand left until its top bit is
                                            // set keeps the most precision for the multiplication.
                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << leadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long entryLow = mantissaEntry & 0xffffffffL;
                                            long entryHigh = mantissaEntry >>> 32;
                                            // Computes the upper 64 bits of the 128-bit product of
                                            // the normalized significand and the table entry from
                                            // four 32-bit partial products.
                                            long cross = entryHigh * normalizedLow;
                                            long product = normalizedHigh * entryHigh
                                                    + (normalizedHigh * entryLow + (normalizedLow * entryLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The top bit of the product decides whether the
                                            // mantissa is shifted by 9 or 10 and adjusts the
                                            // binary exponent to match.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowNineBits = product & 0x1ffL;
                                            // When the low nine bits are all ones, or all zeros
                                            // with mantissa ending in binary 01, the rounding here
                                            // is not decided, so the else branch uses
                                            // Float.parseFloat.
                                            if (lowNineBits != 511L && (lowNineBits != 0L || (mantissa & 3L) != 1L)) {
                                                // Rounds to 53 bits; a carry into bit 53 moves the
                                                // value to the next power of two, fixed by lowering
                                                // the shift.
                                                long rounded = mantissa + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fractionBits = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                long endBits;
                                                long valueBits;
                                                // Only biased exponents from 1 to 2046 form a
                                                // finite, normal double here; outside that range the
                                                // text is handed to Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fractionBits;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The result is assembled as a double from its bits
                                                    // and then narrowed to float.
                                                    float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    endBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parsed);
                                                } else {
                                                    // The substring starts at end, before any minus
                                                    // sign, so the sign is part of the text given to
                                                    // Float.parseFloat.
                                                    String numberText = pathData.substring(end, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(numberText);
                                                    endBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = endBits | valueBits & 0xffffffffL;
                                            } else {
                                                String numberText = pathData.substring(end, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(numberText);
                                                position = (long) numberEnd << 32;
                                                lowBits = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = position | lowBits;
                                            }
                                        } else {
                                            // Exponents outside -126 to 127 are not handled by the
                                            // table path and are parsed by Float.parseFloat.
                                            String numberText = pathData.substring(end, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(numberText)) & 0xffffffffL;
                                        }
                                    } else {
                                        // A zero significand keeps its sign: "-0" and "-0.0" give
                                        // -0.0F.
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        lowBits = bits & 0xffffffffL;
                                        packed = position | lowBits;
                                    }
                                }
                            } else {
                                nanPosition = (long) end << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = nanPosition | nanBits & 0xffffffffL;
                                floatIndex = paramCount;
                            }
                        }
                        // Upper half is the position after the number, lower half the float bits;
                        // parsing resumes from that position.
                        end = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Only non-NaN values are stored; a NaN marks that no number starts here
                        // and ends this command's parameters.
                        if (!Float.isNaN(parsedValue)) {
                            float[] data = (float[]) thisWrapper.target;
                            paramCount = floatIndex + 1;
                            data[floatIndex] = parsedValue;
                            // When the buffer fills, target is replaced by an array twice the size
                            // holding the old values, so a one-element buffer grows to 2, 4, 8 and
                            // so on.
                            if (paramCount >= data.length) {
                                System.arraycopy(data, 0, thisWrapper.target = new float[paramCount * 2], 0, data.length);
                            }
                        } else {
                            paramCount = floatIndex;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" reads two values.
                        for (; end < dataSize && pathData.charAt(end) == ','; end++) {}
                        // Stops at the trimmed end or at a failed parse; the character that failed
                        // is re-examined as a possible command letter.
                        if (end >= dataSize || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // Resumes scanning after the last parsed number; if that is the trimmed end, the
                // loop finishes once these nodes are built.
                start = end;
                // target is read again here because it may have been replaced by a larger array
                // during parsing.
                float[] params = (float[]) thisWrapper.target;
                if (nextCommand == 'z' || nextCommand == 'Z') {
                    arrayList.add(Close.INSTANCE);
                } else {
                    int index = 2;
                    // For 'm' and 'M' the first pair is the move and each further pair becomes a
                    // line, so "M0 0 5 5" adds a move and one line.
                    if (nextCommand == 'm') {
                        int last = paramCount - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(params[0], params[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new RelativeLineTo(params[index], params[index + 1]));
                            }
                        }
                    } else if (nextCommand == 'M') {
                        int last = paramCount - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveTo(params[0], params[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new LineTo(params[index], params[index + 1]));
                            }
                        }
                    } else if (nextCommand == 'l') {
                        // Parameters left over after the last full group are ignored: "L1 2 3"
                        // gives one LineTo and drops the 3.
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativeLineTo(params[i], params[i + 1]));
                        }
                    } else if (nextCommand == 'L') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new LineTo(params[i], params[i + 1]));
                        }
                    } else if (nextCommand == 'h') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new RelativeHorizontalTo(params[i]));
                        }
                    } else if (nextCommand == 'H') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new HorizontalTo(params[i]));
                        }
                    } else if (nextCommand == 'v') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new RelativeVerticalTo(params[i]));
                        }
                    } else if (nextCommand == 'V') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            arrayList.add(new VerticalTo(params[i]));
                        }
                    } else if (nextCommand == 'c') {
                        int last = paramCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new RelativeCurveTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4], params[i + 5]));
                        }
                    } else if (nextCommand == 'C') {
                        int last = paramCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            arrayList.add(new CurveTo(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4], params[i + 5]));
                        }
                    } else if (nextCommand == 's') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativeReflectiveCurveTo(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (nextCommand == 'S') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new ReflectiveCurveTo(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (nextCommand == 'q') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new RelativeQuadTo(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (nextCommand == 'Q') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            arrayList.add(new QuadTo(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (nextCommand == 't') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(params[i], params[i + 1]));
                        }
                    } else if (nextCommand == 'T') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            arrayList.add(new ReflectiveQuadTo(params[i], params[i + 1]));
                        }
                    } else if (nextCommand == 'a') {
                        // Groups of seven; the fourth and fifth numbers are flags and count as
                        // true when not equal to 0.
                        int last = paramCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            RelativeArcTo arc;
                            arc = new RelativeArcTo(params[i], params[i + 1], params[i + 2], Float.compare(params[i + 3], 0.0F) != 0,
                                    Float.compare(params[i + 4], 0.0F) != 0, params[i + 5], params[i + 6]);
                            arrayList.add(arc);
                        }
                    } else {
                        // Any other letter, such as 'x', throws IllegalArgumentException and no
                        // list is returned.
                        if (nextCommand != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + nextCommand);
                        }
                        int last = paramCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            ArcTo arc;
                            arc = new ArcTo(params[i], params[i + 1], params[i + 2], Float.compare(params[i + 3], 0.0F) != 0,
                                    Float.compare(params[i + 4], 0.0F) != 0, params[i + 5], params[i + 6]);
                            arrayList.add(arc);
                        }
                    }
                }
            } else {
                // Reached only when no command letter was found; start becomes end so the outer
                // loop stops.
                start = end;
            }
        }

        // Empty for empty or whitespace-only input, and for input without command letters.
        return arrayList;
    }

    /**
     * Kind 2 treats the argument as a Throwable: it is logged through SharedPagerHolder.PAGER and
     * then passed to the fragment's onError. Every other kind treats it as a Boolean login state.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 2: {
                Throwable e = (Throwable) o;
                Intrinsics.checkNotNullParameter(e, "it");
                // The report fragment (a BaseFragment) logs the message and shows its error.
                BaseFragment thisf = (BaseFragment) target;
                SharedPagerHolder.PAGER.logError(e, new ConstantProvider(18));
                thisf.onError(e);
                break;
            }
            default:
                // logged in ?
                final Boolean loggedIn = (Boolean) o;
                // noinspection PointlessBooleanExpression
                if (true != loggedIn) {
                    // When the state is false, a LoginActivity is started and the current activity
                    // is finished, so the user cannot go back to it.
                    NavigationActivity.LOG.warn("User got logged out, probably the token expired");
                    final NavigationActivity thisf = (NavigationActivity) target;
                    thisf.startActivity(new Intent(thisf, LoginActivity.class));
                    thisf.finish();
                }
        }
    }

    /**
     * The first argument is ignored; the second is passed as options to the function given to the
     * Function1 constructor.
     */
    @Override
    public Object combine(Object first, Object second) {
        ReadOnlyListSource lds = (ReadOnlyListSource) second;
        Intrinsics.checkNotNullParameter(lds, "options");
        return ((Function1) target).invoke(lds);
    }

    /**
     * Empty callbacks: k, b and g do nothing.
     */
    @Override
    public void k(int position, float offset) {

    }

    @Override
    public void b(int position) {

    }

    @Override
    public void g(int position) {

    }

    /**
     * The start includes the decor inset and the left margin: left 100, inset 8 and margin 4 give
     * 88.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams lp = (D_2) view.getLayoutParams();
        return view.getLeft() - ((D_2) view.getLayoutParams()).mDecorInsets.left - lp.leftMargin;
    }

    /**
     * Mirrors getChildStart on the right side: right 200, inset 8 and margin 4 give 212.
     */
    @Override
    public int getChildEnd(View view) {
        final ViewGroup.MarginLayoutParams lp = (D_2) view.getLayoutParams();
        return view.getRight() + ((D_2) view.getLayoutParams()).mDecorInsets.right + lp.rightMargin;
    }

    @Override
    public View getChildAt(int childIndex) {
        return ((LayoutManager) target).getChildAt(childIndex);
    }

    /**
     * The usable area starts after the left padding of the layout manager held in target.
     */
    @Override
    public int getParentStart() {
        return ((LayoutManager) target).getPaddingLeft();
    }

    /**
     * The usable area ends before the right padding: width 1080 and padding 16 give 1064.
     */
    @Override
    public int getParentEnd() {
        LayoutManager thisf = ((LayoutManager) target);
        return thisf.mWidth - thisf.getPaddingRight();
    }

    /**
     * Forwards all five arguments unchanged to K on the n1_2 held in target.
     */
    @Override
    public void e(String url, int statusCode, IOException exception, byte[] user, Map extra) {
        ((n1_2) target).K(
                url,
                statusCode,
                exception,
                user,
                extra
        );
    }

    /**
     * Stores or replaces the status for one purpose in the EnumMap target.
     */
    public void putConsentStatus(q0_2 purpose, r5.g_2 status) {
        ((EnumMap<q0_2, r5.g_2>) target).put(purpose, status);
    }

    /**
     * Maps an integer code to a status: -30 is TCF, -20 and 0 are both API, -10 is MANIFEST, 30 is
     * INITIALIZATION, and any other value, such as 5, is UNSET.
     */
    public void setConsentStatus(q0_2 purpose, int details) {
        r5.g_2 status;
        switch (details) {
        case -30:
            status = r5.g_2.TCF;
            break;
        case -20:
            status = r5.g_2.API;
            break;
        case -10:
            status = r5.g_2.MANIFEST;
            break;
        case 0:
            status = r5.g_2.API;
            break;
        case 30:
            status = r5.g_2.INITIALIZATION;
            break;
        default:
            status = r5.g_2.UNSET;
        }

        ((EnumMap<q0_2, r5.g_2>) target).put(purpose, status);
    }

    /**
     * Groups migrations by start version in insertion order, each group a TreeMap sorted by end
     * version; a second migration with the same start and end replaces the first after a warning
     * log.
     */
    public void addMigrations(Migration... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (int i = 0; i < migrations.length; i++) {
            Migration migration = migrations[i];
            TreeMap<Integer, Migration> versionMap = ((LinkedHashMap<Integer, TreeMap<Integer, Migration>>) target).get(migration.startVersion);
            if (versionMap == null) {
                versionMap = new TreeMap<Integer, Migration>();
                ((LinkedHashMap<Integer, TreeMap<Integer, Migration>>) target).put(migration.startVersion, versionMap);
            }
            TreeMap<Integer, Migration> improvedThisf = versionMap;
            // A duplicate pair is logged with both migrations before the put below replaces the
            // old one.
            if (improvedThisf.containsKey(migration.endVersion)) {
                Migration existing = versionMap.get(migration.endVersion);
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            versionMap.put(migration.endVersion, migration);
        }
    }

    /**
     * For kind 9, renders "1" followed by one code per q0_2 value in declaration order; a purpose
     * with no entry counts as UNSET, so the length is always one more than the number of purposes.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 9:
                StringBuilder builder = new StringBuilder("1");
                q0_2[] value = q0_2.values();
                final EnumMap<q0_2, r5.g_2> thisf = (EnumMap<q0_2, r5.g_2>) target;

                for (int i = 0; i < value.length; i++) {
                    q0_2 consentPurpose = value[i];
                    r5.g_2 consentStatus = thisf.get(consentPurpose);

                    if (consentStatus == null) {
                        consentStatus = r5.g_2.UNSET;
                    }

                    // Appends the status's e field; example: two purposes with statuses whose
                    // codes are "a" and "b" give "1ab".
                    builder.append(consentStatus.e);

                }
                String consentString = builder.toString();
                return consentString;
            default:
                return super.toString();
        }


    }

    /**
     * Logs the error with tag and message through j2.a_2.n, then posts a p2.l_2 carrying the
     * exception to the dispatcher's handler.
     */
    public void onAudioSinkError(Exception e) {
        MediaCodecAudioRenderer thisf = (MediaCodecAudioRenderer) target;
        String msg = "Audio sink error";
        j2.a_2.n("MediaCodecAudioRenderer", msg, e);
        S3.t_2 eventDispatcher = thisf.eventDispatcher;
        Handler handler = (Handler) eventDispatcher.B;
        // With no handler in the dispatcher, only the log entry is written and nothing is posted.
        if (handler != null) {
            handler.post(new p2.l_2(eventDispatcher, e, 6));
        }
    }

    /**
     * Shows the message on the activity's content view when there is one, otherwise on the view
     * held in h0; a missing B() is only logged and does not stop the call.
     */
    public void showSnackbar(SnackbarMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        V1.u_2 thisf = (V1.u_2) target;

        if (thisf.B() == null) {
            SharedPagerHolder.PAGER.logError(null, new RecordingLogMessages(18));
        }

        if (!(message instanceof SnackbarMessage)) {
            throw new IllegalArgumentException("Unknown onscreen message or no context available: " + message);
        }

        V1.x_2 host = thisf.V;
        Activity activity;
        if (host == null) {
            activity = null;
        } else {
            activity = host.B;
        }

        View view;
        // Falls back to h0 when there is no host, no activity, or no content view.
        if (activity == null || (view = activity.findViewById(android.R.id.content)) == null) {
            view = thisf.h0;
        }

        // With no view at all nothing is shown and only an error entry is logged.
        if (view == null) {
            SharedPagerHolder.PAGER.logError(null, new RecordingLogMessages(19));
        } else {
            SnackbarPresenter.showSnackbar(thisf.k0(), view, message);
        }
    }

    /**
     * A null listener yields an EmptyFormListener; otherwise the listener is scoped to the
     * information's form scope. The editor is built with the validator and field id and returned
     * with the information in a new FormModel.
     */
    public FormModel bindForm(Function1 listener, Function1 validator) {
        Intrinsics.checkNotNullParameter(validator, "validator");
        BasicInformation information = (BasicInformation) target;
        String fieldId = information.fieldId;
        FormScope formScope = information.formScope;
        Intrinsics.checkNotNullParameter(formScope, "formScope");
        FormEventListener eventListener = listener != null ? new ScopedFormListener(formScope, listener) : new EmptyFormListener();

        SelectionEditor editor = new SelectionEditor(eventListener, validator, fieldId);

        return new FormModel(information, editor);
    }
}
