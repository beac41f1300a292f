// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType (Firebase Messaging, not
// served here) under its obfuscated name.
package P6;

public enum b_2 { UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION }
