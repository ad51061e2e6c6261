/*
 * Schedules a repeating, roughly daily broadcast to MyReceiver, first due at today's 20:30 local
 * time.
 */
package com.soltevia.juegosdefriv;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class Alarm {

    public void setAlarm(Context appContext) {
        // Daily broadcast to MyReceiver at 20:30
        Calendar calendar = Calendar.getInstance();
        // Only hour and minute are set, so seconds and milliseconds keep their current values.
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        calendar.set(Calendar.MINUTE, 30);

        Intent alarmIntent = new Intent(appContext, MyReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent each call, so
        // calling setAlarm again replaces the alarm instead of adding one.
        PendingIntent pendingIntent = PendingIntent
                .getBroadcast(appContext, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager manager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);

        manager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        System.out.println("DEBUG SETING ALARM");
    }

}
