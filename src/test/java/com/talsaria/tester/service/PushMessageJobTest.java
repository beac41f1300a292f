/*
 * Drives TalsariaFirebaseMessagingService under Robolectric with the intents Firebase delivers,
 * after openMain from AppJobTest has started the app. A new-token intent must make that token
 * reach the test server, and the token kept from before the login must arrive as well. A data
 * message addressed to the logged-in tester must post a notification with its title, while one
 * addressed to a random tester posts none.
 */
package com.talsaria.tester.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;
import host.AppJobTest;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Push messaging: the device's new token reaches the server; a message for the logged-in tester shows a notification. */
public class PushMessageJobTest extends AppJobTest {

    static Intent message(String tester) {
        // Only the tester field changes between tests, so whether a notification appears depends
        // only on who the message is for.
        String body = "{\"type\":\"notification\",\"body\":{\"id\":\"n9\",\"title\":\"New test invitation\",\"description\":\"You are invited.\",\"tester\":\"" + tester + "\",\"ctx\":{\"relation\":\"TEST_INVITATION_RECEIVE\",\"testId\":1012,\"testInvitationId\":1020}}}";
        return new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("data", body).putExtra("from", "backend");
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aNewTokenIsSentToTheServer() {
        openMain();
        Intent token = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "push-token-1");
        // create followed by startCommand makes the service handle the intent as the system would.
        // The upload runs asynchronously, so the check polls with await.
        Robolectric.buildService(TalsariaFirebaseMessagingService.class, token).create().startCommand(0, 1);
        assertTrue(await(() -> "push-token-1".equals(server.pushToken())));
    }

    @Test
    public void theTokenFromBeforeTheLoginIsSentAfterIt() {
        // The token came while no tester was logged in (AppJobTest, as after the install): kept, and set with the login.
        openMain();
        assertTrue(await(() -> PUSH_TOKEN.equals(server.pushToken())));
    }

    @Test
    public void aMessageForTheTesterShowsANotification() {
        openMain();
        // The message shows a notification for this id, so it must equal the logged-in tester's
        // id: the name-based UUID of the login e-mail.
        String tester = UUID.nameUUIDFromBytes("tester@example.com".getBytes(StandardCharsets.UTF_8)).toString();
        Robolectric.buildService(TalsariaFirebaseMessagingService.class, message(tester)).create().startCommand(0, 1);
        // The notification is posted asynchronously, so the list is polled until it is non-empty
        // before the first entry is read.
        assertTrue(await(() -> !shadowOf(notifications()).getAllNotifications().isEmpty()));
        Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("New test invitation", shadowOf(shown).getContentTitle().toString());
    }

    @Test
    public void aMessageForAnotherTesterIsDropped() {
        openMain();
        Robolectric.buildService(TalsariaFirebaseMessagingService.class, message(UUID.randomUUID().toString())).create().startCommand(0, 1);
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }
}
