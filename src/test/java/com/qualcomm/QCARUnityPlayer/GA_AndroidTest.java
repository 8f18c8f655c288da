/*
 * Starts the app through its manifest launch intent, the way the launcher would. It checks that
 * the resulting activity is GA_Android, that it registers itself as Unity's current activity, and
 * that GetDeviceId returns the ANDROID_ID stored beforehand.
 */
package com.qualcomm.QCARUnityPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GA_AndroidTest {
	@Test
	public void launchIntentStartsGameAsUnityActivityAndDeviceIdIsAndroidId() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Stored before launch, so that GetDeviceId has a known value to return.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9a4c01f2b7e35d68");

		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.zenbevio.purchasing");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity game = Robolectric.buildActivity(launcher, launch).setup().get();

		assertSame(GA_Android.class, game.getClass());
		assertSame(game, UnityPlayer.currentActivity);
		assertEquals("9a4c01f2b7e35d68", GA_Android.GetDeviceId());
	}
}
