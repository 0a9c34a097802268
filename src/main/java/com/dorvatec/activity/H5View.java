/*
 * Splash screen that initializes the ad libraries, waits the delay configured under "loadingtime"
 * (2000 ms by default), shows an ad, and opens MainActivity once the ad reports it finished.
 */
package com.dorvatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.mobcells.CellsMsg;
import com.mobcells.MobCells;

public class H5View extends Activity  {
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.init(this, "ca-app-pub-0000000000000000/0000000000", 90);
		MobCells.init(this, "YOUR_MOBCELLS_APP_KEY");
		// Show the ad after the configured loading delay, then continue to the main screen
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				AdManager.showAd(H5View.this,
						new AdManager.AdShowListener() {
							@Override
							public void showFinish(int adFrom) {
								// Navigation happens whatever source the ad came from.
								jump();
							}
						});

			}
		}, Integer.parseInt(CellsMsg.getConfig(this, "loadingtime","2000")));

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops the pending delayed ad call so it cannot run after the activity is gone.
		handler.removeCallbacksAndMessages(null);
	}

	public void jump() {
		Intent intent = new Intent();
		intent.setClass(H5View.this, MainActivity.class);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back in MainActivity will not
		// return here.
		finish();
	}

	// Back is ignored while the splash screen is shown
	@Override
	public void onBackPressed() {

	}
}
