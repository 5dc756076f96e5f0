package com.taltavex.VerbalReasoning;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class VerbalReasoningActivity extends DroidGap {
	private AdView adView;
	private Handler mHandler = new Handler();

	/**
	 * Runs on the UI thread because mHandler was created there, so touching root is allowed.
	 */
	private void doAdMob() {  
		// Create the adView
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// Add the adView to the root layout

		root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		adView.getHeight();

		// Re-lays out root so the added banner appears.
		root.requestLayout();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before loadUrl so the loading dialog shows the app name.
		super.setStringProperty("loadingDialog", "Wait,Loading  " + super.getResources().getText(R.string.app_name) + " ...");
		super.loadUrl("file:///android_asset/www/index.html");

		// Show the ad banner a few seconds after the page starts loading
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				doAdMob();
			}
		},4000);
	}
	@Override
	public void onDestroy() {
		// The banner is only created four seconds after onCreate, so the activity can be destroyed
		// before adView exists.
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}	
	

}
