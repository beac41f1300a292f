package app.ui.screens3;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.feature.ui.SupportDialogState;

import L0.S0_2;

import U.L1_2;
import U.W1_2;
import U.d5_2;
import U.k5_2;
import U.l3_2;
import U.l5_2;
import U.u3_2;
import U.v3_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.talsaria.companion.common.dto.MediaApiImage;
import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;
import com.talsaria.tester.view.more.AboutFragmentImpl;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ScreenComposables {
    public static y0.e_2 cachedIcon;

    /**
     * Places a bar through l3_2.a. Its modifier is B.M0.i over l0.n_2.e, its first content slot
     * wraps an L8.l_2 holding onBack, and Q8.k.b fills the slot just before composer. No other
     * argument of this method reaches the bar.
     */
    public static final void BackTopAppBar(Va.a_2 onBack, X.p_2 composer, int changed) {
        Wa.k.e(onBack, "onBack");
        composer.S(-1485015532);
        // changed carries three bits per parameter starting at bit 1, plus bit 0. When the onBack
        // slot (mask 6) is empty, it is filled with 4 if composer.h(onBack) is true and with 2 if
        // not. The composer.K() branch runs only when the result masked with 3 equals 2 and
        // composer.x() is true. Example: changed 0 with composer.h false gives 2, so composer.x()
        // decides. composer.h true gives 4, and 4 & 3 is 0, so the bar is built. Any changed with
        // bit 0 set can never give 2 and always builds.
        if ((((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l3_2.a(B.M0.i(l0.n_2.e), f0.c_2.c(729637840, new L8.l_2(2, onBack), composer), null, null, null, 0, 0L,
                    0L, null, Q8.k.b, composer, 805306416, 508);
        }
        // When composer.r() returns a scope, it receives a new ComposeLambda holding the same argument
        // and the caller's original changed value, not the computed one. The other composables in
        // this class end the same way.
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.ComposeLambda(changed, 13, onBack);
        }
    }

    // Writes the field header and a size placeholder; returns the start of the payload.
    public static int writeHeader(Parcel parcel, int id) {
        // -65536 is 0xFFFF0000, so the written int has all 16 high bits set and keeps id in the
        // low 16 bits. An id wider than 16 bits has its upper bits merged into that all-ones half.
        parcel.writeInt(id | (-65536));
        // This is a placeholder for the payload length. finishSection later overwrites exactly
        // this int, which sits 4 bytes before the position returned below.
        parcel.writeInt(0);
        // Example: a header started at position 100 puts the marker at 100 and the placeholder at
        // 104, and returns 108. That is the first payload byte, and finishSection measures from
        // it.
        return parcel.dataPosition();
    }

    /**
     * Writes nothing at all, not even a header, when binder is null, so the field id is simply
     * absent from the parcel. The binder is written between writeHeader and finishSection, so its
     * byte size lands in the placeholder.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishSection(parcel, start);
    }

    /**
     * Packs id and size into one int, with no placeholder and no later patching: size goes in the
     * high 16 bits and id in the low 16. Example: id 5 and size 8 give 0x00080005. Size bits above
     * the sixteenth are shifted out of the int, and an id above 0xFFFF overlaps the size bits
     * through the OR.
     */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Skips null the same way writeBinder does. Otherwise the object writes itself with the
     * caller's flags, and the section length is the number of bytes it produced.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishSection(parcel, start);
    }

    /**
     * Writes a length-prefixed array section. After the header comes the element count, then for
     * each element either a single int 0 for null, or an int holding that element's byte size
     * followed by its bytes. A null array writes nothing. An empty array writes the header and a
     * count of 0, giving a section of 4 bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The int written next is only a placeholder. It is always overwritten with the
                // element's size once that size is known, so for a non-null element the 1 never
                // remains in the parcel.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                // Steps back to the placeholder, stores the size, and returns to the end so the
                // next element follows directly. Example: an element that starts at 40 and ends at
                // 64 leaves 24 in the int at 36. An element that writes no bytes stores 0, the
                // same int a null element gets.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        // The array section's length covers the count int and every element, including the
        // per-element size ints.
        finishSection(parcel, start);
    }

    /**
     * Null strings are skipped like in the other writers. A non-null string, empty ones included,
     * gets a header and a patched length covering whatever parcel.writeString produced.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeString(value);
        finishSection(parcel, start);
    }

    // Patches the size placeholder written by writeHeader.
    public static void finishSection(Parcel parcel, int start) {
        // The length is measured from start, so the header and placeholder are not counted.
        // Example: start 108 and end 128 write 20 at position 104 and leave the position at 128,
        // ready for the next field. Passing a start that did not come from writeHeader overwrites
        // whatever int sits 4 bytes before it.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns true only when manager.d exists, its c() result is non-null, and the handle position
     * from manager.i(isStartHandle) lies inside the rectangle from i5.e_2.U(coordinates). When
     * either object is missing, it returns false instead of throwing.
     */
    public static final boolean isPointInBounds(N.N_2 manager, boolean isStartHandle) {
        J.d0_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            // The cast to I0.r_2 throws ClassCastException if c() yields another type. A null
            // result passes through to the check below.
            I0.r_2 coordinates = (I0.r_2) layoutState.c();
            if (coordinates != null) {
                r0.d_2 bounds = i5.e_2.U(coordinates);
                long position = manager.i(isStartHandle);
                float x = r0.c_2.d(position);
                // Both ends are inclusive. x is tested against bounds.a and bounds.c, and y is
                // tested against bounds.b and bounds.d only after x passes, so a point exactly on
                // an edge counts as inside.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = r0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Throws IllegalStateException, not IllegalArgumentException, when expression is false. The
     * message is built with String.format only on failure. A template with more placeholders than
     * arguments therefore fails only then, with a MissingFormatArgumentException instead of the
     * IllegalStateException.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Bundles both functions into a C8.r_2 with null as its third argument. Only first goes
     * through Wa.k.e, so second is passed on as given.
     */
    public static final C8.r_2 createPredicatePair(Va.c_2 first, Va.c_2 second) {
        Wa.k.e(first, "<this>");
        return new C8.r_2(first, second, null);
    }

    public static okhttp3.CacheControl parseCacheControl(okhttp3.Headers headers) {
        Wa.k.e(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a seconds value that no directive supplied. The same -1 is passed as the first
        // argument to Tb.b_2.y for max-age, s-maxage and min-fresh.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (fb.r_2.b0(name, "Cache-Control")) {
                // Only the first Cache-Control value is remembered. A second one clears
                // canUseHeaderValue, but its directives are still parsed below.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!fb.r_2.b0(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // pos walks the whole value, and every branch below moves it past the current
            // directive, so the loop ends. Example for max-age=60,no-cache: the first pass reads
            // the token max-age up to '=' at index 7, reads the parameter 60 up to ',' at index
            // 10, and leaves pos at 10.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Finds tokenEnd, the first index whose character fb.k.l0 matches against "=,;",
                // or the end of the value when none matches.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (fb.k.l0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                Wa.k.d(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = fb.k.N0(token).toString();
                String parameter;
                // A parameter is read only when the token stopped at a character other than ',' or
                // ';'. Stopping at either of those, or at the end, means a bare directive.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyByteArray = Tb.b_2.a;
                    int length1 = value.length();
                    // skip whitespace after '='
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A parameter that opens with '"' runs to the next '"' found by fb.k.r0 from
                    // quotedStart, or to the end of the value if there is no closing quote. pos
                    // then moves one past the closing quote, so any text between it and the next
                    // separator is read as the next token.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quoteEnd = fb.k.r0(value, '"', quotedStart, false, 4);
                        if (quoteEnd < 0) {
                            quoteEnd = value.length();
                        }
                        parameter = value.substring(quotedStart, quoteEnd);
                        Wa.k.d(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        // An unquoted parameter ends at the next ',' or ';', and pos is left on
                        // that separator. The next pass then reads an empty token there and steps
                        // past it. Example: in max-age=60,no-cache, the pass at 10 yields an empty
                        // token and moves pos to 11, where no-cache is read.
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (fb.k.l0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Wa.k.d(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = fb.k.N0(rawParameter).toString();
                    }
                } else {
                    // For a bare directive, pos skips the separator. At the end of the value pos
                    // becomes length + 1, which still ends the outer loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // An empty token produced at a separator matches none of these names, just like an
                // unknown directive, and changes nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Tb.b_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Tb.b_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only seconds directive that passes Integer.MAX_VALUE
                    // instead of -1 as the first argument to Tb.b_2.y.
                    maxStaleSeconds = Tb.b_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Tb.b_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Returns true when cls is the class of some element or a subclass of it, because the test is
     * element.getClass().isAssignableFrom(cls). A null or empty set gives false. An element that
     * is not an f7.i_2 raises ClassCastException during the loop, and a null element raises
     * NullPointerException at getClass.
     */
    public static boolean containsInstanceOf(Set set, Class cls) {
        if (set != null && !set.isEmpty()) {
            for (f7.i_2 element : (Set<f7.i_2>) set) {
                if (element.getClass().isAssignableFrom(cls)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Remembers a g9.b_2 built from items and from the items that initiallySelectedFilter accepts.
     * The selection is recomputed on first use or when composer.f reports items or the filter. The
     * g9.b_2 is created only when its own cached slot holds the X.l_2.a sentinel, so a recomputed
     * selection is not passed into an already stored g9.b_2 here.
     */
    public static final g9.b_2 convertType(mb.c_2 items, Va.c_2 initiallySelectedFilter, X.p_2 composer) {
        Wa.k.e(initiallySelectedFilter, "initiallySelectedFilter");
        composer.Q(-334469559);
        composer.Q(11127387);
        // The single | evaluates both composer.f calls even when the first returns true, so both
        // arguments are checked on every call.
        boolean inputsChanged = composer.f(items) | composer.f(initiallySelectedFilter);
        Object cachedSelection = composer.G();
        X.P empty = X.l_2.a;
        if (inputsChanged || cachedSelection == empty) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (true) {
                Iterator itemIterator = iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object item = itemIterator.next();
                // The filter result is cast to Boolean and unboxed, so a filter that returns null
                // throws NullPointerException.
                if ((Boolean) initiallySelectedFilter.a(item)) {
                    list.add(item);
                }
            }
            // The filtered list goes through J3.I_2.n0 before it is cached, and the cast below
            // requires that result to be an ib.f_2.
            cachedSelection = J3.I_2.n0(list);
            composer.a0(cachedSelection);
        }
        ib.f_2 selection = (ib.f_2) cachedSelection;
        Object cachedState = n6.t_2.B(11132171, composer, false);
        if (cachedState == empty) {
            cachedState = new g9.b_2(items, selection);
            composer.a0(cachedState);
        }
        g9.b_2 state = (g9.b_2) cachedState;
        // These two composer.p(false) calls match the two composer.Q calls at the top. Adding or
        // removing one without the other unbalances them.
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Finds a serializer for type in two passes. The first is a cache lookup keyed by the root
     * class, plus the type arguments when there are any. The second builds one from the class
     * itself, from module.a, or as a Kb.d_2 when Ob.c0_2.i holds for the class. Nullable types use
     * separate caches, and a serializer built for one is wrapped through ac.d_2.T. The result is
     * null when nothing fits or when an argument serializer cannot be resolved.
     */
    public static final Kb.a_2 serializerForType(F.z_2 module, db.g_2 type, boolean failOnMissing) {
        db.b_2 rootClass = Ob.c0_2.j(type);
        boolean isNullable = type.a();
        Iterable arguments = (Iterable) type.getArguments();
        ArrayList typeArguments = new ArrayList<>(Ia.p_2.z0(arguments, 10));
        // Every type argument must have a concrete type. A star projection has a null type and
        // stops the lookup with IllegalArgumentException.
        for (kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>) arguments) {
            Wa.k.e(projection, "<this>");
            kotlin.reflect.KType argumentType = projection.getType();
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean empty = typeArguments.isEmpty();
        Ia.w_2 emptyList = Ia.w_2.e;
        Kb.a_2 none = null;
        Kb.a_2 cachedSerializer;
        if (empty) {
            // Without type arguments, the cache is bypassed when Ob.c0_2.i holds and module.a
            // returns a serializer for the class, and the build pass below runs instead.
            if (!Ob.c0_2.i(rootClass) || module.a(rootClass, emptyList) == null) {
                Ob.m0_2 serializerCache = Kb.k.a;
                // Kb.k.b serves nullable types and Kb.k.a non-nullable ones. A cache hit is
                // returned as it is, with no further wrapping.
                if (isNullable) {
                    cachedSerializer = Kb.k.b.d(rootClass);
                } else {
                    cachedSerializer = Kb.k.a.d(rootClass);
                    if (cachedSerializer == null) {
                        cachedSerializer = null;
                    }
                }
            } else {
                cachedSerializer = null;
            }
        } else if (!module.B) {
            Ob.m0_2 serializerCache = Kb.k.a;
            Wa.k.e(rootClass, "clazz");
            Object result;
            if (!isNullable) {
                result = Kb.k.c.d(rootClass, typeArguments);
            } else {
                result = Kb.k.d.d(rootClass, typeArguments);
            }
            // A cache result that is an Ha.n_2 counts as a miss, just like null.
            cachedSerializer = (Kb.a_2) (result instanceof Ha.n_2 ? null : result);
        } else {
            cachedSerializer = null;
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        Kb.a_2 serializer;
        // The build pass tries ic.b_2.r0 first, then module.a with no arguments, then a new
        // Kb.d_2, which is created only when Ob.c0_2.i holds.
        if (typeArguments.isEmpty()) {
            serializer = ic.b_2.r0(rootClass);
            if (serializer == null) {
                serializer = module.a(rootClass, emptyList);
                if (serializer == null) {
                    if (Ob.c0_2.i(rootClass)) {
                        serializer = new Kb.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        } else {
            // Argument serializers are resolved first, using failOnMissing. A null list ends the
            // whole lookup with null before any class-level fallback is tried.
            ArrayList argumentSerializers = ic.b_2.s0(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // ic.b_2.g0 receives a Kb.l_2 over typeArguments along with the resolved serializers.
            // When it yields null, module.a and then Kb.d_2 are tried in the same order as in the
            // no-argument path.
            serializer = ic.b_2.g0(rootClass, argumentSerializers, new Kb.l_2(0, typeArguments));
            if (serializer == null) {
                serializer = module.a(rootClass, argumentSerializers);
                if (serializer == null) {
                    if (Ob.c0_2.i(rootClass)) {
                        serializer = new Kb.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
        }
        // A built serializer is wrapped through ac.d_2.T for a nullable type. A missing one stays
        // null either way.
        return serializer != null ? isNullable ? ac.d_2.T(serializer) : serializer : none;
    }

    /**
     * Works like BackTopAppBar and places an l3_2.a bar, but both content slots come from the
     * fragment: the first wraps account.AboutScreenContent(fragment, 2) and the last wraps
     * account.AboutScreenContent2(fragment, 0).
     */
    public static final void AboutTopBar(AboutFragmentImpl fragment, X.p_2 composer, int changed) {
        Wa.k.e(fragment, "fragment");
        composer.S(58847300);
        // Same bit rule as BackTopAppBar, with fragment in the first slot. A slot value of 2 with
        // bit 0 clear, and composer.x() true, takes composer.K().
        if ((((changed & 6) == 0 ? (composer.h(fragment) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l3_2.a(B.M0.i(l0.n_2.e), f0.c_2.c(823024392, new account.AboutScreenContent(fragment, 2), composer), null, null, null, 0, 0L,
                    0L, null, f0.c_2.c(742964819, new account.AboutScreenContent2(fragment, 0), composer), composer, 805306416, 508);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.DispatchLambda2(fragment, changed, 7);
        }
    }

    /**
     * Draws the About bar, then a sheet from v8.d_2.b.C chosen by contentState. When the value is
     * NoLicenses, the sheet's content is account.AboutScreenContent2(fragment, 1). When it is a
     * Licenses, the content is an I8.N_2 over contentState and the fragment.
     */
    public static final void AboutScreen(AboutFragmentImpl fragment, X.c0_2 contentState, X.p_2 composer, int changed) {
        Wa.k.e(fragment, "fragment");
        Wa.k.e(contentState, "contentState");
        composer.S(-1716911654);
        int dirty;
        // There are two slots here: fragment in bits 1–2 (4 or 2 from composer.h) and contentState
        // in bits 4–5 (32 or 16 from composer.f). composer.K() needs dirty & 0x13 to equal 18,
        // meaning both slots read their smaller value and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fragment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty & 0xe forwards only the fragment slot, which is also AboutTopBar's first slot.
            // AboutTopBar therefore skips its own composer.h call whenever that forwarded slot is
            // non-zero.
            AboutTopBar(fragment, composer, dirty & 0xe);
            r5.y_2 sheets = (r5.y_2) v8.d_2.b.C;
            composer.Q(-2072371336);
            // Both state checks run independently. NoLicenses is matched by equality and Licenses by
            // type, and any other state draws no sheet.
            boolean isFirstState = Wa.k.a(contentState.getValue(), account.NoLicenses.INSTANCE);
            X.P empty = X.l_2.a;
            // The NoLicenses sheet's back action calls the fragment's onBackPressed. It is rebuilt
            // when composer.h(fragment) is true or nothing is cached yet.
            if (isFirstState) {
                composer.Q(-1535894937);
                boolean fragmentChanged = composer.h(fragment);
                Object cachedBack = composer.G();
                if (fragmentChanged || cachedBack == empty) {
                    app.feature.ui.ClickActionRunner backAction = new app.feature.ui.ClickActionRunner(0, fragment, AboutFragmentImpl.class, "onBackPressed",
                            "onBackPressed()V", 0, 11);
                    composer.a0(backAction);
                    cachedBack = backAction;
                }
                Wa.i_2 onBack = (Wa.i_2) cachedBack;
                composer.p(false);
                sheets.d((Va.a_2) onBack, f0.c_2.c(88384744, new account.AboutScreenContent2(fragment, 1), composer), composer, 48);
            }
            composer.p(false);
            composer.Q(-2072364501);
            // The Licenses sheet keeps a separate cached back action under its own composer.Q key,
            // and its content lambda captures contentState along with the fragment.
            if (contentState.getValue() instanceof account.Licenses) {
                composer.Q(-1535888441);
                boolean fragmentChanged = composer.h(fragment);
                Object cachedBack = composer.G();
                if (fragmentChanged || cachedBack == empty) {
                    app.feature.ui.ClickActionRunner backAction = new app.feature.ui.ClickActionRunner(0, fragment, AboutFragmentImpl.class, "onBackPressed",
                            "onBackPressed()V", 0, 13);
                    composer.a0(backAction);
                    cachedBack = backAction;
                }
                Wa.i_2 onBack = (Wa.i_2) cachedBack;
                composer.p(false);
                sheets.d((Va.a_2) onBack, f0.c_2.c(1138188831, new I8.N_2(contentState, 4, fragment), composer),
                        composer, 48);
            }
            composer.p(false);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 9, fragment, contentState);
        }
    }

    /**
     * Draws one full-width clickable row with the support prompt in R.color.dark_gray60. A second
     * text follows in the a field of ((U.d0_2) composer.k(U.f0_2.a)), with weight Y0.l_2.E. The
     * click sits on the row, so either text calls onClick.
     */
    public static final void ContactSupportSection(Va.a_2 onClick, X.p_2 composer, int changed) {
        composer.S(-978217660);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            // The click is applied on top of the full-width modifier, so the clickable area spans
            // the row's whole width.
            l0.q_2 rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, null, onClick, 7);
            l0.h_2 centerVertically = l0.b_2.K;
            B.x0_2 rowPolicy = B.v0_2.b(B.l_2.e, centerVertically, composer, 54);
            // This is the node sequence used by every row, column and box in this file. Read
            // composer.P_2 and composer.m(), build the modifier with l0.a_2.d, and call
            // composer.U(). Then call composer.l(constructor) when composer.O is true or
            // composer.d0() otherwise. Then apply the policy, the local map, the key hash and the
            // modifier through X.d_2.V with the K0.j_2 setters. The children follow, and
            // composer.p(true) comes after them.
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, rowPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the cached value differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            app.talsaria.ui.TextStyle textStyle = app.talsaria.ui.TextStyle.Subtitle2;
            // Both texts use the Subtitle2 style. Only the first gets the grey colour and the
            // extra padding modifier; the second is coloured from the composer's U.d0_2.
            String supportText = android.support.v4.media.session.b_2.C0(R.string.login_you_need_support, composer);
            long textColor = ac.d_2.M(R.color.dark_gray60, composer);
            n9.a_2.m(textStyle, supportText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 5, 0.0F,
                    11), textColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            n9.a_2.m(textStyle, android.support.v4.media.session.b_2.C0(R.string.login_get_in_touch, composer), null,
                    ((U.d0_2) composer.k(U.f0_2.a)).a, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196614, 0, 32724);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.ComposeLambda(changed, 11, onClick);
        }
    }

    public static final void AvatarPicker(app.form2.ViewModelHolder fileFieldScope, X.p_2 composer, int changed) {
        Wa.k.e(fileFieldScope, "fileFieldScope");
        composer.S(1191103199);
        // Unlike the other single-argument functions, this slot is filled from composer.f rather
        // than composer.h.
        if ((((changed & 6) == 0 ? (composer.f(fileFieldScope) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, baseModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // value must be null or a MediaApiImage; the casts below fail for anything else.
            Object image = fileFieldScope.value;
            // The first padding argument is 50 when an image is present and 0 otherwise, so the
            // frame's inset changes as soon as value turns from null to an image.
            l0.q_2 startPadded = androidx.compose.foundation.layout.a_2.o(fullWidth,
                    (MediaApiImage) image != null ? (float) 50 : 0, 0.0F, 0.0F, 0.0F, 14);
            float minHeight = 100;
            l0.q_2 sized = androidx.compose.foundation.layout.c_2.h(startPadded, minHeight, 0.0F, 2);
            X.O0_2 colorsLocal = U.f0_2.a;
            long borderColor = ((U.d0_2) composer.k(colorsLocal)).I;
            float spacing = 16;
            l0.q_2 frameModifier = androidx.compose.foundation.layout.a_2.k(ma.b_2.e(sized, 1, borderColor,
                    I.e_2.a(spacing)), 8);
            I0.H_2 framePolicy = B.s_2.e(l0.b_2.E, false);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, frameModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, framePolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            l0.h_2 centerVertically = l0.b_2.K;
            // With no image, fileFieldScope.b chooses between the indicator tagged "uploading" and
            // the column of upload buttons.
            if (image == null) {
                composer.Q(2029163676);
                if (fileFieldScope.b) {
                    composer.Q(2029182555);
                    ma.a_2.i(0.0F, 6, 6, 0L, composer, androidx.compose.ui.platform.a_2.a(baseModifier, "uploading"));
                    composer.p(false);
                } else {
                    composer.Q(2029365052);
                    l0.g_2 centerHorizontally = l0.b_2.N;
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, centerHorizontally, composer, 48);
                    int compositeKey3 = composer.P_2;
                    X.f0_2 localMap3 = composer.m();
                    l0.q_2 materialized3 = l0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    X.d_2.V(setLocalMap, composer, localMap3);
                    if (composer.O || !Wa.k.a(composer.G(), compositeKey3)) {
                        n6.t_2.K(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                    }
                    X.d_2.V(setModifier, composer, materialized3);
                    B.x0_2 rowPolicy = B.v0_2.b(B.l_2.g(spacing), centerVertically, composer, 54);
                    int compositeKey4 = composer.P_2;
                    X.f0_2 localMap4 = composer.m();
                    l0.q_2 materialized4 = l0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocalMap, composer, localMap4);
                    if (composer.O || !Wa.k.a(composer.G(), compositeKey4)) {
                        n6.t_2.K(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
                    }
                    X.d_2.V(setModifier, composer, materialized4);
                    composer.Q(-571214114);
                    Va.a_2 onCamera = fileFieldScope.d;
                    // The camera button appears only when fileFieldScope.d is non-null. The
                    // gallery button below always appears and uses fileFieldScope.c as its click.
                    if (onCamera != null) {
                        IconTextButton(R.drawable.add_photo, R.string.avatar_upload_from_camera, onCamera, null,
                                composer, 0);
                    }
                    composer.p(false);
                    IconTextButton(R.drawable.open_gallery, R.string.avatar_upload_from_gallery, fileFieldScope.c,
                            null, composer, 0);
                    N.j_2.q(composer, true, true, false);
                }
                composer.p(false);
            } else {
                composer.Q(2030305778);
                l0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 70, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                int compositeKey3 = composer.P_2;
                X.f0_2 localMap3 = composer.m();
                l0.q_2 materialized3 = l0.a_2.d(composer, infoModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                X.d_2.V(setLocalMap, composer, localMap3);
                if (composer.O || !Wa.k.a(composer.G(), compositeKey3)) {
                    n6.t_2.K(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                }
                X.d_2.V(setModifier, composer, materialized3);
                // The name text and the delete icon and label share one colour: the q field of the
                // composer's U.d0_2, passed through s0.v_2.b with 0.8F.
                long textColor = s0.v_2.b(0.8F, ((U.d0_2) composer.k(colorsLocal)).q);
                d5_2.b(((MediaApiImage) image).getName(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, app.talsaria.ui.TextStyle.Subtitle2.resolve(composer), composer, 0, 0, 65530);
                B.M0.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
                // The click sits on the whole delete row, icon and label together, and calls
                // fileFieldScope.e.
                l0.q_2 deleteModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null,
                        fileFieldScope.e, 7);
                B.x0_2 rowPolicy = B.v0_2.b(B.l_2.a, centerVertically, composer, 48);
                int compositeKey4 = composer.P_2;
                X.f0_2 localMap4 = composer.m();
                l0.q_2 materialized4 = l0.a_2.d(composer, deleteModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                X.d_2.V(setLocalMap, composer, localMap4);
                if (composer.O || !Wa.k.a(composer.G(), compositeKey4)) {
                    n6.t_2.K(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
                }
                X.d_2.V(setModifier, composer, materialized4);
                L1_2.a(ac.l_2.T(R.drawable.ic_baseline_delete_outline_24, composer, 0), null, null, textColor,
                        composer, 48, 4);
                B.M0.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 6));
                d5_2.b(android.support.v4.media.session.b_2.C0(R.string.profile_edit_deleteimage, composer), null,
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131066);
                N.j_2.q(composer, true, true, false);
            }
            composer.p(true);
            // The composer.p(true) above closes the frame, so the image added here is a child of
            // the outer box rather than of the frame. The last composer.p(true) closes the outer
            // box.
            composer.Q(-1622834735);
            if (image != null) {
                // The image comes from getUrls().getDefault() and uses minHeight, 100, as its size
                // argument.
                C0.c_2.B(((MediaApiImage) image).getUrls().getDefault(), minHeight, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.DispatchLambda2(fileFieldScope, changed, 10);
        }
    }

    /**
     * Builds a full-width clickable row with padding 16, 14, 16 and 14. It holds the titleRes text
     * and, only when isExternal is true, a trailing icon tinted with the o field of the composer's
     * U.d0_2.
     */
    public static final void ClickableRow(int titleRes, boolean isExternal, Va.a_2 onClick, X.p_2 composer,
            int changed) {
        Wa.k.e(onClick, "onClick");
        composer.S(2049687592);
        int dirty;
        // There are three slots: titleRes via composer.d (4 or 2), isExternal via composer.g (32
        // or 16), and onClick via composer.h (256 or 128). composer.K() needs dirty & 0x93 to
        // equal 146, which is 2 + 16 + 128: every slot read as its smaller value and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isExternal) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 clickable = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7), 1.0F);
            float verticalPadding = 14;
            float horizontalPadding = 16;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            B.x0_2 rowPolicy = B.v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, rowPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            l0.q_2 titleModifier = B.z0_2.a.a(1.0F, baseModifier, true);
            n9.a_2.m(app.talsaria.ui.TextStyle.Subtitle2, android.support.v4.media.session.b_2.C0(titleRes, composer), titleModifier,
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32760);
            composer.Q(1856117102);
            // The icon sits inside its own composer.Q group, so isExternal can change between
            // calls without disturbing the title before it.
            if (isExternal) {
                L1_2.a(ac.l_2.T(R.drawable.launch_in_nest, composer, 0), null, null,
                        ((U.d0_2) composer.k(U.f0_2.a)).o, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            // Q8.f_2 receives titleRes, changed, onClick and isExternal in that order, which is
            // not the parameter order.
            scope.d = new Q8.f_2(titleRes, changed, onClick, isExternal);
        }
    }

    /**
     * Lays out three label and value pairs in one column, for the signup, test and review phases.
     * Each value is n9.a_2.n over the start and end dates, each passed through J3.I_2.l0. The
     * values carry the tags signup_deadline, test_deadline and review_deadline.
     */
    public static final void DeadlineSection(DeadlineDto deadlines, X.p_2 composer, int changed) {
        Wa.k.e(deadlines, "deadlines");
        composer.S(-204663204);
        if ((((changed & 6) == 0 ? (composer.h(deadlines) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, baseModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            app.talsaria.ui.TextStyle labelStyle = app.talsaria.ui.TextStyle.Caption;
            n9.a_2.m(labelStyle, android.support.v4.media.session.b_2.C0(R.string.test_deadline_signup_phase,
                    composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            app.talsaria.ui.TextStyle valueStyle = app.talsaria.ui.TextStyle.Subtitle1;
            n9.a_2.m(valueStyle, n9.a_2.n(J3.I_2.l0(deadlines.getSignupStartDate()), J3.I_2.l0(deadlines.getSignupEndDate())),
                    androidx.compose.ui.platform.a_2.a(baseModifier, "signup_deadline"), 0L, null, null, 0L, 0L, 0L,
                    0, 0, 0, false, null, null, composer, 390, 0, 32760);
            String testPhaseLabel = android.support.v4.media.session.b_2.C0(R.string.test_deadline_test_phase,
                    composer);
            // The second and third labels get a top padding of 24 through a_2.o with mask 13. The
            // first label has no padding modifier.
            float topPadding = 24;
            n9.a_2.m(labelStyle, testPhaseLabel, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390,
                    0, 32760);
            n9.a_2.m(valueStyle, n9.a_2.n(J3.I_2.l0(deadlines.getTestingStartDate()), J3.I_2.l0(deadlines.getTestingEndDate())),
                    androidx.compose.ui.platform.a_2.a(baseModifier, "test_deadline"), 0L, null, null, 0L, 0L, 0L, 0,
                    0, 0, false, null, null, composer, 390, 0, 32760);
            n9.a_2.m(labelStyle, android.support.v4.media.session.b_2.C0(R.string.test_deadline_review_phase,
                    composer), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F,
                    13), 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            n9.a_2.m(valueStyle, n9.a_2.n(J3.I_2.l0(deadlines.getReviewStartDate()), J3.I_2.l0(deadlines.getReviewEndDate())),
                    androidx.compose.ui.platform.a_2.a(baseModifier, "review_deadline"), 0L, null, null, 0L, 0L, 0L,
                    0, 0, 0, false, null, null, composer, 390, 0, 32760);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.invitation.ui2.DeadlineLambda(deadlines, changed, 1);
        }
    }

    /**
     * Builds a full-width clickable row that flips an expanded flag. Collapsed, it shows the
     * show_error_details text and a 16 info icon, both in R.color.error. Expanded, it shows
     * error.getMessage() in the same colour across the full width. The flag starts false.
     */
    public static final void ErrorMessage(result.NetworkFailure error, l0.q_2 modifier, X.p_2 composer, int changed) {
        Wa.k.e(error, "error");
        composer.S(-1125083172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: error via composer.h and modifier via composer.f. composer.K() needs dirty &
        // 0x13 to equal 18 and composer.x() to be true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            composer.Q(520229251);
            Object cachedExpanded = composer.G();
            X.P empty = X.l_2.a;
            // The flag is created once, with Boolean.FALSE and policy X.P.F. Nothing here resets
            // it, so a new error keeps the current expanded value.
            if (cachedExpanded == empty) {
                cachedExpanded = X.d_2.O(Boolean.FALSE, X.P.F);
                composer.a0(cachedExpanded);
            }
            X.V_2 expanded = (X.V_2) cachedExpanded;
            Object cachedInteraction = n6.t_2.B(520231272, composer, false);
            // If n6.t_2.B returns the sentinel, v7.a_2.d(composer) supplies the interaction
            // source. Otherwise the cached source is reused.
            A.l_2 interactionSource = (A.l_2) (cachedInteraction == empty ? v7.a_2.d(composer) : cachedInteraction);
            composer.p(false);
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Q(520235011);
            Object cachedToggle = composer.G();
            if (cachedToggle == empty) {
                // The toggle is built once and reused because it captures the state holder
                // expanded, not its current value.
                cachedToggle = new app.recording.ui.StateUpdateAction(expanded, 8);
                composer.a0(cachedToggle);
            }
            Va.a_2 onToggle = (Va.a_2) cachedToggle;
            composer.p(false);
            l0.q_2 clickable = androidx.compose.foundation.a_2.c(fullWidth, interactionSource, null, false, null, null,
                    onToggle, 28);
            B.e_2 centerArrangement = B.l_2.e;
            l0.h_2 centerVertically = l0.b_2.K;
            B.x0_2 rowPolicy = B.v0_2.b(centerArrangement, centerVertically, composer, 54);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, clickable);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            // The two views sit in separate composer.Q groups, so switching between them replaces
            // one subtree with the other.
            if ((Boolean) expanded.getValue()) {
                composer.Q(1039529175);
                app.talsaria.ui.TextStyle captionStyle = app.talsaria.ui.TextStyle.Caption;
                String message = error.getMessage();
                long errorColor = ac.d_2.M(R.color.error, composer);
                // The e1.i_2(3) argument applies only to the expanded message. The collapsed text
                // passes null in that position.
                n9.a_2.m(captionStyle, message,
                        androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 8, 1), errorColor, null,
                        null, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer, 390, 0, 24560);
                composer.p(false);
            } else {
                composer.Q(1039844104);
                B.x0_2 detailsPolicy = B.v0_2.b(centerArrangement, centerVertically, composer, 54);
                int compositeKey2 = composer.P_2;
                X.f0_2 localMap2 = composer.m();
                l0.q_2 materialized2 = l0.a_2.d(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, detailsPolicy);
                X.d_2.V(setLocalMap, composer, localMap2);
                if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                    n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                }
                X.d_2.V(setModifier, composer, materialized2);
                n9.a_2.m(app.talsaria.ui.TextStyle.Caption, android.support.v4.media.session.b_2.C0(R.string.show_error_details,
                        composer), null, ac.d_2.M(R.color.error, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false,
                        null, null, composer, 6, 0, 32756);
                x0.b_2 infoIcon = ac.l_2.T(R.drawable.ic_info, composer, 0);
                long iconColor = ac.d_2.M(R.color.error, composer);
                L1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 16), iconColor, composer,
                        432, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 7, error, modifier);
        }
    }

    /**
     * Shows a dependency name with an arrow rotated to -90 or 90. Tapping the header flips
     * expanded, and androidx.compose.animation.a_2.d, driven by expanded, shows an I8.N_2 over
     * item and details. A W1_2.e call follows it inside the column.
     */
    public static final void ExpandableRow(account.Dependency item, String details, X.p_2 composer, int changed) {
        composer.S(443312610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1648521383);
            // The flag is recreated as false when the details slot reads 32 or the item slot reads
            // 4. A changed item or changed details therefore brings a collapsed row, while the
            // flag survives other calls.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cachedExpanded = composer.G();
            X.P empty = X.l_2.a;
            if (inputsChanged || cachedExpanded == empty) {
                cachedExpanded = X.d_2.O(Boolean.FALSE, X.P.F);
                composer.a0(cachedExpanded);
            }
            X.V_2 expanded = (X.V_2) cachedExpanded;
            composer.p(false);
            l0.n_2 baseModifier = l0.n_2.e;
            float padding = 16;
            l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding, 0.0F, 2);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            composer.Q(1452406524);
            boolean expandedChanged = composer.f(expanded);
            Object cachedToggle = composer.G();
            if (expandedChanged || cachedToggle == empty) {
                // The toggle is rebuilt whenever composer.f(expanded) is true, so a flag recreated
                // above gets a fresh toggle bound to it.
                cachedToggle = new app.recording.ui.StateUpdateAction(expanded, 15);
                composer.a0(cachedToggle);
            }
            Va.a_2 onToggle = (Va.a_2) cachedToggle;
            composer.p(false);
            l0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                    baseModifier, false, null, onToggle, 7), 0.0F, padding, 1);
            l0.h_2 centerVertically = l0.b_2.K;
            B.x0_2 rowPolicy = B.v0_2.b(B.l_2.a, centerVertically, composer, 48);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, headerModifier);
            composer.U();
            // expandedState refers to the same object as expanded. The arrow rotation and the
            // animated section both read it.
            X.N0_2 expandedState = expanded;
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, rowPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            l0.q_2 titleModifier = B.z0_2.a.a(1.0F, baseModifier, true);
            app.talsaria.ui.TextStyle titleStyle = app.talsaria.ui.TextStyle.Subtitle2;
            Y0.l_2 fontWeight = Y0.l_2.D;
            n9.a_2.m(titleStyle, item.name, titleModifier, 0L, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196614, 0, 32728);
            // The rotation is 90 while expanded and -90 while collapsed.
            l0.q_2 arrowModifier = sa.a_2.l(androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 0.0F,
                    0.0F, 14), ((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : -90.0F);
            long arrowColor = s0.v_2.b(0.4F, ((U.d0_2) composer.k(U.f0_2.a)).o);
            L1_2.a(ac.l_2.T(R.drawable.forward_arrow, composer, 0), null, arrowModifier, arrowColor, composer, 48, 0);
            composer.p(true);
            androidx.compose.animation.a_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    f0.c_2.c(1839010388, new I8.N_2(item, 5, details), composer), composer, 1572870);
            W1_2.e(0.0F, 0, 7, 0L, composer, null);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 11, item, details);
        }
    }

    /**
     * Builds a clickable column containing a 58 box filled with the r colour of U.d0_2, a 40 icon
     * inside it tinted with the a colour, a spacer of 4, and the labelRes text in the m style of
     * k5_2.
     */
    public static final void IconTextButton(int iconRes, int labelRes, Va.a_2 onClick, l0.q_2 modifier,
            X.p_2 composer, int changed) {
        Wa.k.e(onClick, "onClick");
        composer.S(1024378752);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(labelRes) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so composer is never asked about modifier. Under the
        // 0x493 mask that slot always contributes 0x400, as 1170 requires. The composer.K() test
        // therefore depends only on iconRes, labelRes, onClick and composer.x().
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(onClick) ? 256 : 128) : dirty0) | 0xc00;
        l0.q_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            // The passed modifier is kept only in the composer.K() branch. The building branch
            // applies none of it and records l0.n_2.e instead, and that is what the scope lambda
            // receives.
            usedModifier = modifier;
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            l0.g_2 centerHorizontally = l0.b_2.N;
            l0.q_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, clickable);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            l0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 58);
            X.O0_2 colorsLocal = U.f0_2.a;
            l0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, ((U.d0_2) composer.k(colorsLocal)).r,
                    I.e_2.a);
            I0.H_2 boxPolicy = B.s_2.e(l0.b_2.E, false);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            // dirty & 0xe hands the iconRes slot bits to ac.l_2.T along with iconRes.
            x0.b_2 icon = ac.l_2.T(iconRes, composer, dirty & 0xe);
            long iconColor = ((U.d0_2) composer.k(colorsLocal)).a;
            L1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 40), iconColor, composer, 432,
                    0);
            composer.p(true);
            B.M0.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
            String label = android.support.v4.media.session.b_2.C0(labelRes, composer);
            T0.O_2 labelStyle = ((k5_2) composer.k(l5_2.a)).m;
            d5_2.b(label, null, ((U.d0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            usedModifier = baseModifier;
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.profile.edit.ProfileContentLambda(iconRes, labelRes, (kotlin.jvm.functions.Function0) onClick, usedModifier, changed);
        }
    }

    /**
     * Draws the legal hints text from n9.b_2.n, full width, in R.color.dark_gray40 with the i
     * style of k5_2 and the tag LOGIN_ACTIVITY_TALSARIA_LEGAL. There are no arguments to fold, so
     * changed is compared with 0 directly: any non-zero value always builds.
     */
    public static final void LegalNotice(int changed, X.p_2 composer) {
        composer.S(1001599134);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            l0.h_2 centerVertically = l0.b_2.K;
            B.x0_2 rowPolicy = B.v0_2.b(B.l_2.e, centerVertically, composer, 54);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, fullWidth);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, rowPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            T0.f_2 legalText = n9.b_2.n(R.string.login_legalhints, composer, 0);
            T0.O_2 textStyle = ((k5_2) composer.k(l5_2.a)).i;
            long textColor = ac.d_2.M(R.color.dark_gray40, composer);
            d5_2.c(legalText, androidx.compose.ui.platform.a_2.a(baseModifier, "LOGIN_ACTIVITY_TALSARIA_LEGAL"),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 48, 0, 131064);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentDispatcher(changed, 18);
        }
    }

    /**
     * Turns itemProvider into a state through X.d_2.R and hands that state, prefetchState,
     * modifier and measurePolicy to a lambda given to C0.c_2.s. There are four slots: itemProvider
     * and measurePolicy use composer.h, modifier and prefetchState use composer.f, and
     * composer.K() needs dirty & 0x493 to equal 1170.
     */
    public static final void LazyList(db.d_2 itemProvider, l0.q_2 modifier, E.O_2 prefetchState,
            Va.e_2 measurePolicy, X.p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            // X.d_2.R receives the current itemProvider on every building call.
            X.V_2 itemProviderState = X.d_2.R(itemProvider, composer);
            C0.c_2.s(f0.c_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, itemProviderState), composer), composer, 6);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.F_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    /**
     * Lays out the scrolling login column: header, form, error banner, register prompt, support
     * row and legal text. The register and password-reset dialogs are drawn before the column.
     * Each dialog has its own cached flag starting false. onForgotPassword is a StateUpdateAction
     * over the reset flag and onRegister one over the register flag, and both dialogs share one
     * onDismiss built from both flags.
     */
    public static final void LoginBody(LoginState viewModel, LoginInteractions actions, boolean isLoading, X.p_2 composer,
            int changed) {
        composer.S(885504890);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(actions) ? 32 : 16;
        }
        // isLoading fills the third slot via composer.g (256 or 128). The composer.K() test needs
        // dirty & 0x93 to equal 146.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.g(isLoading) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1770871621);
            Object cachedRegistration = composer.G();
            X.P empty = X.l_2.a;
            X.P structuralPolicy = X.P.F;
            if (cachedRegistration == empty) {
                cachedRegistration = X.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.a0(cachedRegistration);
            }
            X.V_2 showRegistration = (X.V_2) cachedRegistration;
            Object cachedReset = n6.t_2.B(1770873669, composer, false);
            if (cachedReset == empty) {
                cachedReset = X.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.a0(cachedReset);
            }
            X.V_2 showPasswordReset = (X.V_2) cachedReset;
            Object cachedDismiss = n6.t_2.B(1770875681, composer, false);
            if (cachedDismiss == empty) {
                // The ToggleStateAction captures both flags and is created once, so both dialogs
                // get the same dismiss instance.
                cachedDismiss = new app.compose.screens.ToggleStateAction(showRegistration, showPasswordReset, 2);
                composer.a0(cachedDismiss);
            }
            Va.a_2 onDismiss = Va.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
            composer.p(false);
            composer.Q(1770881911);
            app.compose2.A_2 dialogs = (app.compose2.A_2) v8.d_2.b.B_3;
            composer.Q(1770881600);
            // Each dialog is drawn only while its own flag is true, and the two checks are
            // independent, so both dialogs are drawn if both flags are true.
            if ((Boolean) showRegistration.getValue()) {
                dialogs.m(android.support.v4.media.session.b_2.C0(R.string.registration, composer),
                        android.support.v4.media.session.b_2.C0(
                        R.string.we_will_take_you_to_the_nest_registration_page_to_create_your_account, composer),
                        onDismiss, f0.c_2.c(934916173, new O8.z_2(dialogs, actions, onDismiss, 0), composer), composer,
                        3456);
            }
            composer.p(false);
            composer.Q(1770908379);
            if ((Boolean) showPasswordReset.getValue()) {
                dialogs.m(android.support.v4.media.session.b_2.C0(R.string.reset_password, composer),
                        android.support.v4.media.session.b_2.C0(
                        R.string.we_will_take_you_to_the_nest_page_to_reset_your_password, composer),
                        onDismiss, f0.c_2.c(1567179140, new O8.z_2(dialogs, actions, onDismiss, 1), composer),
                        composer, 3456);
            }
            composer.p(false);
            composer.p(false);
            // The scroll state is created here and applied through nc.r_2.p to the outer column's
            // modifier.
            app.ui.slider.B0_2 scrollState = nc.r_2.h(composer);
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 scrollModifier = nc.r_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    scrollState);
            B.d_2 topArrangement = B.l_2.c;
            l0.g_2 startAlignment = l0.b_2.M;
            B.C_2 columnPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, scrollModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            // The inner column gets padding 51, 17, 51 and 24, and every login section below is
            // placed inside it.
            float horizontalPadding = 51;
            l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 17,
                    horizontalPadding, 24);
            B.C_2 contentPolicy = B.A_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, contentPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            Boolean initialError = Boolean.FALSE;
            // hasLoginError follows isCredentialIssueFlow, starting from false. It drives the
            // form's error texts and the banner's choice below.
            boolean hasLoginError = (Boolean) X.d_2.v(viewModel.isCredentialIssueFlow, initialError, null, composer, 48, 2).getValue();
            LoginHeader(0, composer);
            composer.Q(-1619070300);
            Object cachedForgot = composer.G();
            if (cachedForgot == empty) {
                cachedForgot = new app.recording.ui.StateUpdateAction(showPasswordReset, 9);
                composer.a0(cachedForgot);
            }
            Va.a_2 onForgotPassword = (Va.a_2) cachedForgot;
            composer.p(false);
            // LoginForm's changed is rebuilt here. dirty & 0xe keeps the viewModel slot, 0x180
            // fills the onForgotPassword slot, and dirty << 3 & 0x1c00 moves isLoading from slot 2
            // to LoginForm's slot 3. Example: isLoading read as true gives 256 here, which shifts
            // to 2048, LoginForm's own value for true in that slot. The onLogin and hasLoginError
            // slots stay 0, so LoginForm checks them itself.
            LoginForm(viewModel, Va.a_2.of(actions.login), onForgotPassword, isLoading, hasLoginError, composer,
                    dirty & 0xe | 0x180 | dirty << 3 & 0x1c00);
            // The banner receives the same hasLoginError value as the form, so the two agree on
            // whether a login error is showing.
            StatusBanner(viewModel.loginErrorFlow, hasLoginError, composer, 0);
            composer.Q(-1619061884);
            Object cachedRegister = composer.G();
            if (cachedRegister == empty) {
                cachedRegister = new app.recording.ui.StateUpdateAction(showRegistration, 10);
                composer.a0(cachedRegister);
            }
            Va.a_2 onRegister = (Va.a_2) cachedRegister;
            composer.p(false);
            // changed 6 fills RegisterPrompt's onClick slot, so it skips composer.h. Because 6 & 3
            // is 2, it takes its composer.K() branch whenever composer.x() is true.
            RegisterPrompt(onRegister, composer, 6);
            B.M0.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
            // ContactSupportSection and LegalNotice both get changed 0. ContactSupportSection
            // therefore asks composer.h about its action, and LegalNotice depends on composer.x()
            // alone.
            ContactSupportSection(Va.a_2.of(actions.contactSupport), composer, 0);
            B.M0.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 64));
            LegalNotice(0, composer);
            composer.p(true);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.devices.ui.ScreenContentLambda(viewModel, actions, isLoading, changed, 5);
        }
    }

    /**
     * Places a screen through l3_2.a with O8.c_2.b in the first content slot and an I8.N_2 over
     * viewModel and actions in the last. The modifier is B.M0.j with R0.m_2.a semantics from
     * H9.b_2(27), which is cached once.
     */
    public static final void LoginContainer(LoginState viewModel, LoginInteractions actions, X.p_2 composer, int changed) {
        composer.S(-1779527386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: viewModel via composer.h and actions via composer.f. dirty & 0x13 equal to
        // 18, with composer.x() true, takes composer.K().
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(actions) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            l0.q_2 screenModifier = B.M0.j(l0.n_2.e);
            composer.Q(-1431188518);
            Object cachedSemantics = composer.G();
            if (cachedSemantics == X.l_2.a) {
                cachedSemantics = new H9.b_2(27);
                composer.a0(cachedSemantics);
            }
            Va.c_2 semantics = (Va.c_2) cachedSemantics;
            composer.p(false);
            l3_2.a(R0.m_2.a(screenModifier, false, semantics), O8.c_2.b, null, null, null, 0, 0L, 0L, null,
                    f0.c_2.c(1117126903, new I8.N_2(viewModel, 3, actions), composer), composer, 805306416, 508);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O8.x_2(viewModel, actions, changed, 0);
        }
    }

    /**
     * Switches on updateState.showDialogState. When it is true, ScreenHelpers.SupportDialog gets
     * an ActionResolver over updateState as its first callback and an A8.e_2 over it as its
     * second. Otherwise LoginContainer draws the login screen.
     */
    public static final void LoginContent(LoginState viewModel, LoginInteractions actions, SupportDialogState updateState, X.p_2 composer,
            int changed) {
        composer.S(177179641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(updateState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else if ((Boolean) updateState.showDialogState.getValue()) {
            composer.Q(-262267410);
            composer.Q(-978290086);
            // stateBits keeps the updateState slot. A value of 256 means composer.f reported
            // updateState or the caller passed the slot that way. Both callbacks use the same
            // test, so they are rebuilt together, or when their own cache is still empty.
            int stateBits = dirty & 0x380;
            boolean confirmChanged = stateBits == 256;
            Object cachedConfirm = composer.G();
            X.P empty = X.l_2.a;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new app.device.form.ActionResolver(15, updateState);
                composer.a0(cachedConfirm);
            }
            Va.a_2 onConfirm = (Va.a_2) cachedConfirm;
            composer.p(false);
            composer.Q(-978287542);
            boolean resultChanged = stateBits == 256;
            Object cachedResult = composer.G();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new A8.e_2(24, updateState);
                composer.a0(cachedResult);
            }
            Va.c_2 onResult = (Va.c_2) cachedResult;
            composer.p(false);
            app.ui.screens4.ScreenHelpers.SupportDialog(onConfirm, onResult, B.M0.j(l0.n_2.e), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-262030632);
            // dirty & 0x7e forwards the viewModel and actions slots unchanged. The updateState
            // slot is dropped because LoginContainer has no such parameter.
            LoginContainer(viewModel, actions, composer, dirty & 0x7e);
            composer.p(false);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.screens.ArgFunction(viewModel, actions, updateState, changed, 9);
        }
    }

    /**
     * Builds the form column: username and password fields fed from viewModel's flows, error texts
     * chosen by hasLoginError, a forgot-password caption that calls onForgotPassword, and a
     * full-width button tagged LOGIN_BUTTON that calls onLogin. Both fields get enabled set to
     * !isLoading.
     */
    public static final void LoginForm(LoginState viewModel, Va.a_2 onLogin, Va.a_2 onForgotPassword, boolean isLoading,
            boolean hasLoginError, X.p_2 composer, int changed) {
        composer.S(-1279280968);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onForgotPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(isLoading) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.g(hasLoginError) ? 16384 : 8192) : dirty0;
        // Five slots with masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000. composer.K() needs dirty &
        // 0x2493 to equal 9362, which is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, baseModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // Both fields show "" until their flows supply a value.
            X.N0_2 usernameState = X.d_2.v(viewModel.usernameFlow, "", null, composer, 48, 2);
            X.N0_2 passwordState = X.d_2.v(viewModel.passwordFlow, "", null, composer, 48, 2);
            String username = (String) usernameState.getValue();
            // When hasLoginError is true, the username field receives "" and the password field
            // receives the wrong_login text. Otherwise both receive null.
            String usernameError = hasLoginError ? "" : null;
            String emailLabel = android.support.v4.media.session.b_2.C0(R.string.prompt_email, composer);
            J.c0_2 usernameKeyboardOptions = new J.c0_2(null, 6, 6, 115);
            boolean enabled = !isLoading;
            float topPadding = 24;
            l0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            composer.Q(791028793);
            Object cachedUsernameSemantics = composer.G();
            X.P empty = X.l_2.a;
            if (cachedUsernameSemantics == empty) {
                cachedUsernameSemantics = new H9.b_2(25);
                composer.a0(cachedUsernameSemantics);
            }
            Va.c_2 usernameSemantics = (Va.c_2) cachedUsernameSemantics;
            composer.p(false);
            l0.q_2 usernameSemanticsModifier = R0.m_2.a(usernameModifier, false, usernameSemantics);
            // The O8.v_2 cases 0 and 1 belong to the username field, and 2 and 3 to the password
            // field. Each is rebuilt when composer.h(viewModel) is true, so all four follow a
            // replaced viewModel.
            List usernameAutofillTypes = Ia.o_2.u0(new m0.i_2[]{m0.i_2.Username, m0.i_2.EmailAddress,
                    m0.i_2.NewUsername});
            composer.Q(791040800);
            boolean usernameFillChanged = composer.h(viewModel);
            Object cachedUsernameFill = composer.G();
            if (usernameFillChanged || cachedUsernameFill == empty) {
                cachedUsernameFill = new O8.v_2(viewModel, 0);
                composer.a0(cachedUsernameFill);
            }
            Va.c_2 onUsernameFill = (Va.c_2) cachedUsernameFill;
            composer.p(false);
            Wa.k.e(usernameSemanticsModifier, "<this>");
            Wa.k.e(onUsernameFill, "onFill");
            l0.q_2 usernameFieldModifier = l0.a_2.b(usernameSemanticsModifier,
                    new I8.N_2(usernameAutofillTypes, 22, onUsernameFill));
            composer.Q(791011136);
            boolean usernameChangeChanged = composer.h(viewModel);
            Object cachedUsernameChange = composer.G();
            if (usernameChangeChanged || cachedUsernameChange == empty) {
                cachedUsernameChange = new O8.v_2(viewModel, 1);
                composer.a0(cachedUsernameChange);
            }
            Va.c_2 onUsernameChange = (Va.c_2) cachedUsernameChange;
            composer.p(false);
            n9.a_2.l(username, onUsernameChange, usernameFieldModifier, "LOGIN_ACTIVITY_USERNAME_FIELD", 1, enabled,
                    false, usernameError, emailLabel, null, null, null, false, null, usernameKeyboardOptions, null,
                    null, composer, 27648, 24576, 114240);
            composer.Q(791045535);
            String passwordError = hasLoginError
                    ? android.support.v4.media.session.b_2.C0(R.string.wrong_login, composer) : null;
            Object cachedVisible = n6.t_2.B(791048636, composer, false);
            if (cachedVisible == empty) {
                cachedVisible = X.d_2.O(Boolean.FALSE, X.P.F);
                composer.a0(cachedVisible);
            }
            X.V_2 passwordVisible = (X.V_2) cachedVisible;
            composer.p(false);
            String password = (String) passwordState.getValue();
            String passwordLabel = android.support.v4.media.session.b_2.C0(R.string.prompt_password, composer);
            J.c0_2 passwordKeyboardOptions = new J.c0_2(null, 7, 7, 115);
            composer.Q(791067365);
            // This cache test reads the onLogin slot bits instead of asking the composer again,
            // because composer.h(onLogin) already filled that slot at the top whenever the caller
            // left it 0.
            boolean loginChanged = (dirty & 0x70) == 32;
            Object cachedDone = composer.G();
            if (loginChanged || cachedDone == empty) {
                cachedDone = new D9.a_2(8, onLogin);
                composer.a0(cachedDone);
            }
            Va.c_2 onDone = (Va.c_2) cachedDone;
            composer.p(false);
            J.b0_2 passwordKeyboardActions = new J.b0_2(62, onDone);
            // When visible, the text goes through Z0.J_2.e. When hidden, a new Z0.u_2 is created
            // on every building call because it is not cached.
            Z0.K_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Z0.J_2.e
                    : new Z0.u_2();
            l0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            composer.Q(791090169);
            Object cachedPasswordSemantics = composer.G();
            if (cachedPasswordSemantics == empty) {
                cachedPasswordSemantics = new H9.b_2(26);
                composer.a0(cachedPasswordSemantics);
            }
            Va.c_2 passwordSemantics = (Va.c_2) cachedPasswordSemantics;
            composer.p(false);
            l0.q_2 passwordSemanticsModifier = R0.m_2.a(passwordModifier, false, passwordSemantics);
            List passwordAutofillTypes = Ia.o_2.u0(new m0.i_2[]{m0.i_2.Password, m0.i_2.NewPassword});
            composer.Q(791100288);
            boolean passwordFillChanged = composer.h(viewModel);
            Object cachedPasswordFill = composer.G();
            if (passwordFillChanged || cachedPasswordFill == empty) {
                cachedPasswordFill = new O8.v_2(viewModel, 2);
                composer.a0(cachedPasswordFill);
            }
            Va.c_2 onPasswordFill = (Va.c_2) cachedPasswordFill;
            composer.p(false);
            Wa.k.e(passwordSemanticsModifier, "<this>");
            Wa.k.e(onPasswordFill, "onFill");
            l0.q_2 passwordFieldModifier = l0.a_2.b(passwordSemanticsModifier,
                    new I8.N_2(passwordAutofillTypes, 22, onPasswordFill));
            composer.Q(791052864);
            boolean passwordChangeChanged = composer.h(viewModel);
            Object cachedPasswordChange = composer.G();
            if (passwordChangeChanged || cachedPasswordChange == empty) {
                cachedPasswordChange = new O8.v_2(viewModel, 3);
                composer.a0(cachedPasswordChange);
            }
            Va.c_2 onPasswordChange = (Va.c_2) cachedPasswordChange;
            composer.p(false);
            n9.a_2.l(password, onPasswordChange, passwordFieldModifier, "LOGIN_ACTIVITY_PASSWORD_FIELD", 1, enabled,
                    false, passwordError, passwordLabel, null, null,
                    f0.c_2.c(1409031329, new app.home.SettingsComposables(passwordVisible, 3), composer), false, visualTransformation,
                    passwordKeyboardOptions, passwordKeyboardActions, null, composer, 27648, 24624, 71232);
            // The caption's top padding argument is 8 when the password field shows an error text
            // and 23 otherwise.
            float forgotTopPadding = hasLoginError ? 8 : 23;
            app.talsaria.ui.TextStyle captionStyle = app.talsaria.ui.TextStyle.Caption;
            String forgotPasswordText = android.support.v4.media.session.b_2.C0(R.string.login_forgot_password,
                    composer);
            long forgotColor = ac.d_2.M(R.color.dark_gray60, composer);
            n9.a_2.m(captionStyle, forgotPasswordText,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                    forgotTopPadding, 0.0F, 28, 5), false, null, onForgotPassword, 7), forgotColor, null, null, 0L, 0L,
                    0L, 0, 0, 0, false, null, null, composer, 6, 0, 32752);
            Boolean initialEnabled = Boolean.FALSE;
            // The login button's enabled state follows viewModel.isLoginButtonEnabledFlow, starting from false.
            boolean loginEnabled = (Boolean) X.d_2.v(viewModel.isLoginButtonEnabledFlow, initialEnabled, null, composer, 48, 2).getValue();
            // Only loginEnabled sets the button's enabled argument. isLoading disables the fields
            // but is not passed to the button.
            v8.d_2.a.a(onLogin,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    "LOGIN_BUTTON"), null, loginEnabled, O8.c_2.c, composer, 4);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O8.w_2(viewModel, onLogin, onForgotPassword, isLoading, hasLoginError, changed);
        }
    }

    /**
     * Shows the hello title in H3 and the login subtitle in Subtitle2. With no arguments, changed
     * is compared with 0 directly.
     */
    public static final void LoginHeader(int changed, X.p_2 composer) {
        composer.S(-847997486);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            n9.a_2.m(app.talsaria.ui.TextStyle.H3, android.support.v4.media.session.b_2.C0(R.string.login_hello, composer), null, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            n9.a_2.m(app.talsaria.ui.TextStyle.Subtitle2,
                    android.support.v4.media.session.b_2.C0(R.string.login_login_in_your_account, composer), null, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentDispatcher(changed, 17);
        }
    }

    /**
     * Reads isLoggingInFlow, starting from false, and lays LoginBody inside a box within a column.
     * While loading, it adds ProgressOverlay as a later child of the same box.
     */
    public static final void LoginLayout(LoginState viewModel, LoginInteractions actions, X.p_2 composer, int changed) {
        composer.S(-488703307);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Two slots: viewModel via composer.h and actions via composer.f. The masked value 18 with
        // composer.x() true takes composer.K().
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.f(actions) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Boolean initialLoading = Boolean.FALSE;
            boolean isLoading = (Boolean) X.d_2.v(viewModel.isLoggingInFlow, initialLoading, null, composer, 48, 2).getValue();
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, fillMaxSize);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            I0.H_2 boxPolicy = B.s_2.e(l0.b_2.E, false);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            // dirty & 0x7e forwards the viewModel and actions slots. The isLoading slot is left 0,
            // so LoginBody asks composer.g about it.
            LoginBody(viewModel, actions, isLoading, composer, dirty & 0x7e);
            composer.Q(815884155);
            if (isLoading) {
                ProgressOverlay(0, composer);
            }
            N.j_2.q(composer, false, true, true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O8.x_2(viewModel, actions, changed, 1);
        }
    }

    /**
     * Registers V1.H_2(1) through Ya.a_2.W with a G7.d_2 around callback as its result handler.
     * The button from v8.d_2.a, with ActionButtonContents.pickVideo, calls an R8.w_2 over the
     * returned launcher.
     */
    public static final void MenuCard(Va.c_2 callback, X.p_2 composer, int changed) {
        Wa.k.e(callback, "callback");
        composer.S(473997403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            V1.H_2 contract = new V1.H_2(1);
            composer.Q(1765747571);
            // The result handler is rebuilt only when the callback slot reads 4. The click action
            // is rebuilt when composer.h(launcher) is true, so it always refers to the current
            // launcher.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object cachedResult = composer.G();
            X.P empty = X.l_2.a;
            if (callbackChanged || cachedResult == empty) {
                cachedResult = new G7.d_2(1, callback);
                composer.a0(cachedResult);
            }
            Va.c_2 onResult = (Va.c_2) cachedResult;
            composer.p(false);
            e.g_2 launcher = Ya.a_2.W(contract, onResult, composer, 0);
            v8.d_2 buttons = v8.d_2.a;
            l0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(l0.n_2.e, 0.0F, 16, 1), 1.0F);
            composer.Q(1765754318);
            boolean launcherChanged = composer.h(launcher);
            Object cachedClick = composer.G();
            if (launcherChanged || cachedClick == empty) {
                cachedClick = new R8.w_2(launcher, 0);
                composer.a0(cachedClick);
            }
            Va.a_2 onClick = (Va.a_2) cachedClick;
            composer.p(false);
            buttons.a(onClick, buttonModifier, null, false, app.actions.ActionButtonContents.pickVideo, composer, 12);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ScreenRecomposeLambda(callback, changed, 1);
        }
    }

    /**
     * Draws content in a box whose modifier carries the nested scroll connection F4.q_2, then the
     * indicator in further boxes aligned by usedAlignment. In the building branch most parameters
     * are replaced: modifier by l0.n_2.e, refreshThreshold by 80, contentAlignment by l0.b_2.B,
     * contentPadding by zero on every side, indicator by F4.d_2.a, and clipToPadding and enabled
     * by true. The scope lambda receives the replaced values.
     */
    public static final void PullRefreshList(F4.t_2 state, Va.a_2 onRefresh, l0.q_2 modifier, boolean enabled,
            float refreshThreshold, l0.d_2 contentAlignment, B.q0_2 contentPadding, Va.g_2 indicator,
            boolean clipToPadding, f0.b_2 content, X.p_2 composer, int changed) {
        Wa.k.e(onRefresh, "onRefresh");
        composer.S(2017402940);
        int dirty0;
        // The state slot uses mask 0xe here, which includes bit 3, where most functions in this
        // file use 6.
        if ((changed & 0xe) == 0) {
            dirty0 = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // 0x6db6d80 fills slots 2 to 8 (modifier through clipToPadding), so the composer is never
        // asked about them. Under the 0x5b6db6db mask each filled slot contributes its lower bit,
        // matching 306783378 (0x12492492). The composer.K() test therefore depends only on the
        // state, onRefresh and content slots and on composer.x().
        int dirty = ((changed & 0x70) == 0 ? dirty0 | (composer.h(onRefresh) ? 32 : 16) : dirty0) | 0x6db6d80;
        if ((changed & 0x70000000) == 0) {
            // content sits in slot 9, bits 28–30, so its two values are 536870912 and 268435456.
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        l0.q_2 usedModifier;
        l0.d_2 usedAlignment;
        B.q0_2 usedPadding;
        Va.g_2 usedIndicator;
        if ((0x5b6db6db & dirty) == 306783378 && composer.x()) {
            composer.K();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedPadding = contentPadding;
            usedIndicator = indicator;
        } else {
            usedModifier = l0.n_2.e;
            refreshThreshold = 80;
            usedAlignment = l0.b_2.B;
            float zero = 0;
            B.r0_2 noPadding = new B.r0_2(zero, zero, zero, zero);
            usedIndicator = F4.d_2.a;
            Object cachedScope = composer.G();
            X.P empty = X.l_2.a;
            tb.c_2 coroutineScope = ((X.w_2) (cachedScope == empty ? v.i_2.c(X.d_2.A(composer), composer)
                    : cachedScope)).e;
            X.V_2 onRefreshState = X.d_2.R(onRefresh, composer);
            // refreshing.getClass() throws NullPointerException when state.d holds null, before
            // anything below runs.
            Boolean refreshing = (Boolean) state.d.getValue();
            refreshing.getClass();
            composer.Q(809266041);
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object cachedEffect = composer.G();
            // F4.n_2 is rebuilt when the state slot reads 4, and is passed to X.d_2.f together
            // with refreshing.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new F4.n_2(state, null);
                composer.a0(cachedEffect);
            }
            Va.e_2 refreshEffect = (Va.e_2) cachedEffect;
            composer.p(false);
            X.d_2.f(refreshEffect, composer, refreshing);
            // The threshold, 80 at this point, is converted into thresholdPx through u on the
            // g1.b_2 read from composer.k(L0.n0_2.f).
            float thresholdPx = ((g1.b_2) composer.k(L0.n0_2.f)).u(refreshThreshold);
            composer.Q(809266398);
            boolean connectionChanged = stateBits == 4 | composer.f(coroutineScope);
            Object cachedConnection = composer.G();
            if (connectionChanged || cachedConnection == empty) {
                cachedConnection = new F4.q_2(state, coroutineScope, new C.l_2(onRefreshState, 3));
                composer.a0(cachedConnection);
            }
            F4.q_2 nestedScrollConnection = (F4.q_2) cachedConnection;
            composer.p(false);
            // D and E are assigned on every building call, so a reused connection still gets the
            // current threshold. The connection itself is rebuilt only when the state slot reads 4
            // or composer.f(coroutineScope) is true.
            nestedScrollConnection.D = true;
            nestedScrollConnection.E = thresholdPx;
            l0.q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(usedModifier,
                    nestedScrollConnection, null);
            l0.i_2 topStart = l0.b_2.e;
            I0.H_2 boxPolicy = B.s_2.e(topStart, false);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, nestedScrollModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 27 & 0xe moves content's slot into slot 0 for its own call. Example:
            // 536870912 (0x20000000) shifted right by 27 is 4.
            content.k(composer, dirty >> 27 & 0xe);
            l0.q_2 indicatorContainer = p0.e_2.f(boxScope.b(androidx.compose.foundation.layout.a_2.j(usedModifier,
                    noPadding)));
            I0.H_2 containerPolicy = B.s_2.e(topStart, false);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, indicatorContainer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, containerPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            l0.q_2 indicatorModifier = boxScope.a(usedModifier, usedAlignment);
            I0.H_2 indicatorPolicy = B.s_2.e(topStart, false);
            int compositeKey3 = composer.P_2;
            X.f0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, indicatorModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, indicatorPolicy);
            X.d_2.V(setLocalMap, composer, localMap3);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey3)) {
                n6.t_2.K(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized3);
            // The indicator's changed is assembled from three slots. state stays in slot 0,
            // refreshThreshold moves from slot 4 to slot 1 through >> 9, and the indicator's own
            // slot 7 moves to slot 2 through >> 15.
            usedIndicator.p(state, new g1.e_2(refreshThreshold), composer,
                    stateBits | dirty >> 9 & 0x70 | dirty >> 15 & 0x380);
            N.j_2.q(composer, true, true, true);
            // These assignments make the scope lambda receive the values actually used in this
            // call rather than the arguments passed in.
            usedPadding = noPadding;
            clipToPadding = true;
            enabled = true;
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F4.o_2(state, onRefresh, usedModifier, enabled, refreshThreshold, usedAlignment, usedPadding,
                    usedIndicator, clipToPadding, content, changed);
        }
    }

    /**
     * Builds a column over a background of s0.v_2.b(0.4F, s0.v_2.b) on canvas.N_2.a, with a click
     * modifier using the cached interaction source and the tag LOGIN_ACTIVITY_PROGRESS_OVERLAY.
     * ma.a_2.i is its only child. It has no arguments, so changed is compared with 0.
     */
    public static final void ProgressOverlay(int changed, X.p_2 composer) {
        composer.S(-848845193);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-596436749);
            Object cachedInteraction = composer.G();
            X.P empty = X.l_2.a;
            A.l_2 interactionSource = (A.l_2) (cachedInteraction == empty ? v7.a_2.d(composer) : cachedInteraction);
            composer.p(false);
            l0.q_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(l0.n_2.e, 1.0F), s0.v_2.b(0.4F, s0.v_2.b), canvas.N_2.a);
            composer.Q(-596428210);
            Object cachedClick = composer.G();
            if (cachedClick == empty) {
                // The click action A8.v_2(24) is created once and never rebuilt.
                cachedClick = new A8.v_2(24);
                composer.a0(cachedClick);
            }
            Va.a_2 onClick = (Va.a_2) cachedClick;
            composer.p(false);
            l0.q_2 overlayModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.c(background,
                    interactionSource, null, false, null, null, onClick, 28), "LOGIN_ACTIVITY_PROGRESS_OVERLAY");
            l0.g_2 centerHorizontally = l0.b_2.N;
            B.C_2 columnPolicy = B.A_2.a(B.l_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, overlayModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            ma.a_2.i(0.0F, 0, 7, 0L, composer, null);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentDispatcher(changed, 19);
        }
    }

    /**
     * Builds the recording result sheet in one scrolling, padded column. It holds a header row
     * with the headline and a close icon, a body caption, and a name row. Below those is a preview
     * box with the thumbnail, a play icon, the duration and a row of delete and share icons.
     * close, delete and openUpload are called on viewModel through U8.b_2 references.
     */
    public static final void RecordingResultSheet(app.recording4.RecordingThumbnail viewModel, X.p_2 composer, int changed) {
        composer.S(161318531);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses the check: clear asks composer.f(viewModel), set asks
            // composer.h(viewModel). The later cache tests repeat this with viewModelBits == 4 or,
            // when bit 3 is set, composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui.slider.B0_2 scrollState = nc.r_2.h(composer);
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 scrollModifier = nc.r_2.p(baseModifier, scrollState);
            float padding = 16;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, paddedModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            X.d_2.V(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            l0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            B.d_2 startArrangement = B.l_2.a;
            l0.h_2 topAlignment = l0.b_2.J;
            B.x0_2 headerPolicy = B.v0_2.b(startArrangement, topAlignment, composer, 0);
            int compositeKey2 = composer.P_2;
            X.f0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, headerPolicy);
            X.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                n6.t_2.K(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized2);
            B.z0_2 rowScope = B.z0_2.a;
            l0.q_2 titleModifier = rowScope.a(1.0F, baseModifier, true);
            app.talsaria.ui.TextStyle headlineStyle = app.talsaria.ui.TextStyle.H6;
            Y0.l_2 boldWeight = Y0.l_2.E;
            n9.a_2.m(headlineStyle, android.support.v4.media.session.b_2.C0(
                    R.string.recording_success_dialog_headline, composer), titleModifier, 0L, null, boldWeight, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32728);
            y0.e_2 closeIcon = J3.I_2.R();
            String dismissDescription = android.support.v4.media.session.b_2.C0(
                    R.string.accessibility_dismiss_dialog_action, composer);
            composer.Q(-1288109227);
            int viewModelBits = dirty & 0xe;
            boolean closeChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedClose = composer.G();
            X.P empty = X.l_2.a;
            if (closeChanged || cachedClose == empty) {
                cachedClose = new U8.b_2(0, viewModel, app.recording4.RecordingThumbnail.class, "close", "close()V", 0, 19);
                composer.a0(cachedClose);
            }
            Wa.i_2 onClose = (Wa.i_2) cachedClose;
            composer.p(false);
            L1_2.b(closeIcon, dismissDescription, androidx.compose.foundation.a_2.d(baseModifier, false, null,
                    (Va.a_2) onClose, 7), 0L, composer, 0, 8);
            composer.p(true);
            l0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, padding, 0.0F, 0.0F,
                    13);
            n9.a_2.m(app.talsaria.ui.TextStyle.Caption, android.support.v4.media.session.b_2.C0(
                    R.string.recording_success_body_message, composer), bodyModifier, 0L, null, null, 0L, 0L, 0L, 0,
                    0, 0, false, null, null, composer, 390, 0, 32760);
            composer.Q(507658716);
            Object cachedName = composer.G();
            X.P structuralPolicy = X.P.F;
            if (cachedName == empty) {
                // The name state is seeded once from ((a9.a_2) viewModel).g, so viewModel must
                // also be an a9.a_2. Later values of g do not reach this state through this
                // method.
                cachedName = X.d_2.O(((a9.a_2) viewModel).g.getValue(), structuralPolicy);
                composer.a0(cachedName);
            }
            X.V_2 nameState = (X.V_2) cachedName;
            Object cachedNameError = n6.t_2.B(507661576, composer, false);
            if (cachedNameError == empty) {
                // nameError and nameChanged are built once through X.d_2.E over nameState.
                // nameChanged also captures the viewModel of that first call.
                cachedNameError = X.d_2.E(new app.recording.ui.StateUpdateAction(nameState, 25));
                composer.a0(cachedNameError);
            }
            X.N0_2 nameError = (X.N0_2) cachedNameError;
            Object cachedNameChanged = n6.t_2.B(507665761, composer, false);
            if (cachedNameChanged == empty) {
                cachedNameChanged = X.d_2.E(new Y7.e_2(nameState, 4, viewModel));
                composer.a0(cachedNameChanged);
            }
            X.N0_2 nameChanged = (X.N0_2) cachedNameChanged;
            composer.p(false);
            q0.g_2 focusManager = (q0.g_2) composer.k(L0.n0_2.g);
            S0_2 keyboardController = (S0_2) composer.k(L0.n0_2.n);
            composer.Q(507674372);
            Object cachedSave = composer.G();
            if (cachedSave == empty) {
                // The save action is built once and captures nameChanged, nameState, viewModel,
                // the keyboard controller and the focus manager read on that first call. Unlike
                // close, play, delete and share, it is not rebuilt for a new viewModel.
                I8.y_2 saveAction = new I8.y_2(nameChanged, nameState, viewModel, keyboardController, focusManager);
                composer.a0(saveAction);
                cachedSave = saveAction;
            }
            Va.a_2 onSaveName = (Va.a_2) cachedSave;
            composer.p(false);
            float smallPadding = 8;
            l0.q_2 nameRowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallPadding, 0.0F,
                    0.0F, 13);
            B.x0_2 nameRowPolicy = B.v0_2.b(startArrangement, l0.b_2.K, composer, 48);
            int compositeKey3 = composer.P_2;
            X.f0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.d(composer, nameRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, nameRowPolicy);
            X.d_2.V(setLocalMap, composer, localMap3);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey3)) {
                n6.t_2.K(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized3);
            l0.q_2 nameFieldModifier = rowScope.a(1.0F, baseModifier, true);
            Number errorRes = (Integer) nameError.getValue();
            composer.Q(-1288068423);
            // errorRes is a resource id or null, and only a non-null id is turned into text.
            // errorText is null whenever nameError holds null.
            String errorText = errorRes == null ? null
                    : android.support.v4.media.session.b_2.C0(errorRes.intValue(), composer);
            composer.p(false);
            n9.a_2.k(nameFieldModifier, errorText, null, f0.c_2.c(1722567463, new A8.M_2(nameState, onSaveName),
                    composer), composer, 3072, 4);
            // The animated block holds an I8.N_2 over onSaveName and nameError and is driven by
            // nameChanged.
            androidx.compose.animation.a_2.b((Boolean) nameChanged.getValue(), null, null, null, null,
                    f0.c_2.c(-183047956, new I8.N_2(onSaveName, 13, nameError), composer), composer, 1572870);
            composer.p(true);
            long gradientStart = canvas.N_2.d(4278852119L);
            s0.v_2 startColor = new s0.v_2(gradientStart);
            long gradientEnd = canvas.N_2.d(4281094990L);
            canvas.F_2 gradient = r5.y_2.i(Ia.o_2.u0(new s0.v_2[]{startColor, new s0.v_2(gradientEnd)}));
            composer.Q(507720545);
            Object cachedSize = composer.G();
            if (cachedSize == empty) {
                cachedSize = X.d_2.O(null, structuralPolicy);
                composer.a0(cachedSize);
            }
            // previewSize holds null until the onSizeChanged listener below stores a size, so
            // width and height are null until then.
            X.V_2 previewSize = (X.V_2) cachedSize;
            composer.p(false);
            l0.q_2 previewModifier = androidx.compose.foundation.a_2.a(p0.e_2.e(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13), 1.0F), 180),
                    ((u3_2) composer.k(v3_2.a)).c), gradient);
            composer.Q(507730560);
            boolean playChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedPlay = composer.G();
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new X7.b_2(7, viewModel);
                composer.a0(cachedPlay);
            }
            Va.a_2 onPlay = (Va.a_2) cachedPlay;
            composer.p(false);
            l0.q_2 clickablePreview = androidx.compose.foundation.a_2.d(previewModifier, false, null, onPlay, 7);
            composer.Q(507732717);
            Object cachedSizeListener = composer.G();
            if (cachedSizeListener == empty) {
                cachedSizeListener = new A8.F_2(previewSize, 10);
                composer.a0(cachedSizeListener);
            }
            Va.c_2 onSizeChanged = (Va.c_2) cachedSizeListener;
            composer.p(false);
            l0.q_2 measuredPreview = androidx.compose.ui.layout.a_2.e(clickablePreview, onSizeChanged);
            I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
            int compositeKey4 = composer.P_2;
            X.f0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.d(composer, measuredPreview);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            X.d_2.V(setLocalMap, composer, localMap4);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey4)) {
                n6.t_2.K(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1288024320);
            Object cachedThumbnail = composer.G();
            if (cachedThumbnail == empty) {
                cachedThumbnail = X.d_2.O(null, structuralPolicy);
                composer.a0(cachedThumbnail);
            }
            X.V_2 thumbnail = (X.V_2) cachedThumbnail;
            composer.p(false);
            g1.j_2 size = (g1.j_2) previewSize.getValue();
            Integer width;
            if (size != null) {
                // g1.j_2.a packs width into the high 32 bits and height into the low 32 bits.
                // Example: a = (360L << 32) | 180 gives a width of 360 and a height of 180.
                width = (int) (size.a >> 32);
            } else {
                width = null;
            }
            g1.j_2 currentSize = (g1.j_2) previewSize.getValue();
            Integer height;
            if (currentSize != null) {
                height = (int) (currentSize.a & 0xffffffffL);
            } else {
                height = null;
            }
            composer.Q(-1288020942);
            boolean loaderChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedLoader = composer.G();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new a9.j_2(previewSize, thumbnail, viewModel, null);
                composer.a0(cachedLoader);
            }
            Va.e_2 loadThumbnail = (Va.e_2) cachedLoader;
            composer.p(false);
            // X.d_2.g receives width, height and the loader a9.j_2, which captures previewSize,
            // the thumbnail state and viewModel. The loader itself is rebuilt under the same
            // viewModel test as the actions.
            X.d_2.g(width, height, loadThumbnail, composer);
            s0.g_2 thumbnailImage = (s0.g_2) thumbnail.getValue();
            composer.Q(-1288016198);
            l0.i_2 centerAlignment = l0.b_2.E;
            // The image is drawn only once thumbnail holds a value. Until then the box contains
            // only the overlays below.
            if (thumbnailImage != null) {
                l0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                String previewDescription = android.support.v4.media.session.b_2.C0(
                        R.string.accessibility_recording_result_preview, composer);
                I0.M_2 cropScale = I0.i_2.b;
                boolean imageChanged = composer.f(thumbnailImage);
                Object cachedPainter = composer.G();
                if (imageChanged || cachedPainter == empty) {
                    // The painter from m9.s_2.a is rebuilt when composer.f(thumbnailImage) is
                    // true.
                    cachedPainter = m9.s_2.a(thumbnailImage, 1);
                    composer.a0(cachedPainter);
                }
                nb.c_2.f((x0.a_2) cachedPainter, previewDescription, imageModifier, centerAlignment, cropScale, 1.0F,
                        null, composer, 384, 0);
            }
            composer.p(false);
            long overlayColor = s0.v_2.b(0.8F, ((U.d0_2) composer.k(U.f0_2.a)).u);
            l0.q_2 playButtonShape = p0.e_2.e(androidx.compose.foundation.layout.c_2.n(boxScope.a(baseModifier,
                    centerAlignment), 48), I.e_2.a);
            r5.z_2 rectangleShape = canvas.N_2.a;
            l0.q_2 playButtonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    playButtonShape, overlayColor, rectangleShape), smallPadding);
            String playDescription = android.support.v4.media.session.b_2.C0(
                    R.string.accessibility_recording_result_preview, composer);
            x0.b_2 playIcon = ac.l_2.T(R.drawable.recording_play, composer, 0);
            long white = s0.v_2.c;
            L1_2.a(playIcon, playDescription, playButtonModifier, white, composer, 3072, 0);
            l0.q_2 durationModifier = boxScope.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, smallPadding), overlayColor,
                    rectangleShape), l0.b_2.C);
            // The duration text comes from n9.b_2.o over ((a9.a_2) viewModel).e and sits on the
            // overlay colour, aligned with l0.b_2.C.
            n9.a_2.m(app.talsaria.ui.TextStyle.Body1, n9.b_2.o(((a9.a_2) viewModel).e, composer), durationModifier, white, null,
                    boldWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 199686, 0, 32720);
            l0.q_2 actionsModifier = boxScope.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), 40), overlayColor, rectangleShape), l0.b_2.H);
            B.x0_2 actionsPolicy = B.v0_2.b(startArrangement, topAlignment, composer, 0);
            int compositeKey5 = composer.P_2;
            X.f0_2 localMap5 = composer.m();
            l0.q_2 materialized5 = l0.a_2.d(composer, actionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, actionsPolicy);
            X.d_2.V(setLocalMap, composer, localMap5);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey5)) {
                n6.t_2.K(compositeKey5, composer, compositeKey5, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, materialized5);
            // The same rowScope.a(1.0F, baseModifier, true) spacer is placed before, between and
            // after the two icons.
            B.M0.b(composer, rowScope.a(1.0F, baseModifier, true));
            float iconPadding = 2;
            l0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, iconPadding), 1.0F);
            composer.Q(1147936437);
            boolean deleteChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedDelete = composer.G();
            if (deleteChanged || cachedDelete == empty) {
                U8.b_2 deleteAction = new U8.b_2(0, viewModel, app.recording4.RecordingThumbnail.class, "delete", "delete()V", 0, 20);
                composer.a0(deleteAction);
                cachedDelete = deleteAction;
            }
            Wa.i_2 onDelete = (Wa.i_2) cachedDelete;
            composer.p(false);
            l0.q_2 deleteClickable = androidx.compose.foundation.a_2.d(deleteModifier, false, null, (Va.a_2) onDelete,
                    7);
            String deleteDescription = android.support.v4.media.session.b_2.C0(
                    R.string.accessibility_recording_result_delete, composer);
            L1_2.a(ac.l_2.T(R.drawable.recording_trash_bin, composer, 0), deleteDescription, deleteClickable, white,
                    composer, 3072, 0);
            B.M0.b(composer, rowScope.a(1.0F, baseModifier, true));
            l0.q_2 shareModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, iconPadding), 1.0F);
            composer.Q(1147953945);
            boolean shareChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            Object cachedShare = composer.G();
            if (shareChanged || cachedShare == empty) {
                U8.b_2 shareAction = new U8.b_2(0, viewModel, app.recording4.RecordingThumbnail.class, "openUpload", "openUpload()V", 0, 21);
                composer.a0(shareAction);
                cachedShare = shareAction;
            }
            Wa.i_2 onShare = (Wa.i_2) cachedShare;
            composer.p(false);
            l0.q_2 shareClickable = androidx.compose.foundation.a_2.d(shareModifier, false, null, (Va.a_2) onShare, 7);
            String shareDescription = android.support.v4.media.session.b_2.C0(
                    R.string.accessibility_recording_result_share, composer);
            L1_2.a(ac.l_2.T(R.drawable.ic_share, composer, 0), shareDescription, shareClickable, white, composer,
                    3072, 0);
            B.M0.b(composer, rowScope.a(1.0F, baseModifier, true));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.DispatchLambda2(viewModel, changed, 14);
        }
    }

    /**
     * Counterpart of ContactSupportSection: a full-width clickable row with the not-a-member text
     * in R.color.dark_gray60, followed by the register text in the a colour of U.d0_2 with weight
     * Y0.l_2.E. The whole row calls onClick.
     */
    public static final void RegisterPrompt(Va.a_2 onClick, X.p_2 composer, int changed) {
        composer.S(-1894634689);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            l0.q_2 rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, null, onClick, 7);
            l0.h_2 centerVertically = l0.b_2.K;
            B.x0_2 rowPolicy = B.v0_2.b(B.l_2.e, centerVertically, composer, 54);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, rowPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            app.talsaria.ui.TextStyle textStyle = app.talsaria.ui.TextStyle.Subtitle2;
            String notMemberText = android.support.v4.media.session.b_2.C0(R.string.login_not_a_member, composer);
            long textColor = ac.d_2.M(R.color.dark_gray60, composer);
            n9.a_2.m(textStyle, notMemberText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 5,
                    0.0F, 11), textColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            n9.a_2.m(textStyle, android.support.v4.media.session.b_2.C0(R.string.login_register, composer), null,
                    ((U.d0_2) composer.k(U.f0_2.a)).a, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196614, 0, 32724);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.device.editor.ComposeLambda(changed, 12, onClick);
        }
    }

    /**
     * Reads errorFlow, starting from null. It shows ErrorMessage for a non-null error only while
     * hasLoginError is false, and otherwise places a spacer of 56. So while the form shows its own
     * login error, an error from this flow is not drawn.
     */
    public static final void StatusBanner(rb.p0_2 errorFlow, boolean hasLoginError, X.p_2 composer, int changed) {
        composer.S(1495291658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(errorFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasLoginError) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty & 0xe | 0x30 forwards the errorFlow slot to X.d_2.v and fills its second slot.
            result.NetworkFailure error = (result.NetworkFailure) X.d_2.v(errorFlow, null, null, composer, dirty & 0xe | 0x30, 2).getValue();
            l0.n_2 baseModifier = l0.n_2.e;
            if (error != null && !hasLoginError) {
                composer.Q(-767021345);
                // changed 48 fills ErrorMessage's modifier slot, so only the error slot is checked
                // there.
                ErrorMessage(error, androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 10, 1), 64, 0.0F, 2), composer,
                        48);
                composer.p(false);
            } else {
                composer.Q(-766859866);
                B.M0.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 56));
                composer.p(false);
            }
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E8.f_2(errorFlow, hasLoginError, changed);
        }
    }

    /**
     * Builds an app.buglist.BugListUiState for test and hands it to BugUiKt.ChatContent. enabled
     * is !isBugsRestricted and the count comes from getBugsToVerifyCount. The open and show-more
     * actions come from TestOverviewActions cases 0 and 1, and item clicks from ReportClickHandler
     * case 0. It also carries a paging flow from the test store and the store's
     * showMaxBugsWarning.
     */
    public static final void TestCard(int changed, X.p_2 composer, TestDto test, app.navigation.args.ComposerScope navigationHost,
            app.navigation.args.TestOverviewViewModel viewModel) {
        composer.S(932704865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed chooses composer.h(navigationHost) over composer.f. The cache tests
            // below repeat this with hostBits == 256 or, when bit 9 is set, composer.h.
            dirty |= ((changed & 0x200) == 0 ? composer.f(navigationHost) : composer.h(navigationHost)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            boolean enabled = !test.isBugsRestricted();
            long bugsByOthers = test.getBugsToVerifyCount();
            composer.Q(1864532879);
            int hostBits = dirty & 0x380;
            // The single | makes composer.h(test) run even when the host test is already true.
            boolean openChanged = (hostBits == 256 || (dirty & 0x200) != 0 && composer.h(navigationHost))
                    | composer.h(test);
            Object cachedOpen = composer.G();
            if (openChanged || cachedOpen == X.l_2.a) {
                cachedOpen = new app.navigation.args.TestOverviewActions(navigationHost, test, 0);
                composer.a0(cachedOpen);
            }
            Va.a_2 onOpen = Va.a_2.of((kotlin.jvm.functions.Function0) cachedOpen);
            composer.p(false);
            app.stores.TestStore repository = viewModel.testStore;
            // Runs when the test changes (the flow is remembered for it). It sets the store's current test and builds
            // a new paging flow, both while holding the store's lock, so the test, the factory and
            // the scope are accessed under one lock.
            composer.Q(1864536011);
            boolean flowChanged = composer.h(test);
            Object cachedFlow = composer.G();
            // Only an rb.Y_2 is taken from the cache; anything else leaves pagingFlow null. It
            // then stays null unless the block below runs, which it does on first use or when
            // composer.h(test) is true.
            rb.Y_2 pagingFlow = cachedFlow instanceof rb.Y_2 ? (rb.Y_2) cachedFlow : null;
            if (flowChanged || cachedFlow == X.l_2.a) synchronized (repository) {
                repository.currentTest = test;
                n3.z0_2 pagingConfig = new n3.z0_2(20, 0, 62);
                n3.A_2 sourceFactory = (n3.A_2) repository.pagingSourceFactory;
                Wa.k.e(sourceFactory, "pagingSourceFactory");
                // The new flow is the f field of an n3.U_2 over the store's paging source factory,
                // tied to the store's scope through n3.x_2.a, and it is stored with composer.a0
                // inside the lock.
                pagingFlow = n3.x_2.a(new n3.U_2(new n3.y0_2(sourceFactory, null), null, pagingConfig).f,
                        (e2.a_2) repository.scope);
                composer.a0(pagingFlow);
            }
            composer.p(false);
            b2.O_2 itemState = (b2.O_2) viewModel.testStore.showMaxBugsWarning;
            composer.Q(1864541231);
            boolean itemClickChanged = (hostBits == 256 || (dirty & 0x200) != 0 && composer.h(navigationHost))
                    | composer.h(test);
            Object cachedItemClick = composer.G();
            if (itemClickChanged || cachedItemClick == X.l_2.a) {
                cachedItemClick = new app.navigation.args.ReportClickHandler(navigationHost, test, 0);
                composer.a0(cachedItemClick);
            }
            Va.c_2 onItemClick = Va.c_2.of((kotlin.jvm.functions.Function1) cachedItemClick);
            composer.p(false);
            composer.Q(1864543179);
            boolean hostChanged = hostBits == 256 || (dirty & 0x200) != 0 && composer.h(navigationHost);
            boolean moreChanged = composer.h(test) | hostChanged;
            Object cachedMore = composer.G();
            if (moreChanged || cachedMore == X.l_2.a) {
                cachedMore = new app.navigation.args.TestOverviewActions(navigationHost, test, 1);
                composer.a0(cachedMore);
            }
            Va.a_2 onShowMore = Va.a_2.of((kotlin.jvm.functions.Function0) cachedMore);
            composer.p(false);
            app.ui3.BugUiKt.ChatContent(new app.buglist.BugListUiState(enabled, bugsByOthers, onOpen, pagingFlow, itemState, onItemClick, onShowMore, test.isReportable(),
                    test.getDeadlines(), test.isBugTest(), test.isQaTestCaseExecution()), composer, 0);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.args.TestScreenComposable(test, viewModel, navigationHost, changed);
        }
    }

    /**
     * Lays out a column with TestListItem first and then a pager from ac.d_2.l. The pager state's
     * page count comes from an X7.b_2 over the TestTab entries. The pager content is a
     * TestOverviewPagerContent over the tabs, viewModel, fragment, test and a cached coroutine
     * scope.
     */
    public static final void TestDetailContent(int changed, X.p_2 composer, TestDto test, app.navigation.args.ComposerScope fragment,
            app.navigation.args.TestOverviewViewModel viewModel) {
        Wa.k.e(fragment, "fragment");
        Wa.k.e(viewModel, "viewModel");
        Wa.k.e(test, "test");
        composer.S(532312899);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.h(fragment) over composer.f. viewModel and test
            // always use composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(fragment) : composer.h(fragment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(test) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 baseModifier = l0.n_2.e;
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKey = composer.P_2;
            X.f0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, baseModifier);
            K0.k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, columnPolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                n6.t_2.K(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            kotlin.enums.EnumEntries tabs = TestTab.getEntries();
            composer.Q(-774658278);
            boolean tabsChanged = composer.h(tabs);
            Object cachedPageCount = composer.G();
            X.P empty = X.l_2.a;
            if (tabsChanged || cachedPageCount == empty) {
                cachedPageCount = new X7.b_2(10, tabs);
                composer.a0(cachedPageCount);
            }
            Va.a_2 pageCount = (Va.a_2) cachedPageCount;
            composer.p(false);
            F.e_2 pagerState = F.L_2.b(0, pageCount, composer, 0, 3);
            // dirty >> 3 & 0x7e moves viewModel from slot 1 to slot 0 and test from slot 2 to slot
            // 1, matching TestListItem's order. pagerState's slot is left 0, so TestListItem
            // checks it itself.
            TestListItem(viewModel, test, pagerState, composer, dirty >> 3 & 0x7e);
            Object cachedScope = composer.G();
            tb.c_2 coroutineScope = ((X.w_2) (cachedScope == empty ? v.i_2.c(X.d_2.A(composer), composer)
                    : cachedScope)).e;
            ac.d_2.l(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    f0.c_2.c(1046793515, new app.onboarding.TestOverviewPagerContent(tabs, viewModel, fragment, test, coroutineScope, 1), composer),
                    composer, 100663296, 3072, 7934);
            composer.p(true);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.args.TestScreenComposable(fragment, viewModel, test, changed);
        }
    }

    /**
     * Passes pagerState to FontUtilsKt.renderPager with an I8.N_2 over test and viewModel. dirty
     * >> 6 & 0xe moves pagerState's slot 2 into slot 0, and 0x30 fills slot 1 for the lambda.
     */
    public static final void TestListItem(app.navigation.args.TestOverviewViewModel viewModel, TestDto test, F.e_2 pagerState, X.p_2 composer,
            int changed) {
        composer.S(758795838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(test) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            app.ui6.FontUtilsKt.renderPager(pagerState, f0.c_2.c(-449851973, new I8.N_2(test, 17, viewModel), composer), composer,
                    dirty >> 6 & 0xe | 0x30);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.screens.ArgFunction(viewModel, test, pagerState, changed, 21);
        }
    }

    /**
     * Keeps the uri and a name in cached states and hands them to
     * StatusResponseParser.videoPlayer. It also passes a LoggingFileRenamer over goBack and an
     * R8.v_2 over both states as the callback. composer.f(uri) decides when the uri state is
     * replaced.
     */
    public static final void VideoPlayerScreen(Uri uri, Va.a_2 goBack, X.p_2 composer, int changed) {
        Wa.k.e(uri, "uri");
        Wa.k.e(goBack, "goBack");
        composer.S(-163483982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(goBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1474190778);
            boolean uriChanged = composer.f(uri);
            Object cachedUri = composer.G();
            X.P empty = X.l_2.a;
            X.P structuralPolicy = X.P.F;
            if (uriChanged || cachedUri == empty) {
                // A new uri replaces the uri state. composer.f(uriState) then reports the new
                // holder, so the name state is reset to "Video Name" as well.
                cachedUri = X.d_2.O(uri, structuralPolicy);
                composer.a0(cachedUri);
            }
            X.V_2 uriState = (X.V_2) cachedUri;
            composer.p(false);
            composer.Q(-1474188908);
            boolean uriStateChanged = composer.f(uriState);
            Object cachedName = composer.G();
            if (uriStateChanged || cachedName == empty) {
                cachedName = X.d_2.O("Video Name", structuralPolicy);
                composer.a0(cachedName);
            }
            X.V_2 nameState = (X.V_2) cachedName;
            composer.p(false);
            // The LoggingFileRenamer is created on every building call and is not cached.
            app.actions.LoggingFileRenamer navigation = new app.actions.LoggingFileRenamer(goBack);
            composer.Q(-1474169670);
            boolean statesChanged = composer.f(uriState) | composer.f(nameState);
            Object cachedSelect = composer.G();
            if (statesChanged || cachedSelect == empty) {
                cachedSelect = new R8.v_2(uriState, nameState, 0);
                composer.a0(cachedSelect);
            }
            Va.c_2 onVideoSelected = (Va.c_2) cachedSelect;
            composer.p(false);
            app.playback.StatusResponseParser.videoPlayer(uriState, nameState, navigation, onVideoSelected, null, app.actions.ActionButtonContents.videoPlayer, composer, 196608);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 14, uri, goBack);
        }
    }

    /**
     * For an active test, collects actions from the fragment and passes them with the current VPN
     * state to AppUiUtils.testDetailsContent. The actions are ReportClickHandler cases 1 and 2, a
     * createReport reference, and openVpnSettings on the cast TestOverviewFragmentImpl. An
     * inactive test shows AppUiUtils.showNoReports instead.
     */
    public static final void TestOverview(TestDto test, app.navigation.args.ComposerScope fragment, X.p_2 composer, int changed) {
        composer.S(-1789029902);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(test) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Bit 6 of changed chooses composer.h(fragment) over composer.f. Each cache test below
        // uses fragmentBits == 32 or, with bit 6 set, composer.h.
        int dirty = (changed & 0x30) == 0
                ? dirty0 | (((changed & 0x40) == 0 ? composer.f(fragment) : composer.h(fragment)) ? 32 : 16)
                : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else if (test.isActive()) {
            composer.Q(-1776761291);
            composer.Q(1466707994);
            int fragmentBits = dirty & 0x70;
            boolean primaryChanged = (fragmentBits == 32 || (dirty & 0x40) != 0 && composer.h(fragment))
                    | composer.h(test);
            Object cachedPrimary = composer.G();
            X.P empty = X.l_2.a;
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = new app.navigation.args.ReportClickHandler(fragment, test, 1);
                composer.a0(cachedPrimary);
            }
            Va.c_2 onPrimaryAction = Va.c_2.of((kotlin.jvm.functions.Function1) cachedPrimary);
            composer.p(false);
            composer.Q(1466709852);
            boolean secondaryChanged = (fragmentBits == 32 || (dirty & 0x40) != 0 && composer.h(fragment))
                    | composer.h(test);
            Object cachedSecondary = composer.G();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new app.navigation.args.ReportClickHandler(fragment, test, 2);
                composer.a0(cachedSecondary);
            }
            Va.c_2 onSecondaryAction = Va.c_2.of((kotlin.jvm.functions.Function1) cachedSecondary);
            composer.p(false);
            composer.Q(1466711825);
            boolean reportChanged = fragmentBits == 32 || (dirty & 0x40) != 0 && composer.h(fragment);
            Object cachedReport = composer.G();
            if (reportChanged || cachedReport == empty) {
                app.recording.ui.CaseLambda3 reportAction = new app.recording.ui.CaseLambda3(3, fragment, app.navigation.args.ComposerScope.class, "createReport",
                        "createReport(Lcom/talsaria/companion/common/dto/test/TestDto;Lcom/talsaria/companion/common/dto/test/TestReport;Lkotlin/jvm/functions/Function1;)V",
                        0, 4);
                composer.a0(reportAction);
                cachedReport = reportAction;
            }
            kotlin.jvm.internal.FunctionReferenceImpl reportReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedReport;
            composer.p(false);
            kotlin.jvm.functions.Function3 createReport = (kotlin.jvm.functions.Function3) reportReference;
            // fragment must be a TestOverviewFragmentImpl; any other app.navigation.args.ComposerScope fails this cast.
            TestOverviewFragmentImpl impl = (TestOverviewFragmentImpl) fragment;
            app.vpn.overview.VpnServiceConnection vpnServiceHandler = impl.vpnServiceHandler;
            // When vpnServiceHandler is unset, Wa.k.l is called with the property name. Should it return, throw
            // null raises a NullPointerException.
            if (vpnServiceHandler == null) {
                Wa.k.l("vpnServiceHandler");
                throw null;
            }
            // The VPN state is read from vpnServiceHandler.vpnState on every building call and
            // passed on as a plain value.
            app.vpn.ui.ReportContent vpnState = (app.vpn.ui.ReportContent) vpnServiceHandler.vpnState.getValue();
            composer.Q(1466715668);
            // This test asks composer.h(impl). After the cast, impl is the same object as
            // fragment.
            boolean vpnChanged = fragmentBits == 32 || (dirty & 0x40) != 0 && composer.h(impl);
            Object cachedVpn = composer.G();
            if (vpnChanged || cachedVpn == empty) {
                cachedVpn = new R8.r_2(1, impl, app.navigation.args.ComposerScope.class, "openVpnSettings",
                        "openVpnSettings(Lcom/talsaria/companion/common/dto/test/VpnDetails;)V", 0, 27);
                composer.a0(cachedVpn);
            }
            Wa.i_2 openVpnSettings = (Wa.i_2) cachedVpn;
            composer.p(false);
            app.ui4.AppUiUtils.testDetailsContent(test, (kotlin.jvm.functions.Function1) onPrimaryAction, (kotlin.jvm.functions.Function1) onSecondaryAction,
                    (kotlin.jvm.functions.Function3) createReport, vpnState, (kotlin.jvm.functions.Function1) openVpnSettings, composer, dirty & 0xe);
            composer.p(false);
        } else {
            composer.Q(-1776398684);
            app.ui4.AppUiUtils.showNoReports(0, composer);
            composer.p(false);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 29, test, fragment);
        }
    }

    /**
     * Builds a selection handle from a drag observer N.M_2 and a position provider N.O_2 over
     * manager and isStartHandle, plus a pointer handler N.P over the observer. These go to
     * BugUiKt.DraggableSwipeRow with direction and a reversed flag taken from
     * T0.N_2.f(manager.j().b).
     */
    public static final void SelectionHandle(boolean isStartHandle, e1.h_2 direction, N.N_2 manager, X.p_2 composer,
            int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int startBits = dirty & 0xe;
            // The observer and the provider are rebuilt when the isStartHandle slot reads 4 or the
            // composer reports manager. The pointer handler follows only composer.h(dragObserver),
            // so a new observer brings a new handler.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object cachedObserver = composer.G();
            X.P empty = X.l_2.a;
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new N.M_2(manager, isStartHandle);
                composer.a0(cachedObserver);
            }
            J.p0_2 dragObserver = (J.p0_2) cachedObserver;
            boolean providerChanged = composer.h(manager) | startBits == 4;
            Object cachedProvider = composer.G();
            if (providerChanged || cachedProvider == empty) {
                cachedProvider = new N.O_2(manager, isStartHandle);
                composer.a0(cachedProvider);
            }
            N.l_2 positionProvider = (N.l_2) cachedProvider;
            boolean reversed = T0.N_2.f(manager.j().b);
            boolean handlerChanged = composer.h(dragObserver);
            Object cachedHandler = composer.G();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new N.P(dragObserver, null);
                composer.a0(cachedHandler);
            }
            Va.e_2 pointerHandler = (Va.e_2) cachedHandler;
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0 and 1 into slots 1
            // and 2, matching their positions in DraggableSwipeRow.
            app.ui3.BugUiKt.DraggableSwipeRow(positionProvider, isStartHandle, direction, reversed, 0L,
                    new SuspendPointerInputElement(dragObserver, null, pointerHandler, 6), composer,
                    dirty << 3 & 0x3f0);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Logs at FINE on the TaskRunner logger: the queue name, a space, the message left-aligned in
     * 22 characters, a colon, and the task name. Example: queue Q, message "scheduled" and task T
     * give "Q scheduled" followed by 13 spaces and ": T". The string is built before fine is
     * called, even when that level is off.
     */
    public static final void logTask(okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Adds count entries to listScope through B.D_2.u. Each entry is built by a d9.k from itemKey,
     * itemContent, itemMapper, emptyContent, d9.b_2.a, dividerContent and count, with keys from a
     * B8.j_2 over itemKey and keySelector.
     */
    public static void dividedItems(C.h_2 listScope, int count, Va.c_2 itemKey, Va.c_2 itemMapper,
            Va.e_2 keySelector, f0.b_2 emptyContent, f0.b_2 dividerContent, f0.b_2 itemContent) {
        f0.b_2 defaultContent = d9.b_2.a;
        Wa.k.e(listScope, "<this>");
        B8.j_2 keyFactory = new B8.j_2(itemKey, 10, keySelector);
        d9.k itemBlock = new d9.k(itemKey, itemContent, itemMapper, emptyContent, defaultContent, dividerContent,
                count);
        B.D_2.u(listScope, count, keyFactory, new f0.b_2(itemBlock, true, -1232529490), 4);
        // Only when count is 0, one extra entry keyed "empty_divided_list" is added through
        // B.D_2.t, with an I8.N_2 over emptyContent and d9.b_2.a.
        if (count == 0) {
            I8.N_2 emptyBlock = new I8.N_2(emptyContent, 14, defaultContent);
            B.D_2.t(listScope, "empty_divided_list", new f0.b_2(emptyBlock, true, 596719964), 2);
        }
    }

    // Rounds nanoseconds to s, ms or µs and right-aligns the result in six characters.
    public static final String formatDuration(long nanos) {
        String formatted;
        // Each range rounds to the nearest unit: it adds half a unit for positive values and
        // subtracts half for negative ones, because Java division truncates toward zero. The cut
        // points at 999500 and 999500000 keep the result from rounding up to 1000. For example,
        // 999499 ns gives (999499 + 500) / 1000 = 999 µs, while 999500 ns falls into the next
        // range and gives 1 ms. Zero lands in the third range and gives 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = N.j_2.g((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s pads on the left to six characters and never truncates, so a longer result, such as
        // a large count of seconds, comes out wider than six.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Constructs an m9.o_2 from the three arguments and discards the reference. Whatever binding
     * happens is done by that constructor, and nothing is returned for the caller to hold.
     */
    public static final void bindDisposable(ra.a_2 compositeDisposable, ya.d_2 observable,
            Va.a_2 callback) {
        Wa.k.e(compositeDisposable, "compositeDisposable");
        Wa.k.e(observable, "observable");
        new m9.o_2(compositeDisposable, observable, callback);
    }

    public static final ExtractedText toExtractedText(Z0.B_2 value) {
        ExtractedText text = new ExtractedText();
        // startOffset 0 and partialStartOffset -1 mark the whole text as sent rather than a
        // partial change, and partialEndOffset is set to the text's length.
        String content = value.a.e;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // The selection bounds come from T0.N_2.e and T0.N_2.d over the packed value.b.
        text.selectionStart = T0.N_2.e(selection);
        text.selectionEnd = T0.N_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when fb.k.l0 is false for the text and '\n',
        // and 0 otherwise.
        text.flags = !fb.k.l0(value.a.e, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Same header-and-patch pattern as writeString. A null bundle writes nothing; otherwise the
     * section length covers the bytes written by parcel.writeBundle.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishSection(parcel, start);
    }

    /**
     * Places an l3_2.a bar with an app.invitation.ui2.ScreenContentLambda over onBack in the first
     * content slot and a D8.v_2 over info in the last. Both slots use composer.h, and dirty & 0x13
     * equal to 18 with composer.x() true takes composer.K().
     */
    public static final void DetailTopAppBar(account.DependencyContainer info, Va.a_2 onBack, X.p_2 composer, int changed) {
        Wa.k.e(onBack, "onBack");
        composer.S(1186176828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            l3_2.a(B.M0.i(l0.n_2.e), f0.c_2.c(-197524992, new app.invitation.ui2.ScreenContentLambda(3, onBack), composer), null, null, null, 0, 0L,
                    0L, null, f0.c_2.c(-1911394485, new D8.v_2(4, info), composer), composer, 805306416, 508);
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.fileselection.ContentDispatcher(changed, 10, info, onBack);
        }
    }

    /**
     * Shows a sheet from v8.d_2.b.C only while uploadHandler.state, cast to X.c0_2, holds a
     * RecordingEntry; with no entry nothing is drawn. The sheet's back action calls
     * fragmentBridge's onBackPressed, and its content I8.a0_2 captures the entry, videoDeletion,
     * fragmentBridge and uploadHandler.
     */
    public static final void UploadSheet(app.recording.ui.UploadHandler uploadHandler, app.events.FormEventHandler fragmentBridge, app.events.FormEventHandler videoDeletion,
            X.p_2 composer, int changed) {
        Wa.k.e(uploadHandler, "uploadHandler");
        Wa.k.e(fragmentBridge, "fragmentBridge");
        Wa.k.e(videoDeletion, "videoDeletion");
        composer.S(-714689676);
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot has its own selector bit (8, 0x40 and 0x200) that chooses composer.h over
            // composer.f for that argument.
            dirty = (((changed & 8) == 0 ? composer.f(uploadHandler) : composer.h(uploadHandler)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(fragmentBridge) : composer.h(fragmentBridge)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(videoDeletion) : composer.h(videoDeletion)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            app.session2.RecordingEntry upload = (app.session2.RecordingEntry) ((X.c0_2) uploadHandler.state).getValue();
            if (upload != null) {
                r5.y_2 sheets = (r5.y_2) v8.d_2.b.C;
                composer.Q(2129805389);
                // The back action is rebuilt when the fragmentBridge slot reads 32 or, with bit 6
                // set, composer.h(fragmentBridge) is true.
                boolean bridgeChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(fragmentBridge);
                Object cachedBack = composer.G();
                if (bridgeChanged || cachedBack == X.l_2.a) {
                    A8.j_2 backAction = new A8.j_2(0, fragmentBridge, app.events.FormEventHandler.class, "onBackPressed",
                            "onBackPressed()V", 0, 10);
                    composer.a0(backAction);
                    cachedBack = backAction;
                }
                Wa.i_2 onBack = (Wa.i_2) cachedBack;
                composer.p(false);
                sheets.d((Va.a_2) onBack, f0.c_2.c(1204334397, new I8.a0_2(upload, videoDeletion, fragmentBridge,
                        uploadHandler), composer), composer, 48);
            }
        }
        X.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.screens.ArgFunction(uploadHandler, fragmentBridge, videoDeletion, changed, 4);
        }
    }

    /**
     * Always false here. The method is not final, so subclasses can override it.
     */
    public boolean isConsumed() {
        return false;
    }

    /**
     * Does nothing here. Unlike handle, start and stop, subclasses are not required to override
     * it.
     */
    public void reset() {}

    /**
     * Subclasses define handle, start and stop. No method of this class calls any of the three
     * itself.
     */
    public abstract void handle(Object value);

    public abstract void start();

    public abstract void stop();

    /** A dialog's action button filling the modifier's width: labelled OK, it calls onClick. */
    public static final void actionButton(l0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed) {
        // The OK text is resolved before emit is called, so the lambda only copies it and onClick
        // onto the node. changed is never read.
        String text = androidx.compose.ui.res.Resources.stringResource(R.string.ok, composer, 0);
        androidx.compose.foundation.Widgets.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.text = text;
        }, null);
    }

    /** One entry of the licences list: the dependency's name, its licence and the licence's text (when known). */
    public static final void dependencyItem(account.Dependency dependency, String licenseText, X.p_2 composer, int changed) {
        // The lambda ignores its second argument, and changed is never read. The name Text is
        // emitted unconditionally, while the other two Texts depend on their own null checks.
        kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> body = (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = dependency.name, null);
            if (dependency.license != null) androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = dependency.license, null);
            if (licenseText != null) androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = licenseText, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.Widgets.emit(composer, "Column", null, null, body);
    }

    /** The device-linking explanation's screen (About's sheet): a top bar with the close (X) icon calling onClose. */
    public static final void CloseButton(kotlin.jvm.functions.Function0 onClose, runtime.ComposerHandle composer, int changed) {
        // The description is resolved once and captured by the lambda, which builds the close icon
        // from J3.I_2.R() with a click modifier that calls onClose. The trailing 0, 0 passed to
        // l3_2.a differ from the 805306416, 508 the other bars pass.
        String description = androidx.compose.ui.res.Resources.stringResource(R.string.accessibility_dismiss_dialog_action, composer, 0);
        l3_2.a(l0.n_2.e, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            L1_2.b(J3.I_2.R(), description, androidx.compose.foundation.a_2.d(l0.n_2.e, false, null, onClose, 7), 0L,
                    (runtime.ComposerHandle) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, account.ComposableSingletonsDependencies.deviceLinkingLambda, composer, 0, 0);
    }

    /** The attachments page of a test (its files; a tap hands the file on). */
    public static final void attachmentsSection(app.attachments.AttachmentsItem item, X.p_2 composer, int changed) {
        // Forwards item.test, item.onFileClick and changed unchanged to b_2.h. The composer work
        // happens there.
        android.support.v4.media.session.b_2.h(item.test, item.onFileClick, composer, changed);
    }

    /** A link to an outside page: its label; a click opens it. */
    public static void ExternalLinkHandler(String label, kotlin.jvm.functions.Function0<?> onClick, runtime.ComposerHandle composer, int changed) {
        // changed is never read. The node gets label as its text and onClick as its click.
        androidx.compose.ui.node.UiTree.emit(composer, "Link", null, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
    }

    /** An action row from a string resource: a click calls onClick while enabled. */
    public static final void ActionItem(int textRes, boolean enabled, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed) {
        // The text is resolved from textRes before the node is emitted, and enabled and onClick
        // are copied onto the node unchanged. changed is never read.
        String text = androidx.compose.ui.res.Resources.stringResource(textRes, composer, 0);
        androidx.compose.ui.node.UiTree.emit(composer, "ListItem", null, n -> {
            n.text = text;
            n.enabled = enabled;
            n.onClick = onClick;
        }, null);
    }
}
