/*
 * Checks AdMob's static bridge methods against a fresh GA_Android game. Each test first clears the
 * statics, which would otherwise carry state from one test into the next, and only then builds the
 * activity, so the Unity activity is the new game. Ad results arrive only through posted
 * main-looper tasks, so the tests call assertions before and after idling the looper.
 */
package com.lanrinor.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.qualcomm.QCARUnityPlayer.GA_Android;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
	private GA_Android game;

	@Before
	public void startGameWithFreshAdState() {
		// These statics outlive a single test, so leaving one set would let an earlier test's
		// banner or interstitial leak into this one.
		AdMob.activity = null;
		AdMob.admobBanner = null;
		AdMob.admobBannerFrame = null;
		AdMob.admobBannerShowAllowed = false;
		AdMob.admobBannerPaused = false;
		AdMob.interstitial = null;
		AdMob.isInterstitialAvailable = false;
		game = Robolectric.buildActivity(GA_Android.class).setup().get();
	}

	private static void runMainLooper() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void constructorTakesUnityActivityAndLoadsInterstitial() {
		new AdMob(false);
		assertSame(game, AdMob.activity);
		assertFalse(AdMob.isInterstitialAvailable());

		// The interstitial reports its load through a posted task, so it becomes available only
		// after the looper runs.
		runMainLooper();

		assertTrue(AdMob.isInterstitialAvailable());
		// -1 because no banner has been created yet.
		assertEquals(-1, AdMob.getBannerHeight());
	}

	@Test
	public void showBannerFallsBackToUnityActivityAddsItAtBottomAndHideHidesIt() {
		// No constructor has run, so ShowBannerAd itself has to pick up the Unity activity.
		AdMob.ShowBannerAd();
		assertSame(game, AdMob.activity);
		runMainLooper();

		// The banner is attached to the content frame only after the posted load has run.
		View banner = AdMob.admobBanner;
		assertSame(game.findViewById(android.R.id.content), banner.getParent());
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
				((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);

		AdMob.HideBannerAd();
		assertEquals(View.INVISIBLE, banner.getVisibility());
	}

	@Test
	public void hideBeforeBannerLoadKeepsItInvisibleAfterLoad() {
		new AdMob(false);
		AdMob.ShowBannerAd();
		// Hidden before the load task runs; the load must still leave the banner invisible once it
		// is attached.
		AdMob.HideBannerAd();
		runMainLooper();

		assertSame(game.findViewById(android.R.id.content), AdMob.admobBanner.getParent());
		assertEquals(View.INVISIBLE, AdMob.admobBanner.getVisibility());
	}

	@Test
	public void displayInterstitialShowsItAndLoadsNextAfterFiveSeconds() {
		new AdMob(false);
		runMainLooper();
		InterstitialAd shown = AdMob.interstitial;

		AdMob.displayInterstitial();
		// Availability drops as soon as the call is made, before the looper shows anything.
		assertFalse(AdMob.isInterstitialAvailable());
		runMainLooper();
		assertTrue(AdMob.isInterstitialDisplayed());
		assertFalse(AdMob.isInterstitialAvailable());

		// The replacement interstitial is a new object that loads only after five seconds of
		// looper time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNotSame(shown, AdMob.interstitial);
		assertTrue(AdMob.isInterstitialAvailable());
	}

	@Test
	public void displayInterstitialWithNothingLoadedShowsNothing() {
		// The activity is set directly, so no interstitial is ever created or loaded.
		AdMob.activity = game;

		AdMob.displayInterstitial();
		runMainLooper();

		assertFalse(AdMob.isInterstitialDisplayed());
		assertFalse(AdMob.isInterstitialAvailable());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void diPixelsAreDpTimesDensityAndMinusOneWithoutActivity() {
		assertEquals(-1, AdMob.getDIPixels(50));

		new AdMob(false);

		assertEquals(100, AdMob.getDIPixels(50));
	}

	@Test
	public void errorReasonsNameTheFourCodesAndNothingElse() {
		assertEquals("Internal error", AdMob.getErrorReason(AdRequest.ERROR_CODE_INTERNAL_ERROR));
		assertEquals("Invalid request", AdMob.getErrorReason(AdRequest.ERROR_CODE_INVALID_REQUEST));
		assertEquals("Network Error", AdMob.getErrorReason(AdRequest.ERROR_CODE_NETWORK_ERROR));
		assertEquals("No fill", AdMob.getErrorReason(AdRequest.ERROR_CODE_NO_FILL));
		// Codes outside 0 to 3 map to the empty string.
		assertEquals("", AdMob.getErrorReason(4));
	}

	@Test
	public void bannerLoadFailureIsLoggedOnlyInDebug() {
		new AdMob(true);
		AdMob.ShowBannerAd();
		// Cleared after setup so that index 0 is the failure message. The listener is called
		// directly, without running the looper.
		ShadowLog.clear();
		AdMob.admobBanner.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		assertEquals("onAdFailedToLoad: Network Error", ShadowLog.getLogsForTag("LanrinorAdMob").get(0).msg);

		// Building with false turns logging off again, even though the earlier instance had it on.
		new AdMob(false);
		ShadowLog.clear();
		AdMob.log("quiet");
		assertTrue(ShadowLog.getLogsForTag("LanrinorAdMob").isEmpty());
	}
}
