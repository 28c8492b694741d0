/*
 * Checks, under Robolectric, that a "Data" extra broadcast to a started MainActivity ends up in
 * its data field.
 */
package com.vallatix.unitytest.myapplication;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void broadcastDataReachesField() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.sendBroadcast(new Intent("android.intent.action.SUPERSK").putExtra("Data", "hi"));
        // Robolectric queues broadcast delivery on the main looper, so it must run before the
        // assert.
        ShadowLooper.idleMainLooper();
        assertEquals("hi", activity.data);
    }
}
