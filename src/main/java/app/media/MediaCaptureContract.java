/*
 * Serves five kinds of activity contract from one class. classId is fixed by the constructor used
 * and picks the branch in both O, which builds the launch intent, and k0, which maps the result
 * back. The capture kinds create a media entry through MediaFileGateway, keep its Uri in a state
 * holder and pass it as the camera's output. O must therefore run before k0 for k0 to return that
 * Uri. Kind 1 wraps kind 2 for multiple selection, or kind 3 inside DelegatingContract for single
 * selection, so its result always comes from a list-producing contract.
 */
package app.media;

import Ha.B_2;

import Ia.l_2;

import V1.H_2;

import Wa.k;

import X.V_2;
import X.c0_2;

import app.mediastore.MediaFileGateway;
import app.mediastore.MediaType;

import F8.a_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MediaCaptureContract extends picker.FilePickerContract
{
    // 0: video capture, 1: mime type selection returning a list, 2 and 3: selection by mime type, 4: image capture
    public final int classId;
    /**
     * Holds the Uri state for kinds 0 and 4, the wrapped contract for kind 1, and an H_2 for kinds
     * 2 and 3. O and k0 cast it according to classId.
     */
    public final Object delegate;
    /**
     * Holds a MediaFileGateway for kinds 0 and 4, or the mime-type array for kinds 1 to 3.
     */
    public final Object mediaFileGate;

    public MediaCaptureContract(MediaFileGateway mediaFileGateway, c0_2 uriState)
    {
        this.classId = 0;
        this.mediaFileGate = mediaFileGateway;
        this.delegate = uriState;
    }

    public MediaCaptureContract(MediaFileGateway mediaFileGateway, V_2 uriState)
    {
        this.classId = 4;
        k.e(mediaFileGateway, "fileStorage");
        k.e(uriState, "uriState");
        this.mediaFileGate = mediaFileGateway;
        this.delegate = uriState;
    }

    public MediaCaptureContract(String[] mimeTypes, boolean multiple)
    {
        this.classId = 1;
        this.mediaFileGate = mimeTypes;
        if (multiple) {
            this.delegate = new MediaCaptureContract(2, mimeTypes);
            return;
        }
        this.delegate = new DelegatingContract(new MediaCaptureContract(3, mimeTypes));

    }

    /**
     * Called from the list constructor with 2 or 3. classId 3 gets H_2(1), and any other value
     * gets H_2(2).
     */
    public MediaCaptureContract(int classId, String[] mimeTypes)
    {
        this.classId = classId;
        this.mediaFileGate = mimeTypes;
        switch (classId) {
            case 3:
                this.delegate = new H_2(1);
                return;
            default:
                this.delegate = new H_2(2);
                return;
        }
    }

    @Override
    public final Object k0(Intent intent, int resultCode)
    {
        switch (classId)
        {
            case 0:
                // -1 is Activity.RESULT_OK. On any other code this returns null, even though O
                // already called insertMediaFile.
                if (resultCode == -1) {
                    Uri uri = (Uri)((c0_2)this.delegate).getValue();
                    return uri;
                } else {
                    return null;
                }
            case 1:
                return (List)((a_2)this.delegate).k0(intent, resultCode);
            case 2:
                return ((H_2)this.delegate).q0(intent, resultCode);
            case 3:
                if (resultCode != -1) {
                    // Clearing the intent on a non-OK result makes this branch return null instead
                    // of any data the intent carried.
                    intent = null;
                }
                Uri data = intent != null ? intent.getData() : null;
                return data;
            default:
                if (resultCode == -1) {
                    return (Uri)((V_2)this.delegate).getValue();
                }
                return null;
        }
    }

    @Override
    public final Intent O(Context context, Object obj)
    {
        switch (classId) {
            case 0: {
                kotlin.Unit unit = (kotlin.Unit)obj;
                k.e(context, "context");
                k.e(unit, "input");
                // The quoted literal 'camera' is followed by a two-digit year, month, day, hours,
                // minutes and seconds. Locale.ENGLISH keeps the digits ASCII whatever the device
                // locale is.
                String fileName = new SimpleDateFormat("'camera'-yyMMdd-HHmmss", Locale.ENGLISH).format(new Date());
                k.d(fileName, "format(...)");
                // The Uri is saved in the state holder before the intent is returned, because k0
                // reads it from there rather than from the result intent.
                Uri uri = ((MediaFileGateway)mediaFileGate).insertMediaFile(fileName, ".mp4", MediaType.VIDEOS, "video/mp4", false).getUri();
                ((c0_2)delegate).setValue(uri);
                k.e(uri, "input");
                Intent intent = new Intent("android.media.action.VIDEO_CAPTURE").putExtra("output", uri);
                k.d(intent, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
                return intent;
            }
            case 1: {
                kotlin.Unit unit = (kotlin.Unit)obj;
                k.e(context, "context");
                k.e(unit, "input");
                String[] mimeTypes = (String[])mediaFileGate;
                // Only kind 1 rejects an empty array before building the intent.
                if (mimeTypes.length == 0) {
                    throw new IllegalArgumentException("At least one mimetype has to be provided to select content!");
                }
                // The nested contract receives B_2.a as its input, and every mime type is then
                // added as EXTRA_MIME_TYPES.
                Intent intent = ((a_2)delegate).O(context, B_2.a).putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                k.d(intent, "putExtra(...)");
                return intent;
            }
            case 2: {
                kotlin.Unit unit = (kotlin.Unit)obj;
                k.e(context, "context");
                k.e(unit, "input");
                String[] mimeTypes = (String[])mediaFileGate;
                String firstType = (String)l_2.G0(mimeTypes);
                // The value from l_2.G0 goes to H_2.p0, while the full array is added as
                // EXTRA_MIME_TYPES.
                Intent intent = ((H_2)delegate).p0(context, firstType).putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                k.d(intent, "putExtra(...)");
                return intent;
            }
            case 3: {
                kotlin.Unit unit = (kotlin.Unit)obj;
                k.e(context, "context");
                k.e(unit, "input");
                String[] mimeTypes = (String[])mediaFileGate;
                String firstType = (String)l_2.G0(mimeTypes);
                Intent intent = ((H_2)delegate).p0(context, firstType).putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                k.d(intent, "putExtra(...)");
                return intent;
            }
            default: {
                kotlin.Unit unit = (kotlin.Unit)obj;
                k.e(context, "context");
                k.e(unit, "input");
                String fileName = new SimpleDateFormat("'camera'-yyMMdd-HHmmss", Locale.ENGLISH).format(new Date());
                k.d(fileName, "format(...)");
                // Same naming as the video branch, but with ".jpg", MediaType.IMAGES and
                // image/jpeg. The Uri goes to the V_2 holder that k0's default branch reads.
                Uri uri = ((MediaFileGateway)mediaFileGate).insertMediaFile(fileName, ".jpg", MediaType.IMAGES, "image/jpeg", false).getUri();
                ((V_2)delegate).setValue(uri);
                k.e(uri, "input");
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                k.d(intent, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
                return intent;
            }
        }
    }
}
