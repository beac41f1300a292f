/*
 * Builds intents that open the main activity at a navigation destination, a pending intent for
 * notifications, and browser view intents, and starts activities so that a missing handler becomes
 * a false return. Both destination builders put the destination id under "direction_action_id" and
 * an optional argument bundle under "direction_arguments".
 */
package app.download;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.main.MainActivity;

import java.io.Serializable;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IntentFactory {
    public static final Logger log = LoggerFactory.getLogger(IntentFactory.class);
    /**
     * Second name for the same logger object.
     */
    public static final Logger logger = log;

    public static Intent createFormEditorIntent(Context context, FormEditorArgs formEditorArgs) {
        Wa.k.e(context, "context");
        Wa.k.e(formEditorArgs, "formEditorArgs");
        HashMap hashMap = new HashMap();
        hashMap.put("formEditorArgs", formEditorArgs);
        HashMap arguments = new HashMap();
        arguments.putAll(hashMap);
        Bundle bundle = new Bundle();
        if (arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs2 = (FormEditorArgs) arguments.get("formEditorArgs");
            // This branch is taken when FormEditorArgs implements Parcelable or when the argument
            // is null, so a null argument is stored as a null parcelable. A Serializable type is
            // stored as serializable, and a type that is neither throws.
            if (Parcelable.class.isAssignableFrom(FormEditorArgs.class) || formEditorArgs2 == null) {
                bundle.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(formEditorArgs2));
            } else if (Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                bundle.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(formEditorArgs2));
            } else {
                throw new UnsupportedOperationException(FormEditorArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(805306368);
        intent.putExtra("direction_action_id", R.id.fragment_form_editor);
        intent.putExtra("direction_arguments", bundle);
        return intent;
    }

    public static PendingIntent createOpenPendingIntent(Context context, int i, Bundle bundle) {
        Intent intent = new Intent(context, MainActivity.class);
        // setFlags replaces any flags already on the intent, while the form editor builder uses
        // addFlags; on a freshly created intent both give the same result.
        intent.setFlags(805306368);
        intent.putExtra("direction_action_id", i);
        intent.putExtra("opened_from_push_notification", true);
        if (bundle != null) {
            intent.putExtra("direction_arguments", bundle);
        }
        ab.d_2.e.getClass();
        // The request code comes from ab.d_2.B.c() on each call rather than from a constant.
        PendingIntent activity = PendingIntent.getActivity(context, ab.d_2.B.c(), intent, 201326592);
        Wa.k.d(activity, "getActivity(...)");
        return activity;
    }

    public static boolean openInBrowser(Uri uri, Context context, Integer integer) {
        // A null context is logged and reported as false rather than throwing.
        if (context == null) {
            log.error("Could not open browser because no context was provided!");
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (integer != null) {
            // Extra flags, when given, are ORed onto the VIEW intent before launch.
            intent.addFlags(integer);
        }
        return startActivitySafely(context, intent);
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        Wa.k.e(context, "context");
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            log.warn("No activity to handle intent {}", intent, e);
            return false;
        }
    }
}
