/*
 * Handles incoming Firebase push messages: each one is logged with its metadata and recorded as an
 * analytics event, then its "data" entry is parsed as JSON into a BackendMessage. Only a
 * NotificationBody addressed to the currently logged-in user is shown and passed on to a helper,
 * and every other case ends in a warning. The JSON mapper and logger are built once per class load
 * and shared by all instances. Each service instance owns a Lifecycle that is disposed in
 * onDestroy.
 */
package app.messaging;

import app.feature.util.AppHolder;

import app.notification.BackendMessageDeserializer;

import app.session2.IdentityRepository;

import com.google.firebase.messaging.RemoteMessage;

import a5.j_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import collection.BaseMap;
import collection.IndexedMap;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.talsaria.tester.model.dto.notification.BackendMessage;
import com.talsaria.tester.model.dto.notification.MessageBody;
import com.talsaria.tester.model.dto.notification.NotificationBody;
import com.talsaria.tester.service.TalsariaFirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

import java.util.Map;
import java.util.UUID;

import json.JsonMapper;
import json.JsonMapperBuilder;

import lifecycle.Lifecycle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Built in the static block with a custom BackendMessage deserializer registered, so fromJson
     * for that class goes through it.
     */
    public static final JsonMapper jsonAdapter;

    public static final Logger LOG;

    public final Lifecycle lifecycle;

    static {
        // The logger is keyed to the concrete subclass, not this base class, so messages appear
        // under that subclass's name.
        Class<TalsariaFirebaseMessagingService> cls = TalsariaFirebaseMessagingService.class;
        LOG = LoggerFactory.getLogger(cls);
        JsonMapperBuilder jsonMapperBuilder = new JsonMapperBuilder();
        jsonMapperBuilder.registerAdapter(BackendMessage.class, new BackendMessageDeserializer());
        jsonAdapter = jsonMapperBuilder.build();
    }

    public BaseFirebaseMessagingService() {
        this.lifecycle = new Lifecycle(0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so this instance's lifecycle ends only once the framework
        // teardown has finished.
        this.lifecycle.dispose();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        BaseBundle extras = remoteMessage.e;
        String from = extras.getString("from");
        String to = extras.getString("google.to");
        Object ttlValue = extras.get("google.ttl");
        // TTL may arrive as an Integer or a numeric String: "60" gives 60, while "abc", null or
        // any other type gives 0. The value is used only in the debug log.
        int ttlSeconds;
        if (ttlValue instanceof Integer) {
            ttlSeconds = ((Integer) ttlValue).intValue();
        } else if (ttlValue instanceof String) {
            try {
                ttlSeconds = Integer.parseInt((String) ttlValue);
            } catch (NumberFormatException ex) {
                Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                ttlSeconds = 0;
            }
        } else {
            ttlSeconds = 0;
        }
        Integer ttl = Integer.valueOf(ttlSeconds);
        String messageId = extras.getString("google.message_id");
        // Falls back to the unprefixed key when the prefixed id is missing; both can be null,
        // which is only logged.
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }
        String messageType = extras.getString("message_type");
        j_2 notification = remoteMessage.f();
        Object sentTimeValue = extras.get("google.sent_time");
        // Parsed like TTL but as a long: "1700" gives 1700, and a missing or unparsable value
        // gives 0.
        long sentTime;
        if (sentTimeValue instanceof Long) {
            sentTime = (Long) sentTimeValue;
        } else if (sentTimeValue instanceof String) {
            try {
                sentTime = Long.parseLong((String) sentTimeValue);
            } catch (NumberFormatException ex) {
                Log.w("FirebaseMessaging", "Invalid sent time: " + sentTimeValue);
                sentTime = 0L;
            }
        } else {
            sentTime = 0L;
        }
        Object[] args = new Object[]{from, to, ttl, messageId, messageType, notification, Long.valueOf(sentTime), remoteMessage.e()};
        Logger logger = LOG;
        logger.debug("Received message: from {} to {},ttl: {}, id: {}, type: {}, notification: {}, time: {}, data: {}", args);
        // The analytics event carries the whole data map as text and the local receive time as an
        // ISO-8601 string from Instant.toString.
        Bundle output = new Bundle();
        output.putString("data", remoteMessage.e().toString());
        output.putString("time", Instant.now().toString());
        FirebaseAnalytics.getInstance(this).logEvent("notification_received", output);
        Map pushData = remoteMessage.e();
        Intrinsics.checkNotNullExpressionValue(pushData, "getData(...)");
        // A message with an empty data map skips parsing and reaches only the final check below.
        if (!((BaseMap) pushData).isEmpty()) {
            // The payload is read as a JSON string from the single key "data"; other keys in the
            // map are ignored.
            String json = (String) ((IndexedMap) pushData).get("data");
            logger.info("Received data message {}", json);
            BackendMessage msg = (BackendMessage) jsonAdapter.fromJson(BackendMessage.class, json);
            // A null parse result counts as a format error, a null body as an unknown type, and
            // any non-NotificationBody body is logged by its type; none of these branches throws.
            if (msg == null) {
                logger.warn("Notification has wrong format {}", pushData);
            } else if (msg.getBody() == null) {
                logger.warn("Unknown notification type {}", msg);
            } else if (msg.getBody() instanceof NotificationBody) {
                MessageBody messageBody = msg.getBody();
                // This cast assumes the base class only runs as TalsariaFirebaseMessagingService.
                // Any other subclass would throw ClassCastException here.
                TalsariaFirebaseMessagingService service = (TalsariaFirebaseMessagingService) this;

                // The user id comes from the session dependency; a null id means no one is logged
                // in, and the notification is dropped with a warning.
                UUID loggedInUser = ((IdentityRepository) service.sessionViewModel.getValue()).getUserId();
                if (loggedInUser == null) {
                    logger.warn("Received push notification without user being logged in");
                } else {
                    NotificationBody body = (NotificationBody) messageBody;
                    // A notification is shown only when its tester id equals the logged-in user's
                    // id; on a mismatch both ids are logged and nothing is shown.
                    if (loggedInUser.equals(body.getTester())) {
                        service.listener.showNotification(body);

                        AppHolder appHolder = (AppHolder) service.notificationViewModel.getValue();

                        // Calling getClass throws a NullPointerException here if the holder is
                        // null, before helper is read.
                        appHolder.getClass();
                        appHolder.helper.handle(body);
                    } else {
                        logger.warn("Received push notification for wrong user. Logged in: {}, notification target: {}", loggedInUser, body.getTester());
                    }
                }
            } else {
                logger.warn("Unknown push notification type: {}", msg.getType());
            }
        }
        // This check runs for every message, whether or not the data map was handled above.
        if (remoteMessage.f() != null) {
            logger.warn("Received notification message {}", remoteMessage.f());
        }
    }
}
