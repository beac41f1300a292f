/*
 * Groups UI rendering functions with file and text helpers. Four rendering methods (renderContent,
 * renderMixedContent, clickableButton, renderPager) share one pattern: they merge the caller's
 * changed flags with fresh checks on each argument into a local mask, skip their body when that
 * mask matches a fixed pattern and composer.x() returns true, otherwise draw, and finally, when
 * composer.r() is non-null, store on its d field an object built from their original arguments.
 * The content renderers pick a slot lambda by the runtime subtype of ResourceState and throw for
 * any other subtype. The file helpers form a chain: createTempFontFile makes a unique cache file,
 * copyRawResourceToFile or copyStreamToFile fills it, and closeQuietly ends each stream, while
 * mapUriToBuffer and the charset functions read, encode and write text and bytes.
 */
package app.ui6;

import g5.AppUtils;
import app.compose.screens.BrowserSelectionLambda;
import app.devices.ui.ScreenContent;
import app.form2.FormModel;
import app.form3.ChoiceFieldState;
import app.form3.ContentLambda;
import app.home.CardContentRenderer;
import app.navigation.args.ComposableDispatcher;
import app.resource.CachedState;
import app.resource.FailedState;
import app.resource.FinishedState;
import app.resource.InitialState;
import app.resource.LoadedState;
import app.resource.RefreshingState;
import app.resource.ResourceState;
import app.testlist2.TestCardContent;
import app.ui.screens.AppScreens;

import button.ButtonComposables;

import app.navigation.DrawComposables;

import formeditor.LambdaContent;

import hash.HashHelper;

import U.A4_2;
import U.d0_2;
import U.f0_2;
import U.o4_2;

import Va.e_2;
import Va.f_2;

import Wa.k;

import X.k0_2;
import X.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import l0.n_2;
import l0.q_2;

import canvas.V_2;
import canvas.v_2;

import app.ui.slider.u_2;

public abstract class FontUtilsKt {
    /**
     * Passes width through with no check, so zero or negative widths reach the u_2 unchanged; only
     * color is wrapped in a V_2.
     */
    public static final u_2 createStroke(float width, long color) {
        return new u_2(width, new V_2(color));
    }

    /**
     * Dispatches on the state: FailedState hands its cause to failedContent, LoadedState hands
     * getItem() to loadedContent, and InitialState runs initialContent. A LoadedState that is also
     * a CachedState first reports its cause to onShowCachedData, then still renders the item. Any
     * other subtype throws from DrawComposables.noMatchingBranch.
     */
    public static final void renderContent(final ResourceState content, final f0.b_2 loadedContent, final e_2 initialContent, final f0.b_2 failedContent, final Va.c_2 onShowCachedData, p_2 composer, final int changed) {
        int i;
        int i2;
        k.e(content, "content");
        k.e(onShowCachedData, "onShowCachedData");
        composer.S(-1729363189);
        // changed packs three bits per parameter from bit 1 up (content under 6, loadedContent
        // under 48, then 384, 3072, 24576). A slot the caller left at zero is filled with the
        // upper value (4, 32, 256...) when the composer check returns true and the lower value (2,
        // 16, 128...) otherwise; a nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            i = changed | (true != composer.f(content) ? 2 : 4);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != composer.h(loadedContent) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i |= true != composer.h(initialContent) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i |= true != composer.h(failedContent) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            i |= true != composer.h(onShowCachedData) ? 8192 : 16384;
        }
        // Under mask 9363 the value 9362 needs bit 0 clear and each of the five slots at its lower
        // value, for example content slot 2 and onClick slot 8192; only then, and only if
        // composer.x() is true, is the whole dispatch skipped.
        if ((i & 9363) == 9362 && composer.x()) {
            composer.K();
        } else if (content instanceof FailedState) {
            composer.Q(1140599257);
            // Shifting by 6 moves failedContent's slot down into the 112 mask, so 2048 becomes 32
            // and 1024 becomes 16.
            i2 = i >> 6;
            failedContent.j(((FailedState) content).cause, composer, i2 & 112);
            composer.p(false);
        } else if (content instanceof LoadedState) {
            composer.Q(998903546);
            if (content instanceof CachedState) {
                onShowCachedData.a(((CachedState) content).cause);
            }
            // loadedContent's slot already sits at 16 or 32, so it passes under the 112 mask
            // without a shift.
            loadedContent.j(((LoadedState) content).getItem(), composer, i & 112);
            composer.p(false);
        } else {
            if (!(content instanceof InitialState)) {
                throw DrawComposables.noMatchingBranch(1140597935, composer, false);
            }
            composer.Q(1140607725);
            // initialContent's slot of 128 or 256 shifted by 6 gives 2 or 4, the range kept by
            // mask 14.
            initialContent.k(composer, (i >> 6) & 14);
            composer.p(false);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the caller's changed, not the recomputed i, so the fresh
            // checks are made again whenever it is used.
            scope.d = new LambdaContent(content, loadedContent, initialContent, failedContent, onShowCachedData, changed, 12);
        }
    }

    /**
     * Like renderContent but with five render slots: CachedState is tested before FinishedState
     * and RefreshingState, so an object of more than one of these types renders through the
     * earliest match. Bits 16 and 32 of changed1 mark refreshingContent and cachedContent as not
     * supplied.
     */
    public static final void renderMixedContent(final ResourceState content, final f0.b_2 finishedContent, final f0.b_2 initialContent, final f0.b_2 failedContent, f_2 refreshingContent, f_2 cachedContent, p_2 composer, final int changed, final int changed1) {
        int i;
        int i2;
        int i3;
        k.e(content, "content");
        composer.S(-359797576);
        if ((changed & 6) == 0) {
            i = changed | (true != composer.f(content) ? 2 : 4);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != composer.h(finishedContent) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i |= true != composer.h(initialContent) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i |= true != composer.h(failedContent) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            // When changed1 bit 16 is set the composer check is skipped and the slot reads 8192,
            // the lower value, whatever refreshingContent holds.
            i2 = changed1 & 16;
            i |= true != ((changed1 & 16) == 0 && composer.h(refreshingContent)) ? 8192 : 16384;
        } else {
            i2 = changed1 & 16;
        }
        if ((196608 & changed) == 0) {
            i3 = changed1 & 32;
            i |= true != ((changed1 & 32) == 0 && composer.h(cachedContent)) ? 65536 : 131072;
        } else {
            i3 = changed1 & 32;
        }
        // Mask 74899 covers bit 0 plus the low bit of six slots, and 74898 requires all six at
        // their lower value before the skip applies.
        if ((i & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Defaults are applied only when bit 0 of changed is clear or composer.w() returns
            // true; the other branch clears the slot bits but keeps the passed lambdas.
            if ((changed & 1) == 0 || composer.w()) {
                // Missing optional slots fall back to the finished content
                if (i2 != 0) {
                    // -57345 clears bits 13 to 15, refreshingContent's slot, because its flags no
                    // longer describe the lambda now in use.
                    i &= -57345;
                    refreshingContent = finishedContent;
                }
                if (i3 != 0) {
                    // -458753 clears bits 16 to 18, the slot of cachedContent.
                    i &= -458753;
                    cachedContent = finishedContent;
                }
            } else {
                composer.K();
                if (i2 != 0) {
                    i &= -57345;
                }
                if (i3 != 0) {
                    i &= -458753;
                }
            }
            composer.q();
            if (content instanceof FailedState) {
                composer.Q(1140578905);
                failedContent.j(((FailedState) content).cause, composer, (i >> 6) & 112);
                composer.p(false);
            } else if (content instanceof CachedState) {
                composer.Q(1140581090);
                // cachedContent's slot at bits 16 to 17 shifted by 12 lands in the 112 mask, so
                // 65536 becomes 16.
                cachedContent.j(((CachedState) content).item, composer, (i >> 12) & 112);
                composer.p(false);
            } else if (content instanceof FinishedState) {
                composer.Q(1140583608);
                finishedContent.j(((FinishedState) content).item, composer, i & 112);
                composer.p(false);
            } else if (content instanceof RefreshingState) {
                composer.Q(1140585891);
                // refreshingContent's slot shifted by 9 moves 8192 to 16 and 16384 to 32.
                refreshingContent.j(((RefreshingState) content).item, composer, (i >> 9) & 112);
                composer.p(false);
            } else {
                if (!(content instanceof InitialState)) {
                    throw DrawComposables.noMatchingBranch(1140577607, composer, false);
                }
                composer.Q(1140588141);
                HashHelper.renderAndEndGroup((i >> 6) & 14, initialContent, composer, false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Stores the lambdas after defaulting, so a missing refreshing or cached slot is saved
            // as finishedContent.
            scope.d = new ContentLambda(content, finishedContent, initialContent, failedContent, refreshingContent, cachedContent, changed, changed1, 1);
        }
    }

    /**
     * changed1 bit 4 leaves useAccentColors at its default of true and bit 8 leaves
     * highlightContent at false; their slots are then forced to 384 and 3072 rather than checked.
     */
    public static final void clickableButton(final f0.b_2 content, final boolean selected, boolean useAccentColors, boolean highlightContent, final Va.a_2 onClick, p_2 composer, final int changed, final int changed1) {
        int i;
        k.e(onClick, "onClick");
        composer.S(-1703337395);
        if ((changed & 6) == 0) {
            i = changed | (true == composer.h(content) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != composer.g(selected) ? 16 : 32;
        }
        int i2 = changed1 & 4;
        if (i2 != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= true != composer.g(useAccentColors) ? 128 : 256;
        }
        int i3 = changed1 & 8;
        if (i3 != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= true != composer.g(highlightContent) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            i |= true != composer.h(onClick) ? 8192 : 16384;
        }
        if ((i & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            if (i2 != 0) {
                useAccentColors = true;
            }
            if (i3 != 0) {
                highlightContent = false;
            }
            q_2 modifier = androidx.compose.foundation.layout.c_2.h(n_2.e, 48, 0.0f, 2);
            long unselectedColor;
            // With accent colors the unselected and selected colors come from fields o and a, each
            // passed through v_2.b with 0.8f; without them both colors are field e, so the two
            // states share one color.
            if (useAccentColors) {
                composer.Q(716800947);
                unselectedColor = v_2.b(0.8f, ((d0_2) composer.k(f0_2.a)).o);
                composer.p(false);
            } else {
                composer.Q(716894660);
                unselectedColor = ((d0_2) composer.k(f0_2.a)).e;
                composer.p(false);
            }
            long selectedColor;
            if (useAccentColors) {
                composer.Q(717023992);
                selectedColor = v_2.b(0.8f, ((d0_2) composer.k(f0_2.a)).a);
                composer.p(false);
            } else {
                composer.Q(717112900);
                selectedColor = ((d0_2) composer.k(f0_2.a)).e;
                composer.p(false);
            }
            // (i >> 3) & 14 moves selected's slot from 16 or 32 to 2 or 4, and (i >> 9) & 112
            // moves onClick's slot from 8192 or 16384 to 16 or 32.
            A4_2.a(selected, onClick, modifier, true, selectedColor, unselectedColor, null, f0.c_2.c(493222464, new CardContentRenderer(highlightContent, content, 4), composer), composer, (i >> 3) & 14 | 12586368 | ((i >> 9) & 112), 64);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // content must be a composable.ComposableLambda whenever a scope is returned, or this
            // cast throws ClassCastException.
            scope.d = new TestCardContent((composable.ComposableLambda) content, selected, useAccentColors, highlightContent, onClick, changed, changed1);
        }
    }

    public static final void renderPager(final F.e_2 pagerState, final f0.b_2 content, p_2 composer, final int changed) {
        k.e(pagerState, "pagerState");
        composer.S(-1424951628);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(content) ? 32 : 16;
        }
        // Mask 19 holds bit 0 and the low bits of both slots; 18 means both checks returned false.
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            o4_2.a(null, null, 0L, 0L, 0.0f, 12, null, f0.c_2.c(1636574287, new ScreenContent(pagerState, 20, content), composer), composer, 12779520, 95);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 8, pagerState, content);
        }
    }

    /**
     * A null closeable is ignored and IOException from close is dropped; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * openRawResource is outside any catch, so a missing resource id throws
     * Resources.NotFoundException; the finally still runs, and closeQuietly accepts the null
     * stream.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites the file from the start and does not close inputStream, which stays with the
     * caller. Returns true at end of stream and false on any IOException, including failure to
     * open the file, leaving a partly written file in place.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // The previous policy is returned here and restored in the finally, so disk writes are
        // permitted only for the copy.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names look like .font1234-1240-0, so different processes and threads use different
        // prefixes in the shared cache directory.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries up to 100 suffixes until a new file can be created
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                // createNewFile returns false when the name exists, so the loop moves to the next
                // suffix; null after all 100 fail. The caller must delete the returned file.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /** Maps the content behind the uri read-only into memory; null when it cannot be opened or read. */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                if (parcelFileDescriptorOpenFileDescriptor != null) {
                    parcelFileDescriptorOpenFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer mappedByteBufferMap;
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Maps from offset 0 for channel.size() bytes, so the buffer covers the whole
                    // content; a mapping stays valid after its channel and descriptor are closed.
                    mappedByteBufferMap = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    parcelFileDescriptorOpenFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            parcelFileDescriptorOpenFileDescriptor.close();
            return mappedByteBufferMap;
        } catch (IOException e) {
            // IOException, including FileNotFoundException from openFileDescriptor, yields null;
            // unchecked exceptions propagate.
            return null;
        }
    }

    /**
     * Bit 0 of i set means the caller left charset at its default, fb.a_2.a. That charset takes
     * the readString path; any other charset is decoded with no practical length limit.
     */
    public static String readAsString(kotlinx.io.Source source, Charset charset, int i) {
        // Only bit 0 of i is read; other bits have no effect.
        if ((i & 1) != 0) {
            charset = fb.a_2.a;
        }
        k.e(source, "<this>");
        k.e(charset, "charset");
        return charset.equals(fb.a_2.a) ? kotlinx.io.Utf8Kt.readString(source) : AppUtils.decodeSourceText(charset.newDecoder(), source, Integer.MAX_VALUE);
    }

    public static ChoiceFieldState showWithErrorOverlay(FormModel formModel, boolean enabled, X.V_2 errorOverlay, int defaultBits) {
        // Bit 1 forces enabled to false and bit 2 replaces errorOverlay, whatever values the
        // caller passed.
        if ((defaultBits & 1) != 0) {
            enabled = false;
        }
        if ((defaultBits & 2) != 0) {
            errorOverlay = X.d_2.O(null, X.P.F);
        }
        k.e(errorOverlay, "errorOverlay");
        BrowserSelectionLambda overlayLambda = new BrowserSelectionLambda(4, errorOverlay);
        return FormModel.createState(formModel, enabled, false, new f0.b_2(overlayLambda, true, 2041855670), 2);
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        k.e(str, "<this>");
        k.e(charset, "charset");
        Charset charset2 = fb.a_2.a;
        // Only the charset equal to fb.a_2.a takes the strict path below; any other charset goes
        // to ButtonComposables.encode over the whole string.
        if (charset.equals(charset2)) {
            int length = str.length();
            AppScreens.checkStartEndIndex(0, length, str.length());
            ByteBuffer byteBufferEncode;
            try {
                // REPORT makes malformed or unmappable input throw CharacterCodingException
                // instead of substituting a replacement.
                byteBufferEncode = charset2.newEncoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).encode(CharBuffer.wrap(str, 0, length));
            } catch (CharacterCodingException e) {
                // The checked exception is thrown unchanged even though this method declares none.
                throw FontUtilsKt.<RuntimeException>sneakyThrow(e);
            }
            // The backing array is returned as is when it holds exactly the encoded bytes
            if (byteBufferEncode.hasArray() && byteBufferEncode.arrayOffset() == 0 && byteBufferEncode.remaining() == byteBufferEncode.array().length) {
                return byteBufferEncode.array();
            }
            // Otherwise copies just the remaining bytes, so a backing array of 8 bytes holding 5
            // encoded bytes yields a new 5-byte array.
            byte[] bArrArray = new byte[byteBufferEncode.remaining()];
            byteBufferEncode.get(bArrArray);
            return bArrArray;
        }
        return ButtonComposables.encode(charset.newEncoder(), str, 0, str.length());
    }

    /** Writes the text as UTF-8 straight into the buffer's segments; unpaired surrogates become '?'. */
    public static void writeUtf8String(kotlinx.io.Buffer buffer, CharSequence charSequence) {
        // The range 0 to length() writes the whole sequence.
        kotlinx.io.Utf8Kt.writeString(buffer, charSequence, 0, charSequence.length());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
