/*
 * Opens Facebook pages and the system share sheet from a Unity game. A lazily created singleton
 * holds the current Unity activity, and each launch method builds an intent and starts it from
 * that activity.
 */
package com.lanrinor.share;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

public class Share {
	private Activity mActivity;
	private static Share m_instance;
	
	public Share(Activity activity) {
		mActivity = activity;
	}
	
	/**
	 * Built on the first call from the activity Unity reports at that moment; later calls return
	 * that same object.
	 */
	public static Share instance() {
		if ( m_instance == null ) {
			m_instance = new Share(UnityPlayer.currentActivity);
		}
		return m_instance;
	}
	
	public void LaunchFacebook( String profileName, String profileId ) {
		String facebookUrl = "fb://page/"+profileId;
		Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse(facebookUrl));
	    List resolves = mActivity.getPackageManager().queryIntentActivities(webIntent, PackageManager.MATCH_DEFAULT_ONLY);
	    // 搜到那个APP了，如果是0，说明没有安装
	    if (resolves.size() == 0) {
	    	webIntent.setData(Uri.parse("https://www.facebook.com/"+profileName));
	    }
        mActivity.startActivity(webIntent);
	}
	
	public void LaunchShare(String title, String subject, String path, String text) {
        Intent intent=new Intent(Intent.ACTION_SEND);  
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + path));  //path是字符串对应图片的绝对路径
        if (text != null && !text.equals("")) {
            intent.putExtra(Intent.EXTRA_TEXT, text);       //text是文字内容
        }
        if (subject != null && !subject.equals("")) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);  //subject是主题内容
        }
        Intent chooser = Intent.createChooser(intent, title);  
        mActivity.startActivity(chooser);
	}
}
