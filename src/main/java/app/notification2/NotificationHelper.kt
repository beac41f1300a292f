/*
 * Builds and posts app notifications and groups them under an inbox-style summary.
 * showNotification chooses a channel and screen from NotificationRouting, falling back to the
 * notification detail screen. postNotification builds a big-text notification, posts it through
 * notifyWithSummary and logs an analytics event. notifyWithSummary posts the notification and,
 * once more than one active notification shares its group, posts or replaces that group's summary.
 * Per-notification ids and the fixed summary id are all drawn from the shared RecordingIdGenerator
 * counter.
 */
package app.notification2

import app.download.IntentFactory
import app.notification3.NotificationBuilderFactory
import app.notification3.NotificationCategory
import app.notification.detail.NotificationDetailFragmentArgs
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.notification.NotificationBody
import com.talsaria.tester.view.main.MainActivity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.google.firebase.analytics.FirebaseAnalytics
import app.ids.RecordingIdGenerator
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavDeepLinkBuilder

class NotificationHelper(private val context: Context) {
  private val notificationBuilder = NotificationBuilderFactory(context)

  /**
   * Returns false only when posting the notification itself throws SecurityException. A failure to
   * post the summary is logged, and the method still returns true.
   */
  fun notifyWithSummary(notification: Notification, notificationId: Int): Boolean {
    try {
      NotificationManagerCompat.from(context).notify(null, notificationId, notification)
    } catch (ex: SecurityException) {
      LOG.warn("Unable to show notification due to missing permission", ex)
      return false
    }

    // Check whether a notification summary needs to be shown.
    val notificationManager = NotificationManagerCompat.from(context)
    // Active notifications are read from the platform NotificationManager.
    val nmx  = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val activeNotifications = nmx.activeNotifications
    val groupNotifications = ArrayList<StatusBarNotification>()
    for (n in activeNotifications) {
      // The summary is excluded by its id so it never counts as a member of a group. A null group
      // matches every other active notification that also has a null group, because null == null
      // is true.
      if (notification.group == n.notification.group && n.id != summaryNotificationId) {
        groupNotifications += n
      }
    }
    // A summary is posted only when two or more grouped notifications are active. With a single
    // one, nothing more is posted.
    if (groupNotifications.size > 1) {
      // Display a new summary
      val inboxStyle = NotificationCompat.InboxStyle()
      for (n in groupNotifications) {
        // Each line comes from a notification's title extra. A notification without a title adds
        // no line.
        val lineTitle = n.notification.extras
          .getString(Notification.EXTRA_TITLE)
        lineTitle?.let { inboxStyle.addLine(lineTitle) }
      }

      // Tapping the summary opens the notification list screen.
      val summaryIntent = NavDeepLinkBuilder(context)
        .setComponentName(MainActivity::class.java)
        .setGraph(R.navigation.nav_graph)
        .setDestination(R.id.fragment_notification_list)
        .createPendingIntent()
      val summaryNotification = notificationBuilder
        .buildNotification(NotificationChannels.general, R.drawable.ic_notification, true)
        .setStyle(inboxStyle)
        .setGroup(notification.group)
        .setAutoCancel(true)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setContentIntent(summaryIntent)
        .build()
      try {
        // The group is the tag and the id is fixed, so a later summary for the same group replaces
        // the earlier one. Summaries for different groups are kept apart by their tags.
        notificationManager.notify(
          summaryNotification.group, summaryNotificationId,
          summaryNotification
        )
      } catch (ex: SecurityException) {
        LOG.warn("Unable to show notification summary due to missing permission", ex)
      }
    }
    return true
  }

  fun showNotification(notification: NotificationBody) {
    // A non-null destination supplies the channel, the screen and its arguments. Otherwise the
    // notification opens the detail screen on the general channel, identified by the
    // notification's id.
    val destination = NotificationRouting.destinationFor(notification.context)

    val result = if (destination != null) {
      postNotification(
        notification.title,
        notification.description,
        destination.channel, IntentFactory.createOpenPendingIntent(
          context, destination.destinationId,
          destination.navController.arguments
        )
      )
    } else {
      val args = android.os.Bundle().apply { putParcelable("notification", null); putString("notificationId", notification.id) }
      postNotification(
        title = notification.title,
        description = notification.description,
        category = NotificationChannels.general,
        intent = IntentFactory.createOpenPendingIntent(
          context,
          R.id.fragment_notification_detail,
          args
        )
      )
    }
    // notifyWithSummary returns false only on a missing permission, which is why that is the cause
    // logged here.
    if (!result) {
      LOG.warn("Cannot show notification without permission")
    }
  }

  fun postNotification(
    title: String, description: String, category: NotificationCategory,
    intent: PendingIntent?
  ): Boolean {
    val generalNotification =
      notificationBuilder.buildNotification(category, category.icon, false)
    val bigTextStyle: NotificationCompat.Style = NotificationCompat.BigTextStyle()
      .setBigContentTitle(title)
      .bigText(description)
    val notification = generalNotification
      .setStyle(bigTextStyle)
      .setContentTitle(title)
      .setContentText(description)
      .setContentIntent(intent)
      .setAutoCancel(true)
      .setPriority(NotificationCompat.PRIORITY_DEFAULT)
      .build()
    // Each post takes a fresh value from the shared counter, so successive notifications get
    // distinct ids and don't replace each other.
    val result = notifyWithSummary(
      notification,
      RecordingIdGenerator.counter.getAndIncrement()
    )

    // Log analytics event.
    val bundle = Bundle()
    // The analytics event is logged whether or not the notification was actually shown.
    bundle.putString("title", title)
    bundle.putString("description", description)
    FirebaseAnalytics.getInstance(context)
      .logEvent("notification_shown", bundle)
    return result
  }

  companion object {
   @JvmField
   val LOG: Logger = LoggerFactory.getLogger(NotificationBuilderFactory::class.java)
    @JvmField
    val notificationId = RecordingIdGenerator.counter.getAndIncrement()
    /**
     * This id is drawn once from the shared counter when the companion initializes. Every group's
     * summary then reuses it, told apart only by the group tag.
     */
    @JvmField
    val summaryNotificationId = RecordingIdGenerator.counter.getAndIncrement()
  }
}
