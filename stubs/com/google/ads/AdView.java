/** AdMob stand-in. */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Empty here, so no ad is requested, unlike AdMob.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
