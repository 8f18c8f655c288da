// Stand-in for the Unity engine's UnityPlayer, which no registry serves: only the current
// activity that the bridges read. The real engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
