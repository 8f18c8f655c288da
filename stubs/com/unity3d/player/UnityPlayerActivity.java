// Stand-in for the Unity engine's UnityPlayerActivity, which no registry serves: a plain Activity
// that becomes Unity's current activity when it is created. No engine or renderer runs in it.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
