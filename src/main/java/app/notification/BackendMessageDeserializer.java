/*
 * Gson deserializer that turns a push message with a string "type" and an object "body" into a
 * BackendMessage, choosing the body class from the type with case ignored: "notification" gives
 * NotificationBody and "test" gives TestBody. Any other type is logged as a warning and kept, with
 * a null body, so the message still reaches the caller.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

import com.talsaria.tester.model.dto.notification.BackendMessage;
import com.talsaria.tester.model.dto.notification.MessageBody;
import com.talsaria.tester.model.dto.notification.NotificationBody;
import com.talsaria.tester.model.dto.notification.TestBody;

import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import com.google.gson.JsonDeserializationContext;

public final class BackendMessageDeserializer implements JsonDeserializer {

    public static final Logger LOG = LoggerFactory.getLogger(BackendMessageDeserializer.class);

    @Override
    public final Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");

        // getAsJsonObject throws unless the element is a JSON object.
        JsonObject jellyfinMap = json.getAsJsonObject();
        JsonElement typeElement = (JsonElement) jellyfinMap.get("type");
        // A missing "type" leaves typeElement null, so this line throws NullPointerException.
        String type = typeElement.getAsString();
        // A "body" that is not a JSON object fails this cast with ClassCastException; a missing
        // one gives null.
        JsonObject bodyElement = (JsonObject) jellyfinMap.get("body");

        MessageBody body = null;
        if ("notification".equalsIgnoreCase(type)) {
            body = (MessageBody) context.deserialize(bodyElement, NotificationBody.class);
        } else if ("test".equalsIgnoreCase(type)) {
            body = (MessageBody) context.deserialize(bodyElement, TestBody.class);
        } else {
            LOG.warn("Unknown push notification type: {}", type);
        }

        Intrinsics.checkNotNull(type);
        return new BackendMessage(type, body);
    }
}
