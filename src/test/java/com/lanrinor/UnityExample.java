/*
 * Drives the app the way Unity's scripts would: it launches the activity that the manifest names
 * for launch, calls AdMob, GA_Android and Share in turn, and prints what they return instead of
 * asserting it. Between calls the main looper is advanced by fixed amounts, because ad loads,
 * shows and the follow-up load take effect only when posted tasks run.
 */
package com.lanrinor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.lanrinor.admob.AdMob;
import com.lanrinor.share.Share;
import com.qualcomm.QCARUnityPlayer.GA_Android;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays Unity's part: starts the game from the manifest's launch intent, then calls the bridges as
 * Unity's scripts do and prints what each returns or starts. Run: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	/**
	 * Moves the main looper's clock forward by the given seconds and runs every task that falls
	 * due within that time, including delayed ones.
	 */
	private static void runMainLooper(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void playUnitysPart() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// GetDeviceId reads this ANDROID_ID, so it has to be stored before that call for the
		// printed id to match it.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e0b7c21d94a3f86");
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Robolectric.buildActivity(launcher, launch).setup();
		// Read from UnityPlayer because the bridges also find the game through this static.
		Activity game = UnityPlayer.currentActivity;
		System.out.println("started: " + game.getClass().getName() + " in " + app.getPackageName());

		new AdMob(true);
		runMainLooper(1);
		System.out.println("isInterstitialAvailable: " + AdMob.isInterstitialAvailable());
		System.out.println("getBannerHeight: " + AdMob.getBannerHeight());

		AdMob.ShowBannerAd();
		runMainLooper(1);
		View banner = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("ShowBannerAd: " + banner + ", visible " + (banner.getVisibility() == View.VISIBLE));
		AdMob.HideBannerAd();
		System.out.println("HideBannerAd: visible " + (banner.getVisibility() == View.VISIBLE));

		AdMob.displayInterstitial();
		runMainLooper(1);
		System.out.println("after displayInterstitial: isInterstitialDisplayed " + AdMob.isInterstitialDisplayed()
				+ ", isInterstitialAvailable " + AdMob.isInterstitialAvailable());
		// Together with the second idled just before, six seconds have now passed. That is beyond
		// the five-second wait that AdMobTest expects before the next interstitial loads.
		runMainLooper(5);
		System.out.println("5 s later: isInterstitialAvailable " + AdMob.isInterstitialAvailable());

		// AdMobTest shows 50 dp giving 100 px at a density of 2; this prints 50 times the default
		// density.
		System.out.println("getDIPixels(50): " + AdMob.getDIPixels(50));
		System.out.println("GetDeviceId: " + GA_Android.GetDeviceId());

		Share.instance().LaunchShare("Share your score", "My score", "/sdcard/score.png", "I scored 42!");
		// Started activities queue on the game's shadow in order. This pop returns the chooser,
		// and the pop after LaunchFacebook returns the page intent.
		Intent chooser = shadowOf(game).getNextStartedActivity();
		System.out.println("LaunchShare started: " + chooser + " around "
				+ chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).toUri(0));
		Share.instance().LaunchFacebook("somepage", "1234");
		Intent page = shadowOf(game).getNextStartedActivity();
		System.out.println("LaunchFacebook started: " + page.getAction() + " " + page.getData());
	}
}
