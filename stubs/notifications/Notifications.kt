// Stand-in for androidx.core's NotificationManagerCompat (outside code): the platform NotificationManager and whether it notifies.
package notifications

import android.app.NotificationManager
import android.content.Context

class NotificationManagerHelper(context: Context) {
    @JvmField val manager = context.getSystemService(NotificationManager::class.java) as NotificationManager
}

object NotificationChecks {
    @JvmStatic fun areEnabled(manager: NotificationManager) = manager.areNotificationsEnabled()
}
