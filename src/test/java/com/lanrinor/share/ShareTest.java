/*
 * Checks that Share starts its intents from the game activity, reading each one back from the
 * activity's queue of started intents. Facebook links depend on whether anything resolves the
 * app-scheme intent. Picture sharing wraps a SEND intent in a chooser and leaves out empty text
 * and a null subject. The singleton is reset through reflection so that it binds to this test's
 * game.
 */
package com.lanrinor.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.qualcomm.QCARUnityPlayer.GA_Android;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	private GA_Android game;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(GA_Android.class).setup().get();
	}

	private Intent started() {
		// Pops the oldest started intent, so calls and reads have to come in the same order.
		return shadowOf(game).getNextStartedActivity();
	}

	@Test
	public void facebookOpensThePageInTheWebWithoutTheAppAndInTheAppWithIt() {
		Share share = new Share(game);

		share.LaunchFacebook("somepage", "1234");
		Intent web = started();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("https://www.facebook.com/somepage"), web.getData());

		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = "com.example.fbapp";
		app.activityInfo.name = "PageActivity";
		shadowOf(game.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/1234")), app);

		share.LaunchFacebook("somepage", "1234");
		assertEquals(Uri.parse("fb://page/1234"), started().getData());
	}

	@Test
	public void sharePictureStartsChooserAroundSendLeavingOutEmptyTextAndNullSubject() {
		Share share = new Share(game);

		share.LaunchShare("Share via", "My score", "/sdcard/shot.png", "I scored 42");
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		assertEquals(Uri.parse("file:///sdcard/shot.png"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
		assertEquals("I scored 42", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("My score", send.getStringExtra(Intent.EXTRA_SUBJECT));

		// Empty text and a null subject both mean the extra is not put at all.
		share.LaunchShare("Share via", null, "/sdcard/shot.png", "");
		send = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertFalse(send.hasExtra(Intent.EXTRA_TEXT));
		assertFalse(send.hasExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void instanceIsOneShareWorkingOnUnityActivity() throws Exception {
		Field instance = Share.class.getDeclaredField("m_instance");
		instance.setAccessible(true);
		// Clears the cached instance, so the next instance() call builds a new Share against this
		// test's game and not an earlier activity.
		instance.set(null, null);

		Share share = Share.instance();
		assertSame(share, Share.instance());

		// The intent lands on this game's queue, which shows that the singleton works on
		// UnityPlayer.currentActivity.
		share.LaunchFacebook("somepage", "1234");
		assertEquals(Uri.parse("https://www.facebook.com/somepage"), started().getData());
		share.LaunchShare("Share via", "", "/sdcard/shot.png", "hi");
		assertEquals(Intent.ACTION_CHOOSER, started().getAction());
	}
}
