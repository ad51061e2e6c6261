/*
 * Robolectric test of launch end to end. The stubbed ad SDK logs each load's test devices, the
 * shadow AlarmManager records the daily alarm, and firing that alarm must post MyReceiver's
 * notification.
 */
package com.soltevia.juegosdefriv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsAdsAndDailyAlarmPostsReminder() throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate's ad loads and
        // alarm are done before any check.
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get().getApplicationContext();
        // This is the expected log text, List.toString of both ids in the order Ads adds them.
        String devices = List.of(AdRequest.DEVICE_ID_EMULATOR, Ads.HASHED_DEVICE_ID).toString();
        List<ShadowLog.LogItem> requests = ShadowLog.getLogsForTag("Ads");
        // One log entry per load: the banner first, then the interstitial, and both carry the same
        // list.
        assertEquals(2, requests.size());
        assertEquals(devices, requests.get(0).msg);
        assertEquals(devices, requests.get(1).msg);

        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // A second setAlarm call must still leave one alarm, so repeated launches don't stack
        // reminders.
        new Alarm().setAlarm(context);
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // %tR formats the trigger millis as 24-hour HH:MM in the default time zone.
        assertEquals("20:30", String.format("%tR", alarm.triggerAtTime));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);

        // The broadcast is queued on the main looper, so idle() must run before the notification
        // exists.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification =
                shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Time to play", notification.extras.getString(Notification.EXTRA_TITLE));
    }
}
