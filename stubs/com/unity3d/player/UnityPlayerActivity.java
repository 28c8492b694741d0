// Unity engine stand-in.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which hosts the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
