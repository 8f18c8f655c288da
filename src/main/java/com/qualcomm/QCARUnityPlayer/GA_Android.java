/*
 * A Unity player activity that caches its ContentResolver in onCreate, so that the static
 * GetDeviceId can read ANDROID_ID.
 */
package com.qualcomm.QCARUnityPlayer;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;

import com.unity3d.player.UnityPlayerActivity;

public class  GA_Android extends UnityPlayerActivity
{
	private static ContentResolver contentResolver;

	public static String GetDeviceId()
	{
		return	Settings.Secure.getString( contentResolver, Settings.Secure.ANDROID_ID );
	}

	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The resolver is set only here, so GetDeviceId must be called after onCreate.
		contentResolver = getContentResolver();
	}
}
