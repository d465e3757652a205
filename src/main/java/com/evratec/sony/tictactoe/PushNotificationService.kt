/*
 * Firebase messaging service whose two callbacks only delegate to the base class, so incoming
 * messages and new tokens get no app-specific handling here.
 */
package com.evratec.sony.tictactoe

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PushNotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
