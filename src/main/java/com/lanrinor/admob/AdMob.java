/*
 * Shows Google Mobile Ads banners and interstitials on top of a Unity player activity, with all
 * state held in static fields. The constructor sets the debug flag and captures the Unity
 * activity. It then posts work to the UI thread that starts the first interstitial load and, if
 * banners are enabled, works out the banner height in pixels. ShowBannerAd, HideBannerAd and
 * displayInterstitial also post their view work to the UI thread. The ad listeners set static
 * flags that callers poll through isInterstitialAvailable, isInterstitialDisplayed and
 * getBannerHeight.
 */
package com.lanrinor.admob;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

public class AdMob {
	/**
	 * Shared by every static method; it is set by the constructor, or by ShowBannerAd if it is
	 * still null.
	 */
	static Activity activity;
	
	static AdView admobBanner = null;
	
	static FrameLayout.LayoutParams admobBannerFrame = null;
	/**
	 * Holds the latest show or hide request, so a banner that finishes loading later ends in the
	 * state the caller last asked for.
	 */
	static boolean admobBannerShowAllowed = false;
	
	static InterstitialAd interstitial = null;
	
	private static final String admobBannerId = "";
	private static final String admobInterstitialId = "ca-app-pub-0000000000000000/0000000000";
	private static final String admobTestDeviceId = "";
	
	/**
	 * Read only by the constructor's height calculation; ShowBannerAd always requests
	 * AdSize.BANNER.
	 */
	private static AdSize bannerSize = AdSize.BANNER;   // 320x50
	
	/**
	 * Height in pixels; stays -1 until the constructor's UI-thread task runs with banners enabled.
	 */
	private static int bannerHeight = -1;
	
	/**
	 * When true, ShowBannerAd clears it and requests a layout pass before showing the banner.
	 */
	static boolean admobBannerPaused = false;
	
	private static String loggingId = "LanrinorAdMob";
	
	private static boolean useInterstitials = true;
	private static boolean useBanners = false;
	
	private static boolean debugLog = false;
	
	/**
	 * Set by the interstitial listener's onAdLoaded and cleared whenever displayInterstitial runs.
	 */
	static boolean isInterstitialAvailable = false;
	
	/**
	 * Cleared when displayInterstitial starts and set by onAdClosed, so a poller sees true only
	 * after the ad has been dismissed.
	 */
	private static boolean isInterstitialDisplayed = false;
	
	public static void HideBannerAd()
	{
		log("hideBannerAds");
	
		// Relies on activity having been set by the constructor or ShowBannerAd.
		activity.runOnUiThread(new Runnable() 
		{
			@Override
	        public void run() 
	        {
				// Cleared before the visibility change, so a load still in flight keeps the banner
				// hidden when onAdLoaded fires.
				admobBannerShowAllowed = false;
				
				if (admobBanner != null)
				{
					admobBanner.setVisibility(View.INVISIBLE);
				}
			}
		});
	}
	
	public static void ShowBannerAd()
	{
		log("AdMob ShowAd starts");
		
		if (activity == null)
		{		
			log("activity not set.");
			
			activity = UnityPlayer.currentActivity;
		}
		
		activity.runOnUiThread(new Runnable() 
		{
			@Override
	        public void run() 
	        {
		       	admobBannerShowAllowed = true;
		       	
		       	// The view and its listener are created once; later calls reuse the same AdView.
		       	if (admobBanner == null)
		        {
		   	     	admobBanner = new AdView(activity);
		   	     
		   	     	admobBanner.setAdSize(AdSize.BANNER);
		   	     	
		   	     	admobBanner.setAdUnitId(admobBannerId);
		   	     	
		   	     	admobBanner.setAdListener(new AdListener()
		   	     	{
		   	     		@Override
						public void onAdClosed()
						{
		   	     			log("onAdClosed");							
		   	     		}
		   	     		
		   	     		@Override
						public void onAdFailedToLoad(int errorCode)
		   	     		{
		   	     			log("onAdFailedToLoad: " + getErrorReason(errorCode));
		   	     		}
		   	     	
		   	     		@Override
						public void onAdLeftApplication()
		   	     		{
		   	     			log("onAdLeftApplication");
		   	     		}
		   	     		
		   	     		@Override
						public void onAdLoaded()
		   	     		{
		   	     			log("onAdLoaded");
		   	     			
		   	     			// A null frame means the banner is not yet in the layout; it is added
		   	     			// once, top-centred, then given bottom-centred params.
		   	     			if (admobBannerFrame == null)
		   	     			{
		   	     				admobBannerFrame = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		   	     				
		   	     				activity.addContentView(admobBanner, admobBannerFrame);
		   	     				admobBanner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		   	     			}
		   	     			
		   	     			if (admobBannerShowAllowed)
		   	     			{		   	     		
		   	     				admobBanner.setVisibility(View.VISIBLE); 
		   	     			}
		   	     			else
		   	     			{
		   	     				admobBanner.setVisibility(View.INVISIBLE); 
		   	     			}
						}
		   	     	
		   	     		@Override
						public void onAdOpened()
		   	     		{
		   	     			log("onAdOpened");
	   	     			}
					});		
		   	     	
					// Create an ad request.
					AdRequest adRequest = new AdRequest.Builder().build();
					
					// Start loading the ad.
					if (admobBanner != null)
					{
						admobBanner.loadAd(adRequest);
					}
			   	}
		       	
		       	// Clearing the paused flag before requestLayout makes the relayout happen only
		       	// once per pause.
		       	if (admobBanner != null && admobBannerPaused)
		       	{        		
		       		log("showBannerAds - requestlayout");
		       		
		       		admobBannerPaused = false;
		       		admobBanner.requestLayout();
		       	}
		       	
		       	if (admobBanner != null)
		       	{		       		
		       		// Set visible at once, even before the first load completes.
		       		admobBanner.setVisibility(View.VISIBLE);
		       	}
		       	
		       	log("show admob banner finished.");
		    }
		});
		
		log("AdMob ShowAd ends");
	}
	
	public static void displayInterstitial()
	{
		isInterstitialDisplayed = false;
		
		activity.runOnUiThread(new Runnable() 
		{
			@Override
	        public void run() 
	        {
			    // If no ad is loaded yet, nothing is shown, but availability is still cleared and
			    // a reload is scheduled.
			    if (interstitial != null && interstitial.isLoaded()) 
			    {
			      interstitial.show();
			    }
	    
			    isInterstitialAvailable = false;
			    
			    // Request the next interstitial after a short delay
			    new Handler().postDelayed( new Runnable() 
			    {
		             @Override
		             public void run() 
		             {
		            	 loadInterstitial();
		             }
			    }, 5000); 
		    }
		});
	}
	
	public static int getBannerHeight()
	{
		return bannerHeight;
	}
	
	public static int getDIPixels(int dp)
	{
		int returnVal = -1;
		
		if (activity == null)
		{		
			log("getDIPixels - activity not set.");
		}
		else
		{
			// Convert the dps to pixels, based on the display metrics
			returnVal = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
		}
		
		return returnVal;
	}
	
	// Constructor
	public AdMob(boolean debugVal)
    {
		// debugLog is static, so each new instance overwrites the flag for every caller.
		debugLog = debugVal;
		
		log("AdMob initialize starts");
		
		 activity = UnityPlayer.currentActivity;
		 
		 if (activity == null)
		 {
			 log("Unity activity is null");
		 }
		 else
		 {
			 activity.runOnUiThread(new Runnable() 
			 {
				@Override
		        public void run() 
		        {
					if (useInterstitials)
					{
						loadInterstitial();
					}
					
					if (useBanners)
					{
						// 50 dp is the default and is also kept for unrecognised sizes.
						int height = 50;
						
						if (bannerSize == AdSize.BANNER)
						{
							height = 50;
						}
						else if (bannerSize == AdSize.FULL_BANNER)
						{
							height = 60;
						}
						else
						{
							log("unknown banner size");
						}
						
						bannerHeight = getDIPixels(height);
						
						log("bannerHeight set to " + bannerHeight + " dpx, pixels: " + height);
					}
				}
		    });
			 
			log("AdMob constructor finished");
		 }
    }
	
	static String getErrorReason(int errorCode)
	{
	    // Any code not listed in the switch yields an empty string.
	    String errorReason = "";
	    
	    switch (errorCode)
	    {
	    	case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	    	{
	    		errorReason = "Internal error";
	    		break;
	    	}
	     
	    	case AdRequest.ERROR_CODE_INVALID_REQUEST:
	    	{
	    		errorReason = "Invalid request";
	    		break;
	    	}
	    
	    	case AdRequest.ERROR_CODE_NETWORK_ERROR:
	    	{
	    		errorReason = "Network Error";
	    		break;
	    	}
	    
	    	case AdRequest.ERROR_CODE_NO_FILL:
	    	{
	    		errorReason = "No fill";
	    		break;
	    	}
	    }
	    
	    return errorReason;
	}
	
	public static boolean isInterstitialAvailable()
	{
		return isInterstitialAvailable;
	}
	
	public static boolean isInterstitialDisplayed()
	{
		return isInterstitialDisplayed;
	}

	static void loadInterstitial()
	{
		interstitial = new InterstitialAd(activity);
	    
		interstitial.setAdUnitId(admobInterstitialId);
		
	    // Set the AdListener.
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdClosed()
			{
				log("interstitial ad closed.");
				// Set on close rather than on show, so "displayed" means the user has dismissed
				// the ad.
				isInterstitialDisplayed = true;
			}
			
			@Override
			public void onAdLoaded()
			{
				log("interstitial loaded.");
				isInterstitialAvailable = true;
			}
		});
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	      
	    interstitial.loadAd(adRequest);
	}

	public static void log(String msg)
	{
		if (debugLog)
		{
			Log.d(loggingId, msg);
		}
	}
}
