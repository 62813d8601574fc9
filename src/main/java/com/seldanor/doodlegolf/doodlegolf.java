/*
 * Hosts the game inside a Cocos2dxActivity and registers itself with AndroidNDKHelper as the
 * receiver. Calling ShowAdmobInter builds and loads an interstitial through CreateAdmob. The
 * activity is that ad's listener, and onReceiveAd shows the ad once it has loaded.
 */
package com.seldanor.doodlegolf;

import android.os.Bundle;
import android.util.Log;

import com.easyndk.classes.AndroidNDKHelper;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class doodlegolf extends Cocos2dxActivity implements AdListener
{
	
	private InterstitialAd interstitial;
	
    static {
        // Runs when the class is initialised, so the native library is loaded before onCreate.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState); 
         AndroidNDKHelper.SetNDKReciever(this);
    }
    
    /**
     * The prms argument is not read; every call starts a new ad request.
     */
    public void ShowAdmobInter(JSONObject prms)
    {
    	
    	CreateAdmob();
    }
    
    public void CreateAdmob()
    {
    	// Replaces any earlier interstitial, so onReceiveAd can only match the newest one.
    	interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
   	    AdRequest request = new AdRequest();
   		request.addTestDevice("YOUR_TEST_DEVICE_ID_1");
   		request.addTestDevice("YOUR_TEST_DEVICE_ID_2");
   		
   	    interstitial.loadAd(request);
   	    interstitial.setAdListener(this);
    }

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		Log.d("OK", "Received NOT ad");
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
		Log.d("OK", "Received ad");
		
		// An ad from an earlier request that has been replaced fails this check and is not shown.
		if (ad == interstitial) {
	      interstitial.show();
	    }
	}
}
