// Unity engine stand-in.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Does nothing here; Unity delivers the message to that GameObject's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
    }
}
