/*
 * Turns any broadcast delivered here, such as the daily alarm's, into a fixed reminder
 * notification. The intent's extras are never read, so every broadcast posts the same title and
 * text.
 */
package com.soltevia.juegosdefriv;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Alarm's daily reminder: one id, so each day's replaces the last
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("Time to play")
                .setContentText("New games are waiting for you")
                .build();
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(1, notification);
    }

}
