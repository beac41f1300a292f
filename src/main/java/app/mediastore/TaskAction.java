/*
 * A single Function0 that runs one of many unrelated small actions chosen by kind, with receiver
 * cast to whatever type that kind expects. A kind paired with a receiver of another type fails
 * with ClassCastException. Many kinds only build log message strings. Others act on fragments,
 * view models, disposables or scopes and return Unit, and kind 6 decodes a whole image into a
 * DecodeResult. Everything runs inside one try, so checked exceptions raised by the decode pass
 * out through rethrow even though invoke declares none.
 */
package app.mediastore;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import app.api.CompanionServiceContainer;
import app.api.SessionRequestHelper;
import app.buglist.TestPageLoader;
import app.compose2.AppHelper;
import app.devices.DeviceListViewModel;
import app.form.UnsetValue;
import app.form3.ChoiceFieldState;
import app.imageloader.BitmapUtils;
import app.download.ApiCompat;
import app.download.Downloader;
import app.notification.detail.ActionNotificationToInvitation;
import app.recording4.RecordingThumbnail;
import app.recording4.ThumbnailProvider;
import app.resource.ResourceState;
import app.support.PagingLoadRequest;
import app.support.SnackbarMessage;
import app.testlist2.InvitationRowParameters;
import app.webview.CollectSignalsLambda;
import app.webview.WebViewPageHost;
import app.webview.WebViewScreen;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;


import java.util.Collection;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.service.TalsariaUploadWorker;
import com.talsaria.tester.view.device.android.AndroidListFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;
import com.talsaria.tester.view.recording.RecordingTipsFragment;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;
import com.talsaria.tester.view.test.overview.tabs.description.TestAccessImageFullscreenDialogImpl;
import com.talsaria.tester.view.test.report.ReportDetailsFragmentImpl;

import app.api.CompanionApi;

import coroutines.CoroutineBuilders;

import crowd.CrowdPathCall;

import decoding.BitmapDecoder;
import decoding.DecodeResult;
import decoding.DecodeUtils;
import decoding.ExceptionCatchingSource;
import decoding.ExifInfo;
import decoding.ExifInputStream;
import decoding.ExifUtils;
import decoding.ResourceMetadata;

import disposables.DisposableHelper;

import errors.UnhandledCaseException;

import exif.ExifAttribute;
import exif.ExifReader;

import flow.MutableFlowState;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelHelpers;

import app.image.ImageLoaderState;

import imagesource.ImageSource;


import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import Wa.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import interpolation.MathUtils;

import metadata.SourceMetadata;

import navigation.FragmentNavigation;

import io.reactivex.disposables.Disposable;


import report.paging.CachedReportViewModel;
import report.paging.PagedReportViewModel;

import request.DecodeOptions;
import request.RequestService;

import org.koin.core.scope.Scope;

import app.stores.TestStore;

import state.Releasable;

import app.ui.helpers.CommonComposables;
import ui.dimension.ScaleMode;
import ui.dimension.Size2;
import app.navigation.DrawComposables;

import upload.UploadResponse;


import io.github.oshai.kotlinlogging.KLogger;

public final class TaskAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own case, and every other value,
     * negatives included, closes a Scope.
     */
    public final int kind;
    /**
     * Typed only as Object, and each branch casts it, so its runtime type must match the kind.
     */
    public final Object receiver;

    public TaskAction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (this.kind) {
                case 0:
                    // Reads the File held in the ref when invoke runs, so a caller that later
                    // replaces the element changes the text.
                    return DrawComposables.concat("Video recording file: ", ((File) ((ObjectRef) obj).element).getAbsolutePath());
                case 1:
                    return "Error deleting file " + ((Uri) obj);
                case 2:
                    return "Unable to get canonical path of file " + ((File) obj);
                case 3:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached.
                    return ((RecordingFragmentImpl) obj).requireActivity();
                case 4:
                    FragmentNavigation.close((RecordingTipsFragment) obj);
                    return unit;
                case 5:
                    // Returns the value held by requestServiceLazy, cast to RequestService.
                    return (RequestService) ((ImageLoaderState) obj).requestServiceLazy.getValue();
                case 6: {
                    // Decodes the image, applying EXIF flip/rotation and the requested sampling.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) obj;
                    ImageSource imageSource = decoder.source;
                    BufferedSource inputSource = imageSource.source();
                    // After each pass over the stream, catchingSource.exception is checked and
                    // rethrown, so a read failure surfaces as its own exception.
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(inputSource);
                    BufferedSource wrap = Okio.buffer(catchingSource);
                    // The first pass only fills outWidth, outHeight and outMimeType. peek reads
                    // ahead without consuming wrap, so the real decode later still starts at the
                    // first byte.
                    options.inJustDecodeBounds = true;
                    BufferedSource boundsSource = wrap.peek();
                    BitmapFactory.decodeStream(new CrowdPathCall(1, boundsSource), null, options);
                    Exception exc = catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.paint;
                    String str = options.outMimeType;
                    Set set = ExifUtils.supportedMimeTypes;
                    // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in
                    // ExifUtils.supportedMimeTypes, and 2 always reads it. Any other ordinal
                    // throws.
                    int ordinal = decoder.exifPolicy.ordinal();
                    ExifInfo exifInfo;
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnhandledCaseException(2);
                                }
                            } else if (str == null || !ExifUtils.supportedMimeTypes.contains(str)) {
                                exifInfo = ExifInfo.NONE;
                                break readExif;
                            }
                            boolean debug = ExifReader.DEBUG;
                            // A second peek, so reading EXIF also leaves wrap at its start.
                            BufferedSource exifSource = wrap.peek();
                            CrowdPathCall crowdPathCall = new CrowdPathCall(1, exifSource);
                            ExifInputStream exifInputStream = new ExifInputStream(crowdPathCall);
                            ExifReader exifReader = new ExifReader(exifInputStream);
                            // A missing or non-numeric Orientation counts as 1, which means no
                            // flip and no rotation.
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones. For example, 5 is
                            // flipped here and rotated 270 degrees below.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // 3 and 4 map to 180, 5 and 8 to 270, 6 and 7 to 90, and any other
                            // value to 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(degrees, flipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    Exception exc2 = catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The decoded bitmap is never mutable. A flip or rotation below draws into a
                    // freshly created bitmap instead.
                    options.inMutable = false;
                    int i = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    // The preferred color space is set only on API 26 and above, and only when the
                    // options name one.
                    if (i >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            ApiCompat.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    int i2 = exifInfo.rotation;
                    Bitmap.Config config = decodeOptions.config;
                    boolean z = exifInfo.flipped;
                    // A flip or rotation is drawn through a Canvas later, so a null config, or one
                    // that isHardware accepts, becomes ARGB_8888.
                    if ((z || i2 > 0) && (config == null || CommonComposables.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha, so when allowed, an ARGB_8888 decode of a JPEG drops to
                    // RGB_565 at half the bytes per pixel.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that depth on API 26 and
                    // above, unless the config is HARDWARE.
                    options.inPreferredConfig = i >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = imageSource.metadata();
                    boolean z2 = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    Size2 size2 = decodeOptions.size;
                    boolean scaledByDefault;
                    // A resource image with an UNDEFINED size is scaled from the resource density
                    // to the display density. Otherwise the target size drives inSampleSize and
                    // the density scale.
                    if (!z2 || !Intrinsics.areEqual(size2, Size2.UNDEFINED)) {
                        int i3 = options.outWidth;
                        int i4;
                        // If the bounds pass found no positive width and height, the else branch
                        // decodes at full size without scaling.
                        if (i3 > 0 && (i4 = options.outHeight) > 0) {
                            int i5;
                            // i5 and i3 become the width and height after rotation. A 3000x4000
                            // source rotated 90 degrees gives i5 = 4000 and i3 = 3000.
                            if (i2 != 90 && i2 != 270) {
                                i5 = i3;
                            } else {
                                i5 = i4;
                            }
                            if (i2 != 90 && i2 != 270) {
                                i3 = i4;
                            }
                            Size2 size22 = Size2.UNDEFINED;
                            boolean isOriginal = Intrinsics.areEqual(size2, size22);
                            ScaleMode scaleMode = decodeOptions.scale;
                            int d;
                            // UNDEFINED keeps the source's own dimensions as the target, so both
                            // ratios below are 1.
                            if (isOriginal) {
                                d = i5;
                            } else {
                                d = BitmapUtils.toPx(size2.width, scaleMode);
                            }
                            int d2;
                            if (Intrinsics.areEqual(size2, size22)) {
                                d2 = i3;
                            } else {
                                d2 = BitmapUtils.toPx(size2.height, scaleMode);
                            }
                            // Power-of-two ratios of source to target on each side. A target
                            // larger than the source gives 0, which the clamp below raises to 1.
                            int highestOneBit = Integer.highestOneBit(i5 / d);
                            int highestOneBit2 = Integer.highestOneBit(i3 / d2);
                            // Ordinal 0 takes the smaller factor, so the sampled image still
                            // covers the target on both sides. Ordinal 1 takes the larger, so it
                            // fits inside; any other ordinal throws. Example: 4000x3000 into
                            // 1000x1000 gives factors 4 and 2, so ordinal 0 samples by 2.
                            int ordinal2 = scaleMode.ordinal();
                            int sampleSize;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw new UnhandledCaseException(2);
                                }
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            } else {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // d6 and d7 are the scale left from the sampled size to the target. In
                            // the example they are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and
                            // ordinal 0 keeps the larger, 0.667.
                            double d3 = sampleSize;
                            double d6 = d / (i5 / d3);
                            double d7 = d2 / (i3 / d3);
                            int ordinal3 = scaleMode.ordinal();
                            double multiplier;
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    throw new UnhandledCaseException(2);
                                }
                                multiplier = Math.min(d6, d7);
                            } else {
                                multiplier = Math.max(d6, d7);
                            }
                            // With allowInexactSize, an image smaller than the target is not
                            // scaled up.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean z3;
                            // A multiplier of exactly 1.0 needs no density scaling, so inScaled is
                            // turned off.
                            if (multiplier == 1.0d) {
                                z3 = true;
                            } else {
                                z3 = false;
                            }
                            options.inScaled = !z3;
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side at Integer.MAX_VALUE keeps the rounding error of the other
                            // tiny. For 0.667, the target density becomes about two thirds of
                            // Integer.MAX_VALUE.
                            if (!z3) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                            scaledByDefault = false;
                        } else {
                            options.inSampleSize = 1;
                            scaledByDefault = false;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        // The display density is the target, so resource bitmaps come out at
                        // device pixel size.
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        scaledByDefault = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // The third pass consumes wrap itself, and wrap is closed whether decoding
                        // succeeds or throws.
                        decodeStream = BitmapFactory.decodeStream(new CrowdPathCall(1, wrap), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(wrap, th);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(wrap, null);
                    // A read failure recorded during the real decode is thrown before the
                    // null-bitmap check.
                    Exception exc3 = catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Marks the bitmap as display density, so drawing it later does not rescale it
                    // again.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (z || i2 > 0) {
                        // Mirrors, then rotates about the bitmap centre, and shifts the mapped
                        // bounds back to the origin. A 400x300 bitmap rotated 90 degrees maps to
                        // left 50 and top -50, so it is shifted by (-50, 50).
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i2 > 0) {
                            matrix.postRotate(i2, width, height);
                        }
                        float bitmapWidth = decodeStream.getWidth();
                        float bitmapHeight = decodeStream.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float f4 = rectF.left;
                        if (f4 != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f4, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A 90 or 270 degree turn swaps the new bitmap's width and height. A null
                        // source config falls back to ARGB_8888.
                        if (i2 != 90 && i2 != 270) {
                            int newWidth = decodeStream.getWidth();
                            int newHeight = decodeStream.getHeight();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(newWidth, newHeight, config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                        } else {
                            int newHeight = decodeStream.getHeight();
                            int newWidth = decodeStream.getWidth();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(newHeight, newWidth, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        }
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, DecodeUtils.paint);
                        // The untransformed source is recycled at once, since only the transformed
                        // copy is returned.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
                    // sampled is true when the image was subsampled or density scaled. That
                    // includes the resource branch, which always sets inScaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : scaledByDefault;
                    return new DecodeResult(bitmapDrawable, sampled);
                }
                case 7:
                    ((RecordingThumbnail) (ThumbnailProvider) obj).setLoading(false);
                    return unit;
                case 8: {
                    InvitationRowParameters invitationRowParameters = (InvitationRowParameters) obj;
                    // A null row is rejected before its openInvitation callback runs.
                    Intrinsics.checkNotNull(invitationRowParameters);
                    invitationRowParameters.openInvitation.invoke();
                    return unit;
                }
                case 9: {
                    InvitationQualifier.Test test = (InvitationQualifier.Test) obj;
                    // Wraps the invitation's test qualifier in a notification action.
                    return new ActionNotificationToInvitation(test);
                }
                case 10:
                    // Returns the collection's size, boxed as an Integer.
                    return ((Collection) obj).size();
                case 11:
                    return "No action passed in intent " + ((Intent) obj);
                case 12: {
                    KLogger retryFactory = TalsariaUploadWorker.RETRY_LOG_FACTORY;
                    InputStream inputStream2 = (InputStream) obj;
                    // Adapts the InputStream into a buffered okio source. Closing the returned
                    // source closes the stream, so whoever holds the result owns it.
                    Intrinsics.checkNotNullParameter(inputStream2, "<this>");
                    Source streamSource = Okio.source(inputStream2);
                    return Okio.buffer(streamSource);
                }
                case 13: {
                    KLogger retryFactory = TalsariaUploadWorker.RETRY_LOG_FACTORY;
                    return "Upload successful: " + ((UploadResponse) obj).fileName;
                }
                case 14: {
                    TestStore pageSource = (TestStore) obj;
                    // Builds a paging load request whose loader reads from the given TestStore.
                    TestPageLoader testPageLoader = new TestPageLoader(pageSource, null);
                    return new PagingLoadRequest(false, testPageLoader, 3);
                }
                case 15: {
                    // Shows a generic error snackbar, in the app's error color, on the bug details
                    // fragment.
                    SnackbarMessage snackbarMessage = new SnackbarMessage(R.string.something_went_wrong, R.color.error, null);
                    BugDetailsFragmentImpl bugDetailsFragmentImpl = (BugDetailsFragmentImpl) obj;
                    bugDetailsFragmentImpl.getClass();
                    DrawComposables.showSnackbar(bugDetailsFragmentImpl, snackbarMessage);
                    return unit;
                }
                case 16: {
                    CompanionApi companionApi = ((TestAccessImageFullscreenDialogImpl) obj).companionApi;
                    // If companionApi is unset, the action ends with an exception before a
                    // Downloader is built.
                    if (companionApi == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("companionApi");
                        throw null;
                    }
                    SessionRequestHelper sessionRequestHelper = ((CompanionServiceContainer) companionApi).sessionRequestHelper;
                    // The downloader reuses the API container's session helper.
                    return new Downloader(sessionRequestHelper);
                }
                case 17:
                    // Kinds 17 and 18 report whether the given report view model is active, boxed
                    // as a Boolean.
                    return ViewModelHelpers.isActive((PagedReportViewModel) obj);
                case 18:
                    return ViewModelHelpers.isActive((CachedReportViewModel) obj);
                case 19: {
                    ReportDetailsFragmentImpl reportDetailsFragmentImpl = (ReportDetailsFragmentImpl) obj;
                    // Re-renders the fragment from the current value of the view model's UI state
                    // flow, without waiting for a new emission.
                    reportDetailsFragmentImpl.render((ResourceState) ((MutableFlowState) reportDetailsFragmentImpl.getViewModel().uiState.flow).getValue());
                    return unit;
                }
                case 20:
                    // Builds message text only. The receiver is appended through its string
                    // conversion.
                    return "Received new VPN status from service: '" + obj + "'";
                case 21:
                    return DrawComposables.concat("Service stopped without being started: ", ((Exception) obj).getMessage());
                case 22:
                    ((ChoiceFieldState) obj).formScope.setValue(new UnsetValue());
                    return unit;
                case 23: {
                    WebViewPageHost webViewPageHost = ((WebViewScreen) obj).navigator;
                    // If navigator is unset, the action ends with an exception before any
                    // coroutine starts.
                    if (webViewPageHost == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    CollectSignalsLambda collectSignalsLambda = new CollectSignalsLambda(webViewPageHost, null);
                    // Signal collection is launched in the page host's own scope.
                    CoroutineBuilders.launch(webViewPageHost.getScope(), null, null, collectSignalsLambda, 3);
                    return unit;
                }
                case 24: {
                    DisposableHelper disposed = DisposableHelper.INSTANCE;
                    // getAndSet swaps in the disposed marker atomically. When callers race, only
                    // one gets the old Disposable and disposes it.
                    Disposable previous = (Disposable) ((AtomicReference) obj).getAndSet(disposed);
                    if (previous != null) {
                        previous.dispose();
                    }
                    return unit;
                }
                case 25:
                    ((Releasable) obj).release();
                    return unit;
                case 26:
                    ((DeviceListViewModel) ((AndroidListFragmentImpl) obj).viewModelLazy.getValue()).loadDevices();
                    return unit;
                default: {
                    // Closes the root scope: its close callbacks run and it leaves the registry.
                    ((Scope) obj).close();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the decode branch, such as those recorded by
            // ExceptionCatchingSource, pass out unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast does nothing at run time, so the caught Throwable is rethrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
