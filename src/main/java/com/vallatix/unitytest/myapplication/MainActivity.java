/*
 * Relays broadcasts carrying a custom action to the Unity scene while the activity is in the
 * foreground. onResume registers a receiver and onPause unregisters it and clears the field, so
 * each resume registers afresh.
 */
package com.vallatix.unitytest.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {


    private BroadcastReceiver mReceiver = null;

    public String data = " ";

    @Override
    public void onResume() {
        super.onResume();
        registerReceiver();
    }

    private void registerReceiver() {
        // Skips registration if a receiver already exists, avoiding a duplicate registration.
        if (mReceiver != null) {
            return;
        }

        final IntentFilter theFilter = new IntentFilter();
        theFilter.addAction("android.intent.action.SUPERSK");

        // Forwards the broadcast's "Data" extra to the Unity scene
        this.mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // getStringExtra returns null when the extra is absent, and that null is what gets
                // sent on.
                data = intent.getStringExtra("Data");
                Log.d("Data is : ", "" + data);
                // Invokes the method "datareceive" on the Unity GameObject named "Main Camera",
                // passing the string.
                UnityPlayer.UnitySendMessage("Main Camera", "datareceive", data);
                Log.i("STOUNITY : ", "Success");

            }
        };

        this.registerReceiver(this.mReceiver, theFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(mReceiver);
        // Clearing the field lets the next registerReceiver call build a new receiver instead of
        // returning early.
        mReceiver = null;
    }

}
