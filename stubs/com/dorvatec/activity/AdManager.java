// Stand-in for the ad network: no ad, finishes at once.
package com.dorvatec.activity;

import android.app.Activity;

public class AdManager {
	public interface AdShowListener {
		void showFinish(int adFrom);
	}

	public static void init(Activity activity, String adUnitId, int height) {
	}

	public static void showAd(Activity activity, AdShowListener listener) {
		listener.showFinish(0);
	}
}
